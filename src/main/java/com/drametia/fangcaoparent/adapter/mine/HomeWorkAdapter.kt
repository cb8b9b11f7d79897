/*
 * Binds each homework group row: it sets the group's time label and, when the group has entries,
 * builds a nested vertical list of those entries. Clicks in that list are passed to
 * mOnItemClickListener2 together with the group's position and the entry's position.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterHomeworkBinding
import com.drametia.fangcaoparent.model.HomeWorkListBean

class HomeWorkAdapter(var list: ObservableArrayList<HomeWorkListBean>) :
    BaseBindAdapter<AdapterHomeworkBinding, HomeWorkListBean>(list, R.layout.adapter_homework) {
    override fun initBindVm(db: AdapterHomeworkBinding, position: Int) {
        db.dataVm = list[position]
        db.tvTimeHomework.text = list[position].time
        // Visibility is set in both branches because row views are recycled and could still show
        // an earlier group's list.
        if (!list[position].data.isEmpty()){
            db.rvHomework.visibility = View.VISIBLE
            val adapter = HomeWorkItemAdapter(list[position].data)
            db.rvHomework.layoutManager = LinearLayoutManager(db.root.context)
            db.rvHomework.adapter = adapter
            adapter.mOnItemClickListener =
                { id: Int, pos: Int -> mOnItemClickListener2(id, position, pos) }
        }else{
            db.rvHomework.visibility = View.GONE
        }
    }
}
