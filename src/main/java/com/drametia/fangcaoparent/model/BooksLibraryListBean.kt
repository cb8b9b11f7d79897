/*
 * Holds one page of library books in an observable list; each Data is a flat record with no nested
 * types.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of the school library's books; the optional details show "-" when absent.
 */
data class BooksLibraryListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * Only coverUrl and title default to empty strings; every other field is nullable, and counts
     * and prices stay as text.
     */
    data class Data(
        val coverUrl: String = "",
        val title: String = "",
        val author: String? = null,
        val publisher: String? = null,
        val publishTime: String? = null,
        val price: String? = null,
        val categoryStr: String? = null,
        val secondCategoryStr: String? = null,
        val words: String? = null,
        val sheets: String? = null,
        val revision: String? = null,
        val paperFormat: String? = null,
        val summary: String? = null,
        val authorIntroduce: String? = null,
        val readingGuide: String? = null
    )
}
