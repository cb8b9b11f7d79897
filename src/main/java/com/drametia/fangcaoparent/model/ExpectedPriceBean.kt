package com.drametia.fangcaoparent.model

/**
 * Expected price of goods after coupons; each coupon group is shown only when it holds coupons.
 */
data class ExpectedPriceBean(
    val expectedPrice: Double = 0.0,
    val price: Double = 0.0,
    val couponGroup1: CouponGroup? = null,
    val couponGroup2: CouponGroup? = null,
    val couponGroup3: CouponGroup? = null
) {
    /**
     * couponList may be null as well as empty, and either way the group stays hidden.
     */
    data class CouponGroup(
        val couponList: List<CouponmyBean.Data>? = null
    )
}
