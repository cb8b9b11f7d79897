/*
 * Binds refund applications: order number, state, refund type, amount and time, plus a picture and
 * name taken from the first goods item only.
 */
package com.drametia.fangcaoparent.adapter.myorder

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterRefundListBinding
import com.drametia.fangcaoparent.model.RefundListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

/** A refund application: its order, first goods item, type, state and amount. */
class RefundListAdapter(val list: ObservableArrayList<RefundListBean.Data>) :
    BaseBindAdapter<AdapterRefundListBinding, RefundListBean.Data>(list, R.layout.adapter_refund_list) {

    override fun initBindVm(db: AdapterRefundListBinding, position: Int) {
        val bean = list[position]
        // firstOrNull keeps an empty goods list from throwing; the picture then gets null and the
        // title becomes empty.
        val goods = bean.goodsInfoList.firstOrNull()
        db.tvNumberRefundList.text = "订单号:${bean.orderNumber}"
        db.tvStateRefundList.text = bean.statusStr
        // The cover string is split on commas and the first URL is used.
        db.ivImgRefundList.loadRounded(db.root.context, goods?.coverUrl?.split(",")?.get(0), R.drawable.icon_car_defalt)
        db.tvTitleRefundList.text = goods?.goodsName ?: ""
        db.tvTypeRefundList.text = bean.refundTypeStr
        db.tvPriceRefundList.text = "退款金额:￥${Utils.formatPirce(bean.refundAmount)}"
        db.tvTimeRefundList.text = bean.applyTime
    }
}
