package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of resource orders; mediaCat 2 is an album of several media, payWay 3 pays in grass
 * seeds.
 */
data class ResMyOrderListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * One order; payWayStr is the display text for payWay, and the three amounts are kept as sent.
     */
    data class Data(
        val orderNumber: String = "",
        val orderTitle: String = "",
        val orderStatus: Int = 0,
        val createTimeStr: String = "",
        val mediaCat: Int = 0,
        val payWay: Int = 0,
        val payWayStr: String = "",
        val payAmt: Double = 0.0,
        val orderAmt: Double = 0.0,
        val discountAmt: Double = 0.0,
        val mediaList: ObservableArrayList<Media> = ObservableArrayList()
    ) {
        /**
         * One medium of the order; an album order (mediaCat 2) lists several.
         */
        data class Media(
            val coverUrl: String = "",
            val title: String = "",
            val retailPrice: Double = 0.0
        )
    }
}
