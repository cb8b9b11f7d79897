/*
 * Picker-wheel delay option; the picker shows each option by its delayTime string, other fields
 * ride along.
 */
package com.drametia.fangcaoparent.model

import com.contrarywind.interfaces.IPickerViewData

data class PudoDelayConfigBean(
    val delayMinutes: Int,
    val delayTime: String,
    val endTime: String,
    val noonTypeStr: String,
    val startTime: String
): IPickerViewData{
    override fun getPickerViewText(): String {
        return delayTime
    }
}
