/*
 * Holds one activity's text and mutable media list within a teaching report detail.
 */
package com.drametia.fangcaoparent.model

data class InputActiDetailsBean(
    val activityId: String,
    val activityName: String,
    val activityType: String,
    val content: String,
    val detailId: String,
    val mediaList: MutableList<TeachingReportDetailBean.MediaBean>,
    val reportId: String
)
