/*
 * Picker-wheel delay option with the same fields as PudoDelayConfigBean, differing only in its
 * label.
 */
package com.drametia.fangcaoparent.model

import com.contrarywind.interfaces.IPickerViewData

data class PudoDelayConfigBean2(
    val delayMinutes: Int,
    val delayTime: String,
    val endTime: String,
    val noonTypeStr: String,
    val startTime: String
): IPickerViewData{
    /**
     * Labelled by endTime, not delayTime.
     */
    override fun getPickerViewText(): String {
        return endTime
    }
}
