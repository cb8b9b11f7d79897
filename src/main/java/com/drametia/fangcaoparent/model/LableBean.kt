/*
 * Supplies picker options that display typeStr.
 */
package com.drametia.fangcaoparent.model

import com.contrarywind.interfaces.IPickerViewData

data class LableBean(
    val type: String,
    val typeStr: String
):IPickerViewData {
    /**
     * The picker shows typeStr, while type is not displayed.
     */
    override fun getPickerViewText(): String {
        return typeStr
    }
}
