package com.drametia.fangcaoparent.model

/** Delivery fee of a mall order. */
data class MallorderexpressFeeBean(
    val expressFee: Double = 0.0
)
