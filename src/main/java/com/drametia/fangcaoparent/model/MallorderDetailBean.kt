package com.drametia.fangcaoparent.model

/**
 * A mall order in detail: status (0 unpaid, 1, 2 to ship, 3 to receive...), amounts, deadlines in
 * milliseconds, delivery, latest trace and goods.
 */
data class MallorderDetailBean(
    val orderNumber: String = "",
    val orderStatus: Int = 0,
    val orderStatusStr: String = "",
    val orderTime: String = "",
    val payTime: String? = null,
    val payWayStr: String = "",
    val invoiceStatus: Int = 0,
    val shouldPayAmount: Double = 0.0,
    val expressFee: Double? = null,
    val discountAmount: Double = 0.0,
    val realPayAmount: Double = 0.0,
    val orderExpireTime: Long? = null,
    val autoConfirmTime: Long? = null,
    val expressInfos: ArrayList<MallorderListBean.Data.ExpressInfo> = ArrayList(),
    val orderTrace: OrderTrace? = null,
    val goodsInfoList: ArrayList<GoodsInfo> = ArrayList()
) {
    /**
     * The latest trace step shown on the order. The whole trace is null when none is given, so
     * check it before showing the category, time and remark.
     */
    data class OrderTrace(
        val categoryName: String = "",
        val operationTime: String = "",
        val operationRemark: String = ""
    )

    /** skuType 1 is a goods line shown to the user; applyId is set once a refund was applied for. */
    data class GoodsInfo(
        val skuType: Int = 0,
        val skuId: String = "",
        val goodsId: String = "",
        val goodsName: String = "",
        val coverUrl: String = "",
        val count: Int = 0,
        val price: Double = 0.0,
        val specifications: List<String>? = null,
        val isApplyRefund: Boolean = false,
        val bizRefundStatus: Int? = null,
        val applyId: String? = null
    )
}
