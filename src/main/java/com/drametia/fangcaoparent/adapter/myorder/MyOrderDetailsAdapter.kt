/*
 * Binds an order's goods on the details screen. The refund button depends on both the item and the
 * order state held by the adapter, and the refund details link depends on the item's applyId. Both
 * controls report the clicked view's id with the item position.
 */
package com.drametia.fangcaoparent.adapter.myorder

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterMyOrderItemBinding
import com.drametia.fangcaoparent.model.MallorderDetailBean.GoodsInfo
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

/**
 * Goods of an order in its details. While the order waits for delivery (2) or receipt (3) a
 * goods item without an open refund offers a refund; one with a refund links to its details.
 */
class MyOrderDetailsAdapter(val list: ObservableArrayList<GoodsInfo>) :
    BaseBindAdapter<AdapterMyOrderItemBinding, GoodsInfo>(list, R.layout.adapter_my_order_item) {

    /**
     * -1 matches neither 2 nor 3, so no refund button shows until setOrderState is called.
     */
    private var orderState = -1

    fun setOrderState(state: Int) {
        orderState = state
        // Every row is rebound because each row's button visibility depends on this state.
        notifyDataSetChanged()
    }

    override fun initBindVm(db: AdapterMyOrderItemBinding, position: Int) {
        val bean = list[position]
        // coverUrl may hold several comma-separated URLs and only the first is loaded, e.g.
        // a.jpg,b.jpg gives a.jpg.
        db.ivImgShopCartItem.loadRounded(db.root.context, bean.coverUrl.split(",")[0], R.drawable.icon_car_defalt)
        db.tvTitleShopCartItem.text = bean.goodsName
        db.tvSpecShopCartItem.text = bean.specifications.orEmpty().joinToString("  ")
        db.tvPriceShopCartItem.text = "￥${Utils.formatPirce(bean.price)}"
        db.tvNumShopCartItem.text = "x${bean.count}"
        // True when no refund was applied, or one was applied and bizRefundStatus is 2; applied
        // with any other status gives false.
        val canRefund = !bean.isApplyRefund || bean.bizRefundStatus == 2
        db.btnRightShopCartItem.visibility = if ((orderState == 2 || orderState == 3) && canRefund) View.VISIBLE else View.GONE
        db.btnRightShopCartItem.text = "申请退款"
        // The link follows applyId alone, so it can show next to the refund button.
        db.tvRefundDetailsShopCartItem.visibility = if (bean.applyId.isNullOrEmpty()) View.GONE else View.VISIBLE
        db.btnRightShopCartItem.setOnClickListener { mOnItemClickListener(it.id, position) }
        db.tvRefundDetailsShopCartItem.setOnClickListener { mOnItemClickListener(it.id, position) }
    }
}
