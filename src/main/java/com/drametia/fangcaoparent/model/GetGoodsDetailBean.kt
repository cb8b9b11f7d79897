/*
 * Groups a goods detail response: one goods record plus lists of attribute rows and specification
 * groups, each group holding its selectable options; the options' mutable check flags carry the
 * user's choice.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * Goods detail: the goods itself (picUrl and detailPicUrl are comma-separated images), its
 * attribute rows, its specification groups with their options and the ids of its coupons.
 */
data class GetGoodsDetailBean(
    val mallGoods: GetGoodsDetailMallGoods = GetGoodsDetailMallGoods(),
    val couponIds: ArrayList<String> = ArrayList(),
    val mallGoodsAttribute: ObservableArrayList<GetGoodsDetailMallGoodsAttribute> = ObservableArrayList(),
    val mallGoodsSpecification: ObservableArrayList<GetGoodsDetailMallGoodsSpecification> = ObservableArrayList()
) {
    data class GetGoodsDetailMallGoods(
        val goodsId: String = "",
        val name: String = "",
        val title: String = "",
        val picUrl: String = "",
        val detailPicUrl: String = "",
        val retailPrice: Double = 0.0,
        val price: Double = 0.0
    )

    /**
     * Each attribute row is one name/value text pair.
     */
    data class GetGoodsDetailMallGoodsAttribute(
        val attribute: String = "",
        val value: String = ""
    )

    /**
     * specification is the group's label; list holds the options offered under it.
     */
    data class GetGoodsDetailMallGoodsSpecification(
        val specification: String = "",
        val list: ObservableArrayList<GetGoodsDetailMallGoodsSpecificationItem> = ObservableArrayList()
    ) {
        /**
         * check is the only mutable field, so an option's selection can be flipped in place
         * without copying the item.
         */
        data class GetGoodsDetailMallGoodsSpecificationItem(
            val specificationId: String = "",
            val value: String = "",
            val picUrl: String = "",
            var check: Boolean = false
        )
    }
}
