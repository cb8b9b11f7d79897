/*
 * Binds goods linked to a course into adapter_goods rows, reading everything from each item's
 * mallGoods: the first image, name, title and retail price. The cart icon passes its view id and
 * the row position to the base class's mOnItemClickListener.
 */
package com.drametia.fangcaoparent.adapter.square

import android.view.View

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterGoodsBinding
import com.drametia.fangcaoparent.model.CurriculumquerygoodsBean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideUtil

class CourseDetailsGoodsAdapter(var list: ObservableArrayList<CurriculumquerygoodsBean>) :
    BaseBindAdapter<AdapterGoodsBinding, CurriculumquerygoodsBean>(list, R.layout.adapter_goods) {
    override fun initBindVm(db: AdapterGoodsBinding, position: Int) {
        if (!list[position].mallGoods.picUrl.isNullOrEmpty()) {
            // Only the first comma-separated path is loaded, prefixed with ApiService.baseImg.
            val imgs : List<String> = list[position].mallGoods.picUrl.split(",")
            GlideUtil.ShowRoundImage(db.root.context, ApiService.baseImg + imgs[0],db.ivImgGoods,20)
        } else {
            db.ivImgGoods.setImageResource(R.drawable.ic_default_goods)
        }
        db.tvTitleGoods.text = list[position].mallGoods.name
        db.tvDescGoods.text = list[position].mallGoods.title
        // The price text is a yuan sign followed by Utils.formatPirce of retailPrice.
        db.tvPriceGoods.text = "￥" + Utils.formatPirce(list[position].mallGoods.retailPrice)

        // Only the last row shows viewPriceGoods. The else branch resets rows reused from that
        // position.
        if (position == list.size - 1) {
            db.viewPriceGoods.visibility = View.VISIBLE
        } else {
            db.viewPriceGoods.visibility = View.GONE
        }
        // The lambda captures the position at bind time and passes the clicked icon's id with it.
        db.ivCarGoods.setOnClickListener {
            mOnItemClickListener.invoke(it.id, position)
        }
    }
}
