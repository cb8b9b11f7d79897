/*
 * Immutable data class carrying one item's details: text content, two prices, age and version
 * fields, flags and URLs.
 */
package com.drametia.fangcaoparent.model

data class GetAngleDetailsbyidBean(
    val aeraContent: String?,
    val aeraId: String,
    val aeraName: String,
    val title: String,
    val buy:Boolean,
    val classify: String,
    val classifyStr: String,
    val commonEducationContent: String?,
    val creator: String,
    val discountPrice: Double,
    val isOnSale: Int,
    val picUrl: String,
    val retailPrice: Double,
    val suitableAge: String,
    val suitableAgeStr: String,
    val tag: String,
    val version: String,
    val versionStr: String,
    val activityNum: String,
    val shouldShow: Boolean,
    val shareUrl:String
)
