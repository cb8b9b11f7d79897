package com.drametia.fangcaoparent.model

/**
 * An activity a report page asks to open; it opens only when paid for.
 */
data class ReportDetailsBean(
    val id: String = "",
    val havePaid: Boolean = false
)
