/*
 * Binds a school notice row with its title and creation time. The time is formatted by the
 * single-argument Utils.getDataStr, so it uses that overload's format rather than an explicit
 * pattern like the feedback rows.
 */
package com.drametia.fangcaoparent.adapter.mine

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterNoticeBinding
import com.drametia.fangcaoparent.model.SchoolnoticeBean
import com.drametia.fangcaoparent.utils.Utils

class NoticeAdapter(val list: ObservableArrayList<SchoolnoticeBean.Data>) :
    BaseBindAdapter<AdapterNoticeBinding, SchoolnoticeBean.Data>(list, R.layout.adapter_notice) {
    override fun initBindVm(db: AdapterNoticeBinding, position: Int) {
        db.tvTimeNotice.text = Utils.getDataStr(list[position].createTime)
        db.tvTitleNotice.text = list[position].noticeTitle
    }
}
