package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * Prices of an order with the chosen coupons, and the user's coupons that fit it (status 1 chosen;
 * showConflictTips when it cannot be combined with the chosen ones).
 */
data class CouponInfoBean(
    val originalAmt: Double = 0.0,
    val discountAmt: Double = 0.0,
    val payAmt: Double = 0.0,
    val usedCouponCount: Int = 0,
    val coupons: ObservableArrayList<Coupons> = ObservableArrayList()
) {
    /**
     * One coupon that fits the order, with its state against the current choice.
     */
    data class Coupons(
        val couponUser: CouponUser = CouponUser(),
        val status: Int = 0,
        val showConflictTips: Boolean = false
    ) {
        /**
         * A coupon held by the user. Its rule reuses CouponCenterBean.CouponTypeRule, so discount
         * is again in tenths (85 shows as 8.5).
         */
        data class CouponUser(
            val id: String = "",
            val couponDetail: CouponDetail = CouponDetail()
        ) {
            /** invalidType 2: invalidTime is a number of days after taking it, else an end time. */
            data class CouponDetail(
                val couponType: Int = 0,
                val couponTypeStr: String = "",
                val couponTypeRule: CouponCenterBean.CouponTypeRule = CouponCenterBean.CouponTypeRule(),
                val invalidType: Int = 0,
                val invalidTime: String = ""
            )
        }
    }
}
