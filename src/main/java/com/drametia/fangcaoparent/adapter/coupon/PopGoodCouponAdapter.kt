/*
 * Binds each coupon group behind the expected price to a row: the total amount off, the type of
 * its first coupon and the number of coupons.
 */
package com.drametia.fangcaoparent.adapter.coupon

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterGoodcouponPopBinding
import com.drametia.fangcaoparent.model.ExpectedPriceBean
import com.drametia.fangcaoparent.utils.Utils

/** One group of coupons that the expected price counts on: its saving and its coupon count. */
class PopGoodCouponAdapter(val list: ObservableArrayList<ExpectedPriceBean.CouponGroup>) :
    BaseBindAdapter<AdapterGoodcouponPopBinding, ExpectedPriceBean.CouponGroup>(list, R.layout.adapter_goodcoupon_pop) {

    override fun initBindVm(db: AdapterGoodcouponPopBinding, i: Int) {
        val coupons = list[i].couponList.orEmpty()
        // Sums reduceAmount over the group, so 5 and 10 give ￥15; a null couponList counts as
        // empty, giving 0 and "共0张".
        db.tvPriceGoodcouponPop.text = "￥" + Utils.formatPirce(coupons.sumOf { it.couponDetail.couponTypeRule.reduceAmount })
        // The type text comes from the first coupon only and is blank for an empty group.
        db.tvTypeGoodcouponPop.text = coupons.firstOrNull()?.couponDetail?.couponTypeStr ?: ""
        db.tvNumGoodcouponPop.text = "共${coupons.size}张"
    }
}
