/*
 * Nested immutable data classes describe a list of coupon records: the outer class holds Data
 * entries plus totalNum, each entry holds one CouponDetail, and each detail holds its scope and
 * type rules.
 */
package com.drametia.fangcaoparent.model

/**
 * All properties are non-null vals, and totalNum is stored apart from the list, so it need not
 * equal data.size.
 */
data class CouponmyBean(
    val `data`: List<Data>,
    val totalNum: Int
) {
    /**
     * Times and ids stay raw Strings and statuses stay Ints; nothing here parses or checks them.
     */
    data class Data(
        val accountId: String,
        val acountPhone: String,
        val collectionType: Int,
        val couponDetail: CouponDetail,
        val couponGrantRuleId: String,
        val couponStatus: Int,
        val createTime: String,
        val expireTime: String,
        val fromApp: String,
        val id: String,
        val updateTime: String
    ) {
        /**
         * Counts such as couponCount and couponUsedCount are Strings, so arithmetic on them needs
         * a conversion first.
         */
        data class CouponDetail(
            val couponCount: String,
            val couponDesc: String,
            val couponName: String,
            val couponScope: Int,
            val couponScopeRule: CouponScopeRule,
            val couponType: Int,
            val couponTypeRule: CouponTypeRule,
            val couponTypeStr: String,
            val couponUseLimitCount: String,
            val couponUsedCount: String,
            val createAccountId: String,
            val createAccountName: String,
            val createTime: String,
            val hasBindRule: Boolean,
            val id: String,
            val invalidTime: String,
            val invalidType: Int,
            val isDeleted: Boolean,
            val superposition: Boolean,
            val updateTime: String,
            val couponScopeStr: String
        ) {
            /**
             * The List type allows an empty goodsIds.
             */
            data class CouponScopeRule(
                val goodsIds: List<String>
            )
            /**
             * All three amounts are Doubles, so sums or differences on them can carry
             * floating-point rounding.
             */
            data class CouponTypeRule(
                val discount: Double,
                val reduceAmount: Double,
                val reduceConditionAmount: Double
            )
        }
    }
}
