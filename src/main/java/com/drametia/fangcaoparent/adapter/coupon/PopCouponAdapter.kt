/*
 * Binds each coupon in the list given at construction to a value line and to its type and scope
 * texts; the form of the value line depends on couponType.
 */
package com.drametia.fangcaoparent.adapter.coupon

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPopCouponBinding
import com.drametia.fangcaoparent.model.TriggerBean
import com.drametia.fangcaoparent.utils.Utils

/** A coupon just given to the user, in the coupon popup. */
class PopCouponAdapter(val list: List<TriggerBean>) : BaseBindAdapter<AdapterPopCouponBinding, TriggerBean>(list, R.layout.adapter_pop_coupon) {

    init {
        // Rows in this popup ignore taps.
        setMOnItemClickListener { _, _ -> }
    }

    override fun initBindVm(db: AdapterPopCouponBinding, i: Int) {
        val rule = list[i].couponTypeRule
        // Type 2 reads threshold then amount, so 100 and 10 give "满100减10"; type 3 divides the
        // discount by 10, so 85 gives "8.5折"; other types show the amount with ￥. All numbers pass
        // through formatPirce.
        db.tvPricePopCoupon.text = when (list[i].couponType) {
            2 -> "满${Utils.formatPirce(rule.reduceConditionAmount)}减${Utils.formatPirce(rule.reduceAmount)}"
            3 -> "${Utils.formatPirce(rule.discount / 10.0)}折"
            else -> "￥${Utils.formatPirce(rule.reduceAmount)}"
        }
        db.tvTypePopCoupon.text = list[i].couponTypeStr
        db.tvContentPopCoupon.text = list[i].couponScopeStr
    }
}
