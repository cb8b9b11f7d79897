/*
 * Binds live lesson rows: a cover with a default picture, the name, the start time, and a status
 * label and a price label derived from the item's fields.
 */
package com.drametia.fangcaoparent.adapter.live

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLiveBinding
import com.drametia.fangcaoparent.model.LiveListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

/** A live lesson row: cover, name, start time, status (0 coming, 1 live, 2 ended) and price. */
class LiveAdapter(val list: ObservableArrayList<LiveListBean.Data>) :
    BaseBindAdapter<AdapterLiveBinding, LiveListBean.Data>(list, R.layout.adapter_live) {
    override fun initBindVm(db: AdapterLiveBinding, position: Int) {
        val item = list[position]
        db.ivImgLive.loadRounded(db.root.context, item.liveCoverUrl, R.drawable.bg_video_default)
        db.tvNameLive.text = item.liveName
        db.tvTimeLive.text = item.startTimeStr
        // Only 0 and 1 have their own labels; any other status, 2 or an unexpected value, shows
        // the ended label.
        db.tvStatusLive.text = when (item.liveStatus) {
            0 -> "未开始"
            1 -> "直播中"
            else -> "已结束"
        }
        // A price above zero is formatted by Utils and followed by the unit; zero or below shows
        // the free label.
        db.tvPriceLive.text = if (item.livePrice > 0) "${Utils.formatPirce(item.livePrice)}${Utils.getUnit()}" else "免费"
    }
}
