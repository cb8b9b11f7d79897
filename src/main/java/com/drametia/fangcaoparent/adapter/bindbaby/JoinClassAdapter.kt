/*
 * Shows class search results grouped by school, with the school name above a two-column grid of
 * that school's classes. A class tap is forwarded to mOnItemClickListener2 with the view id, the
 * school position i and the class position index.
 */
package com.drametia.fangcaoparent.adapter.bindbaby

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterJoinClassBinding
import com.drametia.fangcaoparent.model.SearchClassinfoBean

class JoinClassAdapter(val list: ObservableArrayList<SearchClassinfoBean>) :
    BaseBindAdapter<AdapterJoinClassBinding, SearchClassinfoBean>(list, R.layout.adapter_join_class) {
    override fun initBindVm(db: AdapterJoinClassBinding, i: Int) {
        db.tvJoinClass.text = list[i].schoolName
        // A new layout manager and inner adapter are created on every bind, replacing whatever the
        // reused row held before.
        db.rvJoinClass.layoutManager = GridLayoutManager(db.root.context, 2)
        db.rvJoinClass.adapter = JoinClassItemAdapter(list[i].classInfos).apply {
            mOnItemClickListener = { id,index ->
                this@JoinClassAdapter.mOnItemClickListener2.invoke(id, i,index)
            }
        }
    }
}
