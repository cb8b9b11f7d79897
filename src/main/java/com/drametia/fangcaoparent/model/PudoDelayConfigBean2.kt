package com.drametia.fangcaoparent.model

import r2.PickerViewData

data class PudoDelayConfigBean2(
    val delayMinutes: Int,
    val delayTime: String,
    val endTime: String,
    val noonTypeStr: String,
    val startTime: String
): PickerViewData{
    /**
     * Picker rows show endTime here, while PudoDelayConfigBean shows delayTime, so the same config
     * can be listed by its end time.
     */
    override fun getPickerViewText(): String {
        return endTime
    }
}
