package com.drametia.fangcaoparent.model

/** A refund application in detail; canSendBack and canCancel tell which steps are open. */
data class RefundDetailBean(
    val applyId: String = "",
    val orderNumber: String = "",
    val statusStr: String = "",
    val refundTypeStr: String = "",
    val reason: String = "",
    val refundAmount: Double = 0.0,
    val applyTime: String = "",
    val canSendBack: Boolean = false,
    val canCancel: Boolean = false,
    val expressCompany: String = "",
    val expressNumber: String = "",
    val goodsInfoList: ArrayList<MallorderDetailBean.GoodsInfo> = ArrayList()
)
