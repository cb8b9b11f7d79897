package com.drametia.fangcaoparent.model

/** Order created for a live lesson. */
data class MakeLiveorderBean(
    val orderId: String = "",
    val payAmt: Double = 0.0
)
