/*
 * Submits text content with a list of picture strings for the student id read through MMKVUtils,
 * via HttpUtils.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun speakSubmit(
    content:String,
    picArr:List<String>,
):BaseBean<String>{

    val map = hashMapOf<String, Any?>()
    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    map["content"] = content
    // The list itself is placed in the map, not joined into one string.
    map["picArr"] = picArr

    return HttpUtils.getInstance().speakSubmit(map)
}
