/*
 * Submits a leave request for the student id read through MMKVUtils, carrying a reason, start and
 * end dates, a type and optional pictures, and returns the HttpUtils result.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun submitLeave(
    reason:String,
    dateStart:String,
    dateEnd:String,
    type:String,
    picArr:List<String>?,
):BaseBean<String>{

    val map = hashMapOf<String, Any?>()
    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    map["reason"] = reason
    map["dateStart"] = dateStart
    map["dateEnd"] = dateEnd
    map["type"] = type
    // When picArr is null, the key is still added, with a null value.
    map["picArr"] = picArr

    return HttpUtils.getInstance().submitLeave(map)
}
