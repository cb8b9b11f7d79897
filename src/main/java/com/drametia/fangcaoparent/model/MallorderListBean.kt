/*
 * Models one page of mall orders as data classes with no behavior: the outer bean pairs an order
 * list with a total count, each order keeps its goods and shipments in data-binding observable
 * lists, and nested classes describe one shipment and one purchased item.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * totalNum is stored apart from data, so it need not equal data.size.
 */
data class MallorderListBean(
    val data: List<Data>,
    val totalNum: Int
) {
    /**
     * Amounts mix types: discountAmount and goodsTotalMoney are strings while payment amounts are
     * doubles; expressFee, orderExpireTime and autoConfirmTime may be null.
     */
    data class Data(
        val discountAmount: String,
        val expressInfos: ObservableArrayList<ExpressInfo>,
        val goodsInfoList: ObservableArrayList<GoodsInfo>,
        val goodsTotalMoney: String,
        val invoiceStatus: Int,
        val orderId: String,
        val orderNumber: String,
        val goodsTotalCount: String,
        val orderStatus: Int,
        val orderStatusStr: String,
        val orderTime: String,
        val payTime: String,
        val payWay: Int,
        val payWayStr: String,
        val realPayAmount: Double,
        val expressFee: Double?,
        val receiverName: String,
        val shouldPayAmount: Double,
        val orderExpireTime: Long?,
        val autoConfirmTime: Long?,

    ) {
        data class ExpressInfo(
            val expressCompany: String,
            val expressNumber: String,
            val receiverAddress: String,
            val receiverInfo: String,
            val receiverName: String,
            val receiverPhone: String
        )

        /**
         * specifications and bizRefundStatus may be null.
         */
        data class GoodsInfo(
            val skuType: Int,
            val count: Int,
            val coverUrl: String,
            val goodsId: String,
            val goodsName: String,
            val price: Double,
            val skuId: String,
            val specifications: List<String>?,
            val id: Int,
            val isApplyRefund:Boolean,
            val bizRefundStatus: Int?,
            val discountAmount: Double,
            val realPayAmount: Double // 实际付款
        )
    }
}
