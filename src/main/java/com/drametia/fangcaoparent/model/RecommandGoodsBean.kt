package com.drametia.fangcaoparent.model

/**
 * A goods item recommended after an order; picUrl is a comma-separated list of images.
 */
data class RecommandGoodsBean(
    val name: String = "",
    val picUrl: String = "",
    val retailPrice: Double = 0.0,
    val goodsId: String = ""
)
