/*
 * Holds an order's id, number, numeric pay status and finish time as an immutable value.
 */
package com.drametia.fangcaoparent.model

data class ChargeorderOrderinfoBean (
    val orderId: String,
    val payStatus: Int,
    val orderNumber: String,
    val finishTime: String
)
