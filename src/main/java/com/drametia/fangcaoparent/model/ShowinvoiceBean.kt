package com.drametia.fangcaoparent.model

/** The invoice of an order. */
data class ShowinvoiceBean(
    val headerTypeStr: String = "",
    val headerName: String = "",
    val taxNo: String = "",
    val contentTypeStr: String = "",
    val email: String = "",
    val invoiceStatusStr: String = "",
    val invoiceUrl: String = ""
)
