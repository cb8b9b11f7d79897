/*
 * Requests the week plan for the student whose id is stored in MMKV, sending that id as the only
 * parameter through HttpUtils.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.WeekPlanBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

//周计划请求
suspend fun weekPlan(): BaseBean<WeekPlanBean> = HttpUtils.getInstance().weekPlan(
    HashMap<String, String>().apply {
        this["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    }
)
