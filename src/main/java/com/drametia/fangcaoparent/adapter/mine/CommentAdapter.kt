/*
 * Shows evaluation entries. Each row binds its bean to the layout and nests a vertical list of
 * that entry's items when it has any.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCommentBinding
import com.drametia.fangcaoparent.model.EvaluationBean

class CommentAdapter(
    var list: ObservableArrayList<EvaluationBean>
) : BaseBindAdapter<AdapterCommentBinding, EvaluationBean>(list, R.layout.adapter_comment) {

    override fun initBindVm(db: AdapterCommentBinding, position: Int) {
        db.vm = list[position]
        // A fresh layout manager and CommentItemAdapter are built on every bind; a null or empty
        // data list hides the nested list instead.
        if (!list[position].data.isNullOrEmpty()) {
            db.rvComment.visibility = View.VISIBLE
            db.rvComment.layoutManager = LinearLayoutManager(db.root.context)
            db.rvComment.adapter = CommentItemAdapter(list[position].data).apply {
                mOnItemClickListener = { _, _ ->

                }
            }
        } else {
            db.rvComment.visibility = View.GONE
        }
    }
}
