package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of bought books; type 2 is an album (collection) holding bookList, else a single book.
 */
data class BookPaidBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * For type 2 the collection fields and bookList are filled, while a single book uses bookId,
     * name and coverUrl.
     */
    data class Data(
        val type: Int = 0,
        val bookId: String = "",
        val name: String = "",
        val coverUrl: String = "",
        val suitableAgeList: ObservableArrayList<String> = ObservableArrayList(),
        val collectionId: String = "",
        val collectionName: String = "",
        val seriesName: String = "",
        val bookList: ObservableArrayList<Book> = ObservableArrayList()
    ) {
        /**
         * A book inside an album, without price or ages.
         */
        data class Book(
            val bookId: String = "",
            val coverUrl: String = "",
            val name: String = ""
        )
    }
}
