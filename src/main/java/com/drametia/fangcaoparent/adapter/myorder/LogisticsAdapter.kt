/*
 * Draws a delivery trace as a timeline: each row shows a step's category, remark and time, the
 * first row's dot is selected and the last row hides its connecting line.
 */
package com.drametia.fangcaoparent.adapter.myorder

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLogisticsBinding
import com.drametia.fangcaoparent.model.LogisticsBean

/** One step of a delivery trace, newest first; the first step is marked. */
class LogisticsAdapter(val list: ObservableArrayList<LogisticsBean>) :
    BaseBindAdapter<AdapterLogisticsBinding, LogisticsBean>(list, R.layout.adapter_logistics) {

    init {
        // A handler that ignores its arguments is installed at construction, so any call to
        // mOnItemClickListener does nothing.
        setMOnItemClickListener { _, _ -> }
    }

    override fun initBindVm(db: AdapterLogisticsBinding, position: Int) {
        val bean = list[position]
        db.tvStateLogistics.text = bean.categoryName
        db.tvContentLogistics.text = bean.operationRemark
        db.tvTimeLogistics.text = bean.operationTime
        db.viewDotLogistics.isSelected = position == 0
        // INVISIBLE keeps the line's space; with 3 steps row 2 hides it, and a single step both
        // selects its dot and hides its line.
        db.viewLineLogistics.visibility = if (position == list.size - 1) View.INVISIBLE else View.VISIBLE
    }
}
