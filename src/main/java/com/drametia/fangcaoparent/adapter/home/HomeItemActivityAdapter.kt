/*
 * Lists activity entries as single-line titles, coloured according to whether each entry has an
 * id.
 */
package com.drametia.fangcaoparent.adapter.home

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterItemActivityBinding
import com.drametia.fangcaoparent.model.MainBeanV2

class HomeItemActivityAdapter(var list: ObservableArrayList<MainBeanV2.MainBeanData.MainBeanDataList.Content.ActivityAct>) :
    BaseBindAdapter<AdapterItemActivityBinding, MainBeanV2.MainBeanData.MainBeanDataList.Content.ActivityAct>(
        list,
        R.layout.adapter_item_activity
    ) {
    override fun initBindVm(db: AdapterItemActivityBinding, position: Int) {
        // A null or empty title becomes empty text. Otherwise newlines are stripped, so "a\nb"
        // shows as "ab".
        db.tv.text = if (list[position].title.isNullOrEmpty()) "" else list[position].title.replace("\n", "")
        // Both branches set a colour, so a recycled view never keeps the previous entry's colour.
        // A non-empty id gives color_4B8EF5; a null or empty id gives color_9d9da9.
        if (!list[position].id.isNullOrEmpty()){
            db.tv.setTextColor(ContextCompat.getColor(db.root.context, R.color.color_4B8EF5))
        }else{
            db.tv.setTextColor(ContextCompat.getColor(db.root.context, R.color.color_9d9da9))
        }
    }
}
