package com.drametia.fangcaoparent.model

/**
 * SKU found for the chosen specifications; skuId, prices and picture count only when onlyOne.
 */
data class SkuBean(
    val onlyOne: Boolean = false,
    val skuId: String = "",
    val retailPrice: Double = 0.0,
    val price: Double = 0.0,
    val skuPic: String = ""
)
