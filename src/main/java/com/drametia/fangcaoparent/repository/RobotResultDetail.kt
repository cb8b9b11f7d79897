/*
 * Fetches a robot check result for one student on a given date and check type, adding the school
 * id read through MMKVUtils before calling HttpUtils.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.RobotResultDetailBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun robotResultDetail(
    checkDate:String,
    checkType:String,
    studentId:String,
):BaseBean<RobotResultDetailBean>{

    // Every value here is a string, including the stored school id, so the map can be typed String
    // to String.
    val map = hashMapOf<String, String>()
    map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
    map["checkDate"] = checkDate
    map["checkType"] = checkType
    map["studentId"] = studentId

    return HttpUtils.getInstance().robotResultDetail(map)
}
