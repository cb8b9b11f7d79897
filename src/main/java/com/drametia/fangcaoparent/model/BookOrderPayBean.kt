package com.drametia.fangcaoparent.model

/** Payment order of a book order, handed to the payment SDK; payInfo is empty for a free order. */
data class BookOrderPayBean(
    val orderId: String = "",
    val payInfo: String? = null
)
