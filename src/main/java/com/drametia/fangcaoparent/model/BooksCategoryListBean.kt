package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * A first-level library category with its second-level children; check marks the chosen one.
 */
data class BooksCategoryListBean(
    val catName: String = "",
    val children: ObservableArrayList<Children> = ObservableArrayList(),
    val id: String = "",
    var check: Boolean = false,
    val url: String = ""
) {
    /**
     * A second-level category. Its own check marks the chosen child apart from the parent's check.
     */
    data class Children(
        val catName: String = "",
        val id: String = "",
        var check: Boolean = false,
        val url: String = ""
    )
}
