package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * A book album and its books; isFreeInCollection marks a book free to read in it.
 */
data class CollectionDetailBean(
    val bookList: ObservableArrayList<Book> = ObservableArrayList()
) {
    data class Book(
        val coverUrl: String = "",
        val name: String = "",
        val isFreeInCollection: Boolean = false
    )
}
