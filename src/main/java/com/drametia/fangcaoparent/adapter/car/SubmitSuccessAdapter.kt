/*
 * Binds recommended goods to rows of image, name and price. The image view is sized through
 * Utils.setViewWidthHeight and loaded from the first comma-separated picUrl path, with the default
 * cart drawable passed in both branches.
 */
package com.drametia.fangcaoparent.adapter.car

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSubmitSuccessBinding
import com.drametia.fangcaoparent.model.RecommandGoodsBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class SubmitSuccessAdapter(val list:ObservableArrayList<RecommandGoodsBean>):
    BaseBindAdapter<AdapterSubmitSuccessBinding, RecommandGoodsBean>(list, R.layout.adapter_submit_success) {
    override fun initBindVm(db: AdapterSubmitSuccessBinding, position: Int) {
        Utils.setViewWidthHeight(db.root.context, db.ivImgSuccess, 160, 0.5f)

        db.tvNameSuccess.text = list[position].name
        db.tvPriceSuccess.text = "￥${Utils.formatPirce(list[position].retailPrice)}"

        if (list[position].picUrl.isNullOrEmpty()){
            db.ivImgSuccess.loadRounded(db.root.context,"",R.drawable.icon_car_defalt)
        }else {
            // A picUrl of "x.jpg,y.jpg" shows only "x.jpg".
            val imgs = list[position].picUrl.split(",")
            db.ivImgSuccess.loadRounded(db.root.context,imgs[0],R.drawable.icon_car_defalt)
        }
    }
}
