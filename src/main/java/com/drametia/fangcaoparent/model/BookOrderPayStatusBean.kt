package com.drametia.fangcaoparent.model

/** Whether a book order has been paid. */
data class BookOrderPayStatusBean(
    val orderId: String = "",
    val isPaid: Boolean = false
)
