package com.drametia.fangcaoparent.model

/** A coupon popped up to the user on a trigger. */
data class TriggerBean(
    val couponTypeStr: String = "",
    val couponType: Int = 0,
    val couponTypeRule: CouponCenterBean.CouponTypeRule = CouponCenterBean.CouponTypeRule(),
    val couponScopeStr: String = ""
)
