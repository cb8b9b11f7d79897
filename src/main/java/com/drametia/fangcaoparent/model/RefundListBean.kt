/*
 * Pairs a page of refund applications with totalNum, which is held separately from the size of
 * data.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** One page of refund applications. */
data class RefundListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList(),
    val totalNum: Int = 0
) {
    /**
     * Lists its goods with MallorderDetailBean.GoodsInfo, the same type RefundDetailBean uses.
     */
    data class Data(
        val applyId: String = "",
        val orderNumber: String = "",
        val statusStr: String = "",
        val refundTypeStr: String = "",
        val refundAmount: Double = 0.0,
        val applyTime: String = "",
        val goodsInfoList: ArrayList<MallorderDetailBean.GoodsInfo> = ArrayList()
    )
}
