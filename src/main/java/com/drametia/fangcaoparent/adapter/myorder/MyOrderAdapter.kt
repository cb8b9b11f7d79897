/*
 * Binds mall order rows, each holding a nested list of its goods drawn by MyOrderItemAdapter; a
 * tap on any goods row is reported as a tap on the whole order.
 */
package com.drametia.fangcaoparent.adapter.myorder

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterMyOrderBinding
import com.drametia.fangcaoparent.model.MallorderListBean
import com.drametia.fangcaoparent.utils.Utils

/** A mall order in the order list: number, state, goods and amount; a tap anywhere opens it. */
class MyOrderAdapter(val list: ObservableArrayList<MallorderListBean.Data>) :
    BaseBindAdapter<AdapterMyOrderBinding, MallorderListBean.Data>(list, R.layout.adapter_my_order) {

    override fun initBindVm(db: AdapterMyOrderBinding, position: Int) {
        val bean = list[position]
        db.tvNumberMyOrder.text = "订单号:${bean.orderNumber}"
        db.tvStateMyOrder.text = bean.orderStatusStr
        // For example, 3 goods show 共3件 实付:￥ followed by realPayAmount as Utils formats it.
        db.tvPriceMyOrder.text = "共${bean.goodsTotalCount}件 实付:￥${Utils.formatPirce(bean.realPayAmount)}"
        db.rvMyOrder.layoutManager = LinearLayoutManager(db.root.context)
        // A new layout manager and nested adapter are created on every bind; the nested click
        // drops the goods position and reports the row root's id with the order's position.
        db.rvMyOrder.adapter = MyOrderItemAdapter(bean.goodsInfoList).apply {
            setMOnItemClickListener { _, _ -> this@MyOrderAdapter.mOnItemClickListener(db.root.id, position) }
        }
    }
}
