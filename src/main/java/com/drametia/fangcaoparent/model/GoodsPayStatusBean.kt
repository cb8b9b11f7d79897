/*
 * Holds an order's status, as number and text, plus a payment id.
 */
package com.drametia.fangcaoparent.model

data class GoodsPayStatusBean(
    val orderId: String,
    val orderStatus: Int,
    val orderStatusStr: String,
    val payOrderId: String
)
