/*
 * Binds the recommend shortcuts, loading each shortcut's picture with loadImgDef and showing its
 * title.
 */
package com.drametia.fangcaoparent.adapter.recommend

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterRecommendClassBinding
import com.drametia.fangcaoparent.model.RecommendMainBean
import com.drametia.fangcaoparent.myexpand.loadImgDef

/**
 * The recommend tab's shortcuts: icon and title.
 */
class RecommendClassAdapter(val list: ObservableArrayList<RecommendMainBean.Quick>) :
    BaseBindAdapter<AdapterRecommendClassBinding, RecommendMainBean.Quick>(list, R.layout.adapter_recommend_class) {

    override fun initBindVm(db: AdapterRecommendClassBinding, position: Int) {
        db.ivImgRecommendClass.loadImgDef(db.root.context, list[position].picUrl)
        // A null title becomes empty text, so a recycled row never keeps the previous shortcut's
        // title.
        db.tvTitleRecommendClass.text = list[position].title ?: ""
    }
}
