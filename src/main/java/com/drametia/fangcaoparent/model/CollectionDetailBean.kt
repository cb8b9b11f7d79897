package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * A book album and its books; isFreeInCollection marks a book free to read in it.
 */
data class CollectionDetailBean(
    val collectionId: String = "",
    val name: String = "",
    val coverUrl: String = "",
    val introduce: String? = null,
    val retailPrice: Double = 0.0,
    val isOpen: Boolean = false,
    val bookList: ObservableArrayList<Book> = ObservableArrayList()
) {
    /**
     * One book of the album. It has no price field, so only the album's retailPrice applies.
     */
    data class Book(
        val bookId: String = "",
        val coverUrl: String = "",
        val name: String = "",
        val isFreeInCollection: Boolean = false
    )
}
