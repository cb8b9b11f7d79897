/*
 * Fetches the detail of one homework by pairing the given homeworkId with the student id read from
 * MMKV and returning the detail request's result.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.HomeWorkDetailsBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun homeWorkDetail(homeworkId: String): BaseBean<HomeWorkDetailsBean> {
    val map = HashMap<String, String>().apply {
        this["homeworkId"] = homeworkId
        this["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    }
    return HttpUtils.getInstance().homeWorkDetail(map)
}
