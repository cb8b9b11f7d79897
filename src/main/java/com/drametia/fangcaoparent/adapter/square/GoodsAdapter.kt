/*
 * Binds goods list items into adapter_goods rows: a rounded image from the first comma-separated
 * picUrl path, the name, the title, the retail price and the listed price. When picUrl is null or
 * empty, a bundled default goods image is drawn through Glide with centre-crop and 20-pixel
 * rounded corners.
 */
package com.drametia.fangcaoparent.adapter.square

import androidx.databinding.ObservableArrayList

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterGoodsBinding
import com.drametia.fangcaoparent.model.GoodsListBean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideUtil

class GoodsAdapter(var list: ObservableArrayList<GoodsListBean.GoodsListBeanData>) :
    BaseBindAdapter<AdapterGoodsBinding, GoodsListBean.GoodsListBeanData>(list, R.layout.adapter_goods) {

    override fun initBindVm(db: AdapterGoodsBinding, position: Int) {
        if (!list[position].picUrl.isNullOrEmpty()) {
            // For "x.png,y.png" only baseImg + "x.png" is loaded.
            val imgs: List<String> = list[position].picUrl.split(",")
            GlideUtil.ShowRoundImage(
                db.root.context,
                ApiService.baseImg + imgs[0],
                db.ivImgGoods,
                20
            )
        } else {
            val options = RequestOptions().transform(CenterCrop(), RoundedCorners(20))
            Glide.with(db.root.context).load(R.drawable.ic_default_goods).apply(options)
                .into(db.ivImgGoods)
        }
        db.tvTitleGoods.text = list[position].name
        db.tvDescGoods.text = list[position].title
        // Both prices use a yuan sign plus Utils.formatPirce. retailPrice fills the main price
        // view, and price fills the line-price view.
        db.tvPriceGoods.text = "￥" + Utils.formatPirce(list[position].retailPrice)
        db.tvLinePriceGoods.text = "￥" + Utils.formatPirce(list[position].price)
        // setFlagsCenter is applied to the line-price view on every bind, after its text is set.
        Utils.setFlagsCenter(db.tvLinePriceGoods)
    }
}
