/*
 * Binds a compact cart row. The check view's selected state mirrors the entry's check flag, the
 * row is sized through Utils.setViewWidthHeight, and the first comma-separated picture path is
 * loaded with rounded corners.
 */
package com.drametia.fangcaoparent.adapter.car

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCarPopBinding
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class CarPopAdapter(val list:ObservableArrayList<CarListBean>):
    BaseBindAdapter<AdapterCarPopBinding, CarListBean>(list, R.layout.adapter_car_pop) {

    override fun initBindVm(db: AdapterCarPopBinding, position: Int) {
        db.ivCheckCar.isSelected = list[position].check
        Utils.setViewWidthHeight(db.root.context, db.layoutCar, 100, 0.25f)
        //图片
        if(list[position].goodsPicUrl.isNullOrEmpty())
        db.ivImgCar.loadRounded(db.root.context,"",R.drawable.icon_car_defalt)
        else {
            // Only the first of the comma-separated paths is shown.
            val list = list[position].goodsPicUrl.split(",")
            db.ivImgCar.loadRounded(db.root.context,list[0])
        }
    }
}
