/*
 * Binds a feedback row with its content and its creation time. The time is interpolated into a
 * string and formatted by Utils.getDataStr with a year/month/day hour:minute pattern.
 */
package com.drametia.fangcaoparent.adapter.mine

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterMyReturnBinding
import com.drametia.fangcaoparent.model.ReturnlistBean
import com.drametia.fangcaoparent.utils.Utils

class MyReturnAdapter(val list: ObservableArrayList<ReturnlistBean.ReturnlistData>) :
    BaseBindAdapter<AdapterMyReturnBinding, ReturnlistBean.ReturnlistData>(
        list,
        R.layout.adapter_my_return
    ) {

    override fun initBindVm(db: AdapterMyReturnBinding, position: Int) {
        db.tvTimeMyReturn.text = Utils.getDataStr("${list[position].createTime}","yyyy/MM/dd HH:mm")
        db.tvContentMyreturnItem.text = list[position].content
    }

}
