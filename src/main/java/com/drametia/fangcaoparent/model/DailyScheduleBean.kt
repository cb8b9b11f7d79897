/*
 * Holds one schedule and its timed activity entries; the entries sit in a data-binding list that
 * notifies observers when items are added or removed.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class DailyScheduleBean(
	val createBy: String,
	val dateEnd: String,
	val dateStart: String,
	val detailList: ObservableArrayList<Detail>,
	val grade: Int,
	val gradeStr: String,
	val scheduleId: String,
	val schoolId: String,
	val season: Int,
	val seasonStr: String
) {

	/**
	 * One timed entry; its start and end times are plain strings rather than parsed time values.
	 */
	data class Detail(
		val activity: String,
		val createTime: Int,
		val detailId: String,
		val id: Int,
		val scheduleId: String,
		val timeEnd: String,
		val timeStart: String
	)
}
