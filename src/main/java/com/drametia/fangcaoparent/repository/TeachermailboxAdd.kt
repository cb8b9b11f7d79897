/*
 * Posts a teacher mailbox message for the student id read through MMKVUtils, with a realName flag
 * and optional picture URLs, through HttpUtils.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun teachermailboxAdd(
    content:String,
    realName:Boolean,
    picUrls: ArrayList<String>?,
):BaseBean<String>{

    val map = hashMapOf<String, Any?>()

    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    map["content"] = content
    map["realName"] = realName
    // A null picUrls is stored as a null entry under this key rather than left out.
    map["picUrls"] = picUrls

    return HttpUtils.getInstance().teachermailboxAdd(map)
}
