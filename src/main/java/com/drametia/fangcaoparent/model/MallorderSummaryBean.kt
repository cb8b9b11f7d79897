package com.drametia.fangcaoparent.model

/**
 * Counts of the user's mall orders per state, shown as badges.
 */
data class MallorderSummaryBean(
    val notPayCount: Int = 0,
    val notDeliveredCount: Int = 0,
    val notConfirmCount: Int = 0,
    val refundApplyCount: Int = 0
)
