/*
 * Sends the given homeworkId together with the stored student id to HttpUtils.read and returns the
 * wrapped string result.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun readRequest(homeworkId: String): BaseBean<String> {
    val map = hashMapOf<String, String>()
    map["homeworkId"] = homeworkId
    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    return HttpUtils.getInstance().read(map)
}
