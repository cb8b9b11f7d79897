/*
 * Wraps a page of painting entries in an ObservableArrayList, so a bound list view is told when
 * entries are added or removed.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of the user's painting entries.
 */
data class PaintingMineBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    data class Data(
        val id: String = "",
        val paintingName: String = "",
        val imgUrl: String = "",
        val studentName: String = "",
        val createTime: String? = null
    )
}
