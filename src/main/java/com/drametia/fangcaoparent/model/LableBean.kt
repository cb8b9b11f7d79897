package com.drametia.fangcaoparent.model

import r2.a_2

data class LableBean(
    val type: String,
    val typeStr: String
):a_2 {
    /**
     * A picker shows typeStr as the label while type stays the underlying value.
     */
    override fun getPickerViewText(): String {
        return typeStr
    }
}
