/*
 * Binds one entrust record per row: the entrust time with a fixed suffix, a circular entrustor
 * photo that falls back to icon_default, the name, the phone and a formatted creation time. A tap
 * on the share icon goes to mOnItemClickListener with the icon's view id and the row position.
 */
package com.drametia.fangcaoparent.adapter.mine.transfer

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterAddTransferLogBinding
import com.drametia.fangcaoparent.model.PudoEntrustListBean
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.utils.Utils

class AddTransferLogAdapter(
    var list : ObservableArrayList<PudoEntrustListBean.Data>
) : BaseBindAdapter<AdapterAddTransferLogBinding, PudoEntrustListBean.Data>(list, R.layout.adapter_add_transfer_log) {
    override fun initBindVm(db: AdapterAddTransferLogBinding, p: Int) {
        db.tvDayTimeAddTransferLog.text = "${list[p].entrustTime}委托"
        db.ivHeadAddTransferLog.loadCircle(db.root.context,list[p].entrustorPhoto,R.drawable.icon_default)
        db.tvPeopleAddTransferLog.text = list[p].entrustorName
        db.tvMobileAddTransferLog.text = list[p].entrustorPhone
        // createTime is turned into a string before Utils.getDataStr formats it with the
        // yyyy-MM-dd HH:mm:ss pattern.
        db.tvCreateTimeAddTransferLog.text = "创建时间: ${Utils.getDataStr(list[p].createTime.toString(), "yyyy-MM-dd HH:mm:ss")}"
        db.ivShareAddTransferLog.setOnClickListener {
            mOnItemClickListener(it.id, p)
        }
    }
}
