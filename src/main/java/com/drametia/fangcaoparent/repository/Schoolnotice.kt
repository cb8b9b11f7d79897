/*
 * Loads one page of school notices for the school id read through MMKVUtils, ten per page, via
 * HttpUtils.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.SchoolnoticeBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun schoolnotice(
    page:Int
):BaseBean<SchoolnoticeBean>{

    val map = hashMapOf<String, Any?>()
    // fromApp is sent as Boolean true while the paging values are strings, hence the Any? value
    // type.
    map["fromApp"] = true
    map["pageNum"] = "${page}"
    map["pageSize"] = "10"
    map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)

    return HttpUtils.getInstance().schoolnotice(map)
}
