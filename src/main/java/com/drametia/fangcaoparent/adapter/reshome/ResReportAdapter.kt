/*
 * Renders each ParentTypeBean as a selectable label whose text comes from dictLabel. The look
 * depends only on the bean's check flag. Toggling selection therefore means changing check and
 * then rebinding the row.
 */
package com.drametia.fangcaoparent.adapter.reshome

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterResreportBinding
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor

class ResReportAdapter(val list: ObservableArrayList<ParentTypeBean>) :
    BaseBindAdapter<AdapterResreportBinding, ParentTypeBean>(list, R.layout.adapter_resreport) {
    override fun initBindVm(db: AdapterResreportBinding, position: Int) {
        db.apply {
            reportLable.text = list[position].dictLabel
            // A checked entry gets white text and the first background shape, and an unchecked one
            // gets grey text and the second shape. Both branches set both properties, so a
            // recycled row never keeps the previous entry's styling.
            if (list[position].check) {
                reportLable.setCompatColor(root.context, R.color.color_white)
                reportLable.setBgDrawable(root.context, R.drawable.adapter_resreport_bg_shape)
            } else {
                reportLable.setCompatColor(root.context, R.color.Color_666666)
                reportLable.setBgDrawable(root.context, R.drawable.adapter_resreport_bg2_shape)
            }

        }
    }
}
