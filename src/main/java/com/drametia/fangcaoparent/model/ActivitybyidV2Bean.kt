package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * A lesson activity with its co-education text and resource groups; group type 6 is wall charts,
 * 8 courseware, 10 PPT courses, any other type a lesson tab.
 */
data class ActivitybyidV2Bean(
    val activityName: String = "",
    val commonEducationContent: String? = null,
    val resGroup: ObservableArrayList<ResGroup>? = null
) {
    /**
     * One resource group. check is mutable, so the screen can mark the chosen group in place
     * without copying the bean.
     */
    data class ResGroup(
        val type: Int = 0,
        val typeStr: String = "",
        val list: ObservableArrayList<ResGroupItem> = ObservableArrayList(),
        var check: Boolean = false
    ) {
        /** One resource; resCategory 2 is a file whose kind resType gives (1 pdf, 2 doc, 3 form, 4 ppt, 7 voice). */
        data class ResGroupItem(
            val resId: String = "",
            val resName: String = "",
            val coverUrl: String = "",
            val fileUrl: String = "",
            val resType: Int = -1,
            val resCategory: Int = 0,
            var check: Boolean = false
        )
    }
}
