/*
 * Binds one delay record per row: the delay date, who set it, the delay time and the creation
 * time, each after a fixed label. Rows have no click handling.
 */
package com.drametia.fangcaoparent.adapter.mine.transfer

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPutoffLogBinding
import com.drametia.fangcaoparent.model.PudoDelayListBean
import com.drametia.fangcaoparent.utils.Utils

class PutoffLogAdapter(
    var list: ObservableArrayList<PudoDelayListBean>

) : BaseBindAdapter<AdapterPutoffLogBinding, PudoDelayListBean>(list, R.layout.adapter_putoff_log) {
    override fun initBindVm(db: AdapterPutoffLogBinding, p: Int) {
        db.tvDayPutoffLog.text = list[p].delayDate
        db.tvPeoplePutoffLog.text = "设置人：${list[p].parentTypeStr}"
        db.tvTimePutoffLog.text = "延迟时间：${list[p].delayTime}"
        // createTime is converted with toString and then formatted as yyyy-MM-dd HH:mm:ss by
        // Utils.getDataStr.
        db.tvCreateTimePutoffLog.text = "创建时间: ${Utils.getDataStr(list[p].createTime.toString(), "yyyy-MM-dd HH:mm:ss")}"
    }

}
