package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * Goods detail: its attribute rows and its specification groups with their options.
 */
data class GetGoodsDetailBean(
    val mallGoodsAttribute: ObservableArrayList<GetGoodsDetailMallGoodsAttribute> = ObservableArrayList(),
    val mallGoodsSpecification: ObservableArrayList<GetGoodsDetailMallGoodsSpecification> = ObservableArrayList()
) {
    data class GetGoodsDetailMallGoodsAttribute(
        val attribute: String = "",
        val value: String = ""
    )

    data class GetGoodsDetailMallGoodsSpecification(
        val specification: String = "",
        val list: ObservableArrayList<GetGoodsDetailMallGoodsSpecificationItem> = ObservableArrayList()
    ) {
        data class GetGoodsDetailMallGoodsSpecificationItem(
            val specificationId: String = "",
            val value: String = "",
            val picUrl: String = "",
            var check: Boolean = false
        )
    }
}
