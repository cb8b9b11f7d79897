/*
 * Shows report template activities, binding only each activity's name into its row.
 */
package com.drametia.fangcaoparent.adapter.dailypush

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterTemplateBinding
import com.drametia.fangcaoparent.model.TeachingReportDetailBean

/**
 * The observable list and the row layout are both passed to the base adapter's constructor.
 */
class DPTemplateAdapter(val list: ObservableArrayList<TeachingReportDetailBean.Activity>) :
    BaseBindAdapter<AdapterTemplateBinding, TeachingReportDetailBean.Activity>(list, R.layout.adapter_template) {
    override fun initBindVm(db: AdapterTemplateBinding, position: Int) {
        db.tvNameTemplate.text = list[position].activityName
    }
}
