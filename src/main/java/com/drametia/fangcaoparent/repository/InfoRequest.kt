/*
 * Sends the student id stored under StaticData.studentId as the only query parameter to
 * HttpUtils.info and returns the wrapped InfoBean it gets back.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.InfoBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun infoRequest(): BaseBean<InfoBean> {
    val map = hashMapOf<String, String>()
    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    return HttpUtils.getInstance().info(map)
}
