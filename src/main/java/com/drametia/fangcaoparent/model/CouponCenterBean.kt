package com.drametia.fangcaoparent.model

/**
 * A coupon offered in the coupon centre; couponType 2 is spend-and-save, 3 a discount, others an
 * instant cut. collect turns true once the user has taken it.
 */
data class CouponCenterBean(
    val couponScope: Int = 0,
    val couponType: Int = 0,
    val couponTypeStr: String = "",
    val couponTypeRule: CouponTypeRule = CouponTypeRule(),
    var collect: Boolean = false,
    val id: String = ""
) {
    /** discount is in tenths (85 shows as 8.5). */
    data class CouponTypeRule(
        val discount: Double = 0.0,
        val reduceAmount: Double = 0.0,
        val reduceConditionAmount: Double = 0.0
    )
}
