/*
 * Submits a homework answer: the homework id, the stored student id, the gains text and a list of
 * picture strings all go into one map for the submit request.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun homeWorkSubmit(
    homeworkId: String,
    gains: String,
    picArr: List<String>
): BaseBean<String>{
    val map = HashMap<String, Any>().apply {
        this["homeworkId"] = homeworkId
        this["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        this["gains"] = gains
        // picArr is stored as a List, which is why the map's value type is Any rather than String.
        this["picArr"] = picArr
    }
    return HttpUtils.getInstance().homeWorkSubmit(map)
}
