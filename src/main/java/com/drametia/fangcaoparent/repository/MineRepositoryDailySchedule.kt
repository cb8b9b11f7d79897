/*
 * Requests the daily schedule for the student whose id is stored under StaticData.studentId; the
 * map holds only that key, and the response is returned as the request gives it.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.DailyScheduleBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun dailySchedule(): BaseBean<DailyScheduleBean> {
    val map =
        HashMap<String, String>().apply {
            this["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        }
    return HttpUtils.getInstance().dailySchedule(map)
}
