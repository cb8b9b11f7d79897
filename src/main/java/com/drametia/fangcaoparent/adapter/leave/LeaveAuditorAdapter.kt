/*
 * Lists candidate leave auditors by teacher name, mirroring each entry's check flag into the
 * icon's selected state.
 */
package com.drametia.fangcaoparent.adapter.leave

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLeaveAuditorBinding
import com.drametia.fangcaoparent.model.SchoolAccountListBean

class LeaveAuditorAdapter(val list: ObservableArrayList<SchoolAccountListBean>) :
    BaseBindAdapter<AdapterLeaveAuditorBinding, SchoolAccountListBean>(
        list,
        R.layout.adapter_leave_auditor
    ) {

    override fun initBindVm(db: AdapterLeaveAuditorBinding, position: Int) {
        // Assigned on every bind, true or false, so a recycled row reflects only the current
        // entry's check.
        db.ivLeaveAuditor.isSelected = list[position].check
        db.tvLeaveAuditor.text = list[position].teacherName
    }
}
