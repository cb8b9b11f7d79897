package com.drametia.fangcaoparent.model

/** Payment order of a mall order, handed to the payment SDK. */
data class GoodsPayBean(
    val orderInfo: String = ""
)
