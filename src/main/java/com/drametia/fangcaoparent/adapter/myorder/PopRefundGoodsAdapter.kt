/*
 * Shows an order's goods with a tick icon each; which rows are ticked is kept in the adapter's
 * checked set of positions, not in the goods beans.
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

/** Goods of an order with a tick each; checked holds the ticked positions. */
class PopRefundGoodsAdapter(val list: ObservableArrayList<GoodsInfo>) :
    BaseBindAdapter<AdapterMyOrderItemBinding, GoodsInfo>(list, R.layout.adapter_my_order_item) {

    /**
     * Holds list positions, not goods; the adapter never changes it itself, so whoever toggles an
     * entry must notify the adapter to redraw, and entries stop matching rows if the list is
     * reordered.
     */
    val checked = mutableSetOf<Int>()

    override fun initBindVm(db: AdapterMyOrderItemBinding, position: Int) {
        val bean = list[position]
        // The tick icon is made visible on every bind of this shared item layout.
        db.ivCheckShopCartItem.visibility = View.VISIBLE
        db.ivCheckShopCartItem.setImageResource(if (checked.contains(position)) R.drawable.icon_car_check else R.drawable.icon_car_uncheck)
        db.ivImgShopCartItem.loadRounded(db.root.context, bean.coverUrl.split(",")[0], R.drawable.icon_car_defalt)
        db.tvTitleShopCartItem.text = bean.goodsName
        db.tvSpecShopCartItem.text = bean.specifications.orEmpty().joinToString("  ")
        db.tvPriceShopCartItem.text = "￥${Utils.formatPirce(bean.price)}"
        db.tvNumShopCartItem.text = "x${bean.count}"
        // The refund button and details link are hidden, leaving the tick as the only control.
        db.btnRightShopCartItem.visibility = View.GONE
        db.tvRefundDetailsShopCartItem.visibility = View.GONE
    }
}
