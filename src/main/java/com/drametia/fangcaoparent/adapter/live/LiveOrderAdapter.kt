/*
 * Binds live lesson order rows, putting labels before the order number and creation time and
 * turning buyType and payAmt into display text.
 */
package com.drametia.fangcaoparent.adapter.live

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLiveOrderBinding
import com.drametia.fangcaoparent.model.LiveOrderlistBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

/** A live lesson order: number, status, lesson, what was bought (lesson or playback), amount, time. */
class LiveOrderAdapter(val list: ObservableArrayList<LiveOrderlistBean.Data>) :
    BaseBindAdapter<AdapterLiveOrderBinding, LiveOrderlistBean.Data>(list, R.layout.adapter_live_order) {
    override fun initBindVm(db: AdapterLiveOrderBinding, position: Int) {
        val item = list[position]
        db.tvNumberLiveOrder.text = "订单编号: ${item.orderNumber}"
        db.tvStatusLiveOrder.text = item.orderStatusStr
        db.ivImgLiveOrder.loadRounded(db.root.context, item.liveCoverUrl, R.drawable.bg_video_default)
        db.tvNameLiveOrder.text = item.liveName
        // buyType 2 shows the playback label; any other value, including unknown ones, shows the
        // live lesson label.
        db.tvTypeLiveOrder.text = if (item.buyType == 2) "直播回放" else "直播课"
        // The amount is always shown, even when it is zero, formatted by Utils and followed by the
        // unit.
        db.tvPriceLiveOrder.text = "${Utils.formatPirce(item.payAmt)}${Utils.getUnit()}"
        db.tvTimeLiveOrder.text = "下单时间: ${item.createTimeStr}"
    }
}
