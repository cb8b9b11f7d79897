package com.drametia.fangcaoparent.model

/** Mall order created from goods, the cart or a creator's goods. */
data class MallorderCreateV2Bean(
    val orderId: String = ""
)
