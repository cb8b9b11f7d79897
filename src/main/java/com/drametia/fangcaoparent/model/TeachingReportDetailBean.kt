package com.drametia.fangcaoparent.model

/**
 * A weekly teaching report; MediaBean is one picture or video of an activity in it.
 */
class TeachingReportDetailBean {
    /** One picture or video of a report activity. */
    class MediaBean
}
