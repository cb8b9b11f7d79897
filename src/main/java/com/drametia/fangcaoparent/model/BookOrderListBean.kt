/*
 * Holds one page of book orders in observable lists, so bound views see items added or removed;
 * each order nests its books.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of book orders; orderType 2 is an album (orderName "album,title"), payWay 3 pays in
 * grass seeds.
 */
data class BookOrderListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * Amounts are Doubles, but both discount fields are nullable strings that may be absent.
     */
    data class Data(
        val orderId: String = "",
        val orderType: Int = 0,
        val orderName: String = "",
        val orderStatus: Int = 0,
        val createTime: String = "",
        val payWay: Int = 0,
        val payWayStr: String = "",
        val payAmt: Double = 0.0,
        val orderAmt: Double = 0.0,
        val discountAmt: String? = null,
        val discountAmtFromCoupon: String? = null,
        val bookList: ObservableArrayList<Book> = ObservableArrayList()
    ) {
        /**
         * Each bought book carries only cover, name and price.
         */
        data class Book(
            val coverUrl: String = "",
            val name: String = "",
            val retailPrice: Double = 0.0
        )
    }
}
