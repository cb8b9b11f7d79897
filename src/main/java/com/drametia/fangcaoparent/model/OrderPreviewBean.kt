package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * Preview of a book order, with any album that sells its books at a discount.
 */
data class OrderPreviewBean(
    val orderName: String? = null,
    val orderAmt: Double = 0.0,
    val discountAmt: Double = 0.0,
    val discountRateStr: String = "",
    val payAmt: Double = 0.0,
    val bookList: ObservableArrayList<Book> = ObservableArrayList(),
    val showDiscountTip: Boolean = false,
    val discountCollectionList: ArrayList<DiscountCollection> = ArrayList()
) {
    /**
     * One book of the order, shown with its cover, name and retail price.
     */
    data class Book(
        val coverUrl: String = "",
        val name: String = "",
        val retailPrice: Double = 0.0
    )

    /**
     * An album that sells the order's books at a discount, with its rate as display text.
     */
    data class DiscountCollection(
        val collectionId: String = "",
        val discountRateStr: String = ""
    )
}
