/*
 * Binds recommended books and series as a rounded cover and a name; RecommendInfoAdapter uses it
 * for contentType 4 and 6 in a three-column grid.
 */
package com.drametia.fangcaoparent.adapter.recommend

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterRecommendInfoBookBinding
import com.drametia.fangcaoparent.model.RecommendMainBean
import com.drametia.fangcaoparent.myexpand.loadRounded

/**
 * A recommended book or series: cover and name.
 */
class RecommendInfoBookAdapter(val list: ObservableArrayList<RecommendMainBean.Recommend.Content>) :
    BaseBindAdapter<AdapterRecommendInfoBookBinding, RecommendMainBean.Recommend.Content>(list, R.layout.adapter_recommend_info_book) {

    override fun initBindVm(db: AdapterRecommendInfoBookBinding, position: Int) {
        db.ivImgInfoBook.loadRounded(db.root.context, list[position].coverUrl)
        // The name is assigned as given; a null name leaves the TextView empty.
        db.tvNameInfoBook.text = list[position].name
    }
}
