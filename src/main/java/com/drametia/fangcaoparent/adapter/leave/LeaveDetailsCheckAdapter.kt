/*
 * Draws each option of a choice field as its name plus an icon whose selected state follows the
 * option's checked flag. The type fixed at construction picks the icon style for every row.
 */
package com.drametia.fangcaoparent.adapter.leave

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPushLeaveCheckBinding
import com.drametia.fangcaoparent.model.LeaveTemplateQueryByTypeBean

class LeaveDetailsCheckAdapter(
    val list: ObservableArrayList<LeaveTemplateQueryByTypeBean.Module.Option>,
    val type: Int = 0
) :
    BaseBindAdapter<AdapterPushLeaveCheckBinding, LeaveTemplateQueryByTypeBean.Module.Option>(
        list,
        R.layout.adapter_push_leave_check
    ) {
    override fun initBindVm(
        db: AdapterPushLeaveCheckBinding,
        position: Int
    ) {
        // A type of 1 uses selector_push_leave_check. Any other value, including the default 0,
        // uses check_push_leave_round. The image is set on each bind, so recycled rows always
        // match this adapter's type.
        if (type == 1) {
            db.ivPushLeaveCheck.setImageResource(R.drawable.selector_push_leave_check)
        } else {
            db.ivPushLeaveCheck.setImageResource(R.drawable.check_push_leave_round)
        }
        db.tvPushLeaveCheck.text = list[position].name
        // Written for every row, so recycled views carry no stale selection.
        db.ivPushLeaveCheck.isSelected=list[position].checked
    }
}
