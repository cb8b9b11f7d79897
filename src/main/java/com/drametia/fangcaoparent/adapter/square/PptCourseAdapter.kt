/*
 * Lists the resource items of an activity resource group and writes each item's resName into an
 * adapter_pptcourse row. BaseBindAdapter receives the list and layout, and initBindVm fills the
 * binding for index i.
 */
package com.drametia.fangcaoparent.adapter.square

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPptcourseBinding
import com.drametia.fangcaoparent.model.ActivitybyidV2Bean

class PptCourseAdapter(val list: ObservableArrayList<ActivitybyidV2Bean.ResGroup.ResGroupItem>) :
    BaseBindAdapter<AdapterPptcourseBinding, ActivitybyidV2Bean.ResGroup.ResGroupItem>(
        list,
        R.layout.adapter_pptcourse
    ) {
    override fun initBindVm(db: AdapterPptcourseBinding, i: Int) {
        db.tvNamePptcourse.text = list[i].resName
    }
}
