/*
 * Fills a leave record row from the record's fields, putting fixed labels before the type, start
 * time and end time. It also colours the status text by the record's numeric flow status.
 */
package com.drametia.fangcaoparent.adapter.mine

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLeaveBinding
import com.drametia.fangcaoparent.model.LeaveRecordListBean
import com.drametia.fangcaoparent.myexpand.setCompatColor

class LeaveAdapter(var list: ObservableArrayList<LeaveRecordListBean.Data>) :
    BaseBindAdapter<AdapterLeaveBinding, LeaveRecordListBean.Data>(list, R.layout.adapter_leave) {
    override fun initBindVm(db: AdapterLeaveBinding, position: Int) {
        db.tvTitleLeave.text = list[position].title
        db.tvApplyTimeLeave.text = list[position].applyDate
        db.tvTypeLeave.text = "请假类型：${list[position].templateTypeStr}"
        db.tvStartTimeLeave.text = "开始时间：${list[position].startTime}"
        db.tvEndTimeLeave.text = "结束时间：${list[position].endTime}"
        db.tvStateLeave.text = list[position].flowStatusStr
        // Flow status 2 or 3 gives black text, and every other value gives the theme colour. The
        // colour is set again on each bind, so a recycled row does not keep the previous record's
        // colour.
        db.tvStateLeave.setCompatColor(
            db.root.context,
            when (list[position].flowStatus) {
                2,3 -> {
                    R.color.black
                }

                else -> {
                    R.color.theme
                } }
        )
    }
}
