package com.drametia.fangcaoparent.model

/** Payment state of an order. */
data class PaymentStatusBean(
    val paid: Boolean = false
)
