package com.drametia.fangcaoparent.model

/** One page of weekly teaching reports. */
class TeachingReportListBean
