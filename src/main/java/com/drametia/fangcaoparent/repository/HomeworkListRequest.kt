/*
 * Builds a paged homework-list query for the stored class and student ids and passes it to
 * HttpUtils, suspending until the call returns its wrapped list.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.model.HomeWorkListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun homeworkListRequest(page: Int): BaseBean<ObservableArrayList<HomeWorkListBean>> {
    val map = hashMapOf<String, String>()
    map["classId"] = MMKVUtils.getStringData(StaticData.classId)
    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    map["pageNum"] = page.toString()
    // The page size is fixed at ten here; callers only choose the page number.
    map["pageSize"] = "10"
    return HttpUtils.getInstance().homeWorkList(map)
}
