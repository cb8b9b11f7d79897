package com.drametia.fangcaoparent.model

/**
 * One chosen goods specification option, sent to the SKU query.
 */
data class AddSpecBean(
    val specificationId: String = "",
    val specificationValue: String = ""
)
