package com.drametia.fangcaoparent.model

/** A payment method offered for an order. */
data class PaymentMethodBean(
    val payWay: Int = 0,
    val payWayStr: String = ""
) : CheckBean()
