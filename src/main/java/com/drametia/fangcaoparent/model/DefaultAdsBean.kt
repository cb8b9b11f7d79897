/*
 * Pairs a flag saying whether a default receiver exists with that receiver's contact and address
 * fields, all held as immutable values.
 */
package com.drametia.fangcaoparent.model

data class DefaultAdsBean(
	val hasDefault: Boolean,
	val mallReceiverInfo: MallReceiverInfo
) {
	/**
	 * Timestamps here are strings, unlike the integer createTime in DailyScheduleBean.Detail.
	 */
	data class MallReceiverInfo(
		val accountId: String,
		val address: String,
		val city: String,
		val county: String,
		val createTime: String,
		val fromApp: String,
		val id: String,
		val isDefault: Boolean,
		val phoneNo: String,
		val province: String,
		val receiverName: String,
		val street: String,
		val updateTime: String
	)
}
