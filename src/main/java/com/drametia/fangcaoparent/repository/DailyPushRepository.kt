/*
 * Wraps four parent-side server calls as suspend functions. Each one packs its arguments into a
 * string-keyed HashMap, passes it to the matching HttpUtils.instance method, and returns that
 * call's typed BaseBean through BaseRepository's request block. The weekly report list takes no
 * student argument: it reads the student id from MMKV storage, so the id saved there decides whose
 * reports come back.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.InputActiDetailsBean
import com.drametia.fangcaoparent.model.SelectActiDetailsBean
import com.drametia.fangcaoparent.model.TeachingReportDetailBean
import com.drametia.fangcaoparent.model.TeachingReportListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class DailyPushRepository: BaseRepository() {

    //家园沟通-家长可写活动
    suspend fun inputActiDetails(detailId: String): BaseBean<InputActiDetailsBean> = request{
        val map : HashMap<String,String> = hashMapOf()
        map["detailId"] = detailId
        HttpUtils.instance.inputActiDetails(map)
    }

    //家园沟通-家长只读活动及回复消息
    suspend fun selectActiDetails(activityId: String): BaseBean<SelectActiDetailsBean> = request{
        val map : HashMap<String,String> = hashMapOf()
        map["activityId"] = activityId
        HttpUtils.instance.selectActiDetails(map)
    }

    //周报详情
    suspend fun teachingReportDetail(reportId: String): BaseBean<TeachingReportDetailBean> = request {
        val map : HashMap<String,String> = hashMapOf()
        map["reportId"] = reportId
        HttpUtils.instance.teachingReportDetail(map)
    }

    //周报列表
    suspend fun teachingReportList(page:Int): BaseBean<TeachingReportListBean> = request {
        val map : HashMap<String,String> = hashMapOf()
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        // The page number is sent as decimal text, so page 2 becomes "2". Pages always hold ten
        // items, since pageSize is fixed.
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"

        HttpUtils.instance.teachingReportList(map)
    }
}
