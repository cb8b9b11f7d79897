package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of online goods; picUrl is a comma-separated list of images, price the struck-through
 * list price.
 */
data class GoodsListBean(
    val data: ObservableArrayList<GoodsListBeanData> = ObservableArrayList()
) {
    /**
     * One goods card. retailPrice is shown beside price, which is struck through.
     */
    data class GoodsListBeanData(
        val goodsId: String = "",
        val name: String = "",
        val title: String = "",
        val picUrl: String = "",
        val retailPrice: Double = 0.0,
        val price: Double = 0.0
    )
}
