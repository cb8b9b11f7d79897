package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * A teaching report sent to the parent: its text and pictures, and for a template report the
 * activities it is made of; MediaBean is one picture or video of it.
 */
data class TeachingReportDetailBean(
    val reportId: String = "",
    val reportType: String = "",
    val title: String = "",
    val content: String = "",
    val createTime: String = "",
    val mediaList: ObservableArrayList<MediaBean>? = null,
    val activityList: ObservableArrayList<Activity>? = null
) {
    /** One picture or video of a report activity; coverUrl is a video's still. */
    data class MediaBean(
        val url: String = "",
        val coverUrl: String = "",
        val mediaType: String = ""
    )

    /** One activity of a template report. */
    data class Activity(
        val activityId: String = "",
        val activityName: String = "",
        val content: String = ""
    )
}
