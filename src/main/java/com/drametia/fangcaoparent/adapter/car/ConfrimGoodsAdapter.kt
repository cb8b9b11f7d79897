/*
 * Binds each cart entry to a goods row with count, title, price, spec text and first picture. Taps
 * on minus, count and plus go to the shared listener with the view id and position. Each holder is
 * marked non-recyclable after binding, so every row keeps its own views.
 */
package com.drametia.fangcaoparent.adapter.car

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterConfrimGoodsBinding
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class ConfrimGoodsAdapter (val list:ObservableArrayList<CarListBean>):
    BaseBindAdapter<AdapterConfrimGoodsBinding, CarListBean>(list, R.layout.adapter_confrim_goods){
    override fun initBindVm(db: AdapterConfrimGoodsBinding, position: Int) {

        db.tvNumConfrimGoods.text = list[position].count.toString()

        db.tvTitleConfrimGoods.text = list[position].goodsName
        db.tvMoneyConfrimGoods.text = "￥${Utils.formatPirce(list[position].price)}"


        // Each spec is followed by two spaces, e.g. ["Red","XL"] gives "Red  XL  "; a null or
        // empty list leaves the text blank.
        var spec = ""
        if (!list[position].specifications.isNullOrEmpty())
            for(s in list[position].specifications){
                spec += "$s  "
            }
        db.tvSpecConfrimGoods.text = spec

        //商品图片
        if(list[position].goodsPicUrl.isNullOrEmpty())
            db.ivImgConfrimGoods.loadRounded(db.root.context,"",R.drawable.icon_car_defalt)
        else {
            val list = list[position].goodsPicUrl.split(",")
            db.ivImgConfrimGoods.loadRounded(db.root.context,list[0])
        }

        db.tvMinusConfrimGoods.setOnClickListener {
            mOnItemClickListener.invoke(it.id,position)
        }
        db.tvNumConfrimGoods.setOnClickListener {
            mOnItemClickListener.invoke(it.id,position)
        }
        db.tvPlusConfrimGoods.setOnClickListener {
            mOnItemClickListener.invoke(it.id,position)
        }

    }

    override fun onBindViewHolder(holder: BaseVH<AdapterConfrimGoodsBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // This runs after the base bind, so the flag is set on a fully bound holder. While it is
        // set, RecyclerView does not reuse this holder for another position.
        holder.setIsRecyclable(false)
    }
}
