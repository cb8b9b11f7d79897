/*
 * Requests one page of rector mailbox entries for the school id read through MMKVUtils, filtered
 * by reply state, and returns the HttpUtils result.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.RectormailboxListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun rectormailboxList(
    reply:Boolean,
    pageNum:Int
):BaseBean<RectormailboxListBean>{

    val map = hashMapOf<String, Any?>()
    map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
    map["reply"] = reply
    // Page size and number are sent as strings while reply stays a Boolean, which is why the map
    // holds Any? values.
    map["pageSize"] = "10"
    map["pageNum"] = "${pageNum}"

    return HttpUtils.getInstance().rectormailboxList(map)
}
