package com.drametia.fangcaoparent.model

/**
 * A reason for reporting a live lesson; isCheck (from CheckBean) marks the chosen one.
 */
data class LiveReportListBean(
    val tipsType: String = "",
    val tipsName: String = ""
) : CheckBean()
