package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of nearby parks; picUrl is a comma-separated list of images.
 */
data class AngleListBean(
    val data: ObservableArrayList<AngleListBeanData> = ObservableArrayList()
) {
    /**
     * One park. picUrl and suitableAgeStr may be null, so split or show them only when present.
     */
    data class AngleListBeanData(
        val aeraId: String = "",
        val aeraName: String = "",
        val title: String = "",
        val picUrl: String? = null,
        val suitableAgeStr: String? = null
    )
}
