/*
 * Binds recommended lives as cover, name and start time; RecommendInfoAdapter uses it for
 * contentType 5 in a vertical list.
 */
package com.drametia.fangcaoparent.adapter.recommend

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterRecommendInfoLiveBinding
import com.drametia.fangcaoparent.model.RecommendMainBean
import com.drametia.fangcaoparent.myexpand.loadRounded

/**
 * A recommended live: cover, name and start time.
 */
class RecommendInfoLiveAdapter(val list: ObservableArrayList<RecommendMainBean.Recommend.Content>) :
    BaseBindAdapter<AdapterRecommendInfoLiveBinding, RecommendMainBean.Recommend.Content>(list, R.layout.adapter_recommend_info_live) {

    override fun initBindVm(db: AdapterRecommendInfoLiveBinding, position: Int) {
        db.ivImgInfoLive.loadRounded(db.root.context, list[position].coverUrl)
        db.tvNameInfoLive.text = list[position].name
        // A null startTime shows as empty text rather than leaving a recycled row's old time.
        db.tvTimeInfoLive.text = list[position].startTime ?: ""
    }
}
