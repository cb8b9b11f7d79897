/*
 * Binds one specification value: its text and, when it has a picture, a small rounded thumbnail.
 */
package com.drametia.fangcaoparent.adapter.square

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSpecItemBinding
import com.drametia.fangcaoparent.model.GetGoodsDetailBean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.glide.GlideUtil

class GoodSpecItemAdapter(var list: ObservableArrayList<GetGoodsDetailBean.GetGoodsDetailMallGoodsSpecification.GetGoodsDetailMallGoodsSpecificationItem>) : BaseBindAdapter<AdapterSpecItemBinding,GetGoodsDetailBean.GetGoodsDetailMallGoodsSpecification.GetGoodsDetailMallGoodsSpecificationItem>(list,  R.layout.adapter_spec_item) {

     override fun initBindVm(db: AdapterSpecItemBinding,i: Int) {
          db.tvTitleSpecItem.text = list[i].value

          // The thumbnail is hidden for values without a picture and shown otherwise, so a
          // recycled row never keeps an old image visible.
          if(list[i].picUrl.isNullOrEmpty()){
               db.ivSpecItem.visibility = View.GONE
          }else{
               db.ivSpecItem.visibility = View.VISIBLE
               // Unlike the course cover, picUrl is used whole with no comma split, prefixed with
               // the base image URL and rounded by 10.
               GlideUtil.ShowRoundImage(db.root.context, ApiService.getBaseImg()+list[i].picUrl,db.ivSpecItem,10)
          }
     }

}
