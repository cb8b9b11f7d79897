/*
 * Binds coupon-center rows: a scope tag image, the type label, price text chosen by coupon type,
 * and a button labelled by whether the coupon is already collected. Button clicks go to
 * mOnItemClickListener with the view id and position.
 */
package com.drametia.fangcaoparent.adapter.coupon

import android.view.View
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCouponCenterBinding
import com.drametia.fangcaoparent.model.CouponCenterBean
import com.drametia.fangcaoparent.utils.Utils

class CouponCenterAdapter(val list:ObservableArrayList<CouponCenterBean>): BaseBindAdapter<AdapterCouponCenterBinding,CouponCenterBean>(list, R.layout.adapter_coupon_center) {

    override fun initBindVm(db: AdapterCouponCenterBinding, i: Int) {
        db.apply {

            // couponScope 3 selects the xuefei tag, and every other scope gets the caifei one.
            ivTypeCouponCenter.setImageResource(if (list[i].couponScope==3) R.drawable.ic_tag_xuefei else R.drawable.ic_tag_caifei)
            tvTypeCouponCenter.text=list[i].couponTypeStr

            tvMjCouponCenter.visibility=View.GONE

            when(list[i].couponType){
                2->{//满减
                    tvMjCouponCenter.visibility=View.VISIBLE
                    tvPriceCouponCenter.text="减${Utils.formatPirce(list[i].couponTypeRule.reduceAmount)}"
                    tvMjCouponCenter.text="满${Utils.formatPirce(list[i].couponTypeRule.reduceConditionAmount)}"
                }
                3->{//折扣
                    // discount is divided by 10.0, so a stored 85 becomes 8.5 followed by 折.
                    tvPriceCouponCenter.text="${Utils.formatPirce(list[i].couponTypeRule.discount/10.0)}折"
                }
                else->{//立减
                    tvPriceCouponCenter.text="￥${Utils.formatPirce(list[i].couponTypeRule.reduceAmount)}"
                }
            }
            // collect true shows "去使用" (go use) and false shows "领取" (claim). The click handler is
            // the same either way and receives only the id and position, so the listener has to
            // read the item to tell which action was meant.
            btnCouponCenter.text=if (list[i].collect) "去使用" else "领取"

            btnCouponCenter.setOnClickListener { mOnItemClickListener(it.id,i) }
        }



    }
}
