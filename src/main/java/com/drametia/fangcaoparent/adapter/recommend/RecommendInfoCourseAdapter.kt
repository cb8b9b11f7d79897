/*
 * Binds recommended courses, goods and other content as a rounded cover, a name and a price line
 * that shows only when a price exists.
 */
package com.drametia.fangcaoparent.adapter.recommend

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterRecommendInfoCourseBinding
import com.drametia.fangcaoparent.model.RecommendMainBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

/**
 * A recommended course, goods or area: cover, name and price when it has one.
 */
class RecommendInfoCourseAdapter(val list: ObservableArrayList<RecommendMainBean.Recommend.Content>) :
    BaseBindAdapter<AdapterRecommendInfoCourseBinding, RecommendMainBean.Recommend.Content>(list, R.layout.adapter_recommend_info_course) {

    override fun initBindVm(db: AdapterRecommendInfoCourseBinding, position: Int) {
        db.ivImgInfoCourse.loadRounded(db.root.context, list[position].coverUrl)
        db.tvNameInfoCourse.text = list[position].name
        // A null price hides the line, so content without a price shows only cover and name; the
        // visibility is set on every bind, so a recycled row does not keep the previous row's
        // state.
        db.tvPriceInfoCourse.visibility = if (list[position].price == null) View.GONE else View.VISIBLE
        db.tvPriceInfoCourse.text = "￥${Utils.formatPirce(list[position].price)}"
    }
}
