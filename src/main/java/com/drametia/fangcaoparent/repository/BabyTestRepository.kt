/*
 * Fetches one page of reports for the student whose id is stored in MMKV, wrapping the HttpUtils
 * call in the inherited request block.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.ReportListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class BabyTestRepository : BaseRepository() {

    suspend fun reportList(
        pageNum: Int,
        title: String = "",
        schoolTerm: String = "",
        year: String = ""
    ): BaseBean<ReportListBean> = request {
        val map = hashMapOf<String, String>().apply {
            // The id is read on each call, so the request uses whatever value StaticData.studentId
            // holds at that moment.
            put("studentId", MMKVUtils.getStringData(StaticData.studentId))
            put("pageNum", pageNum.toString())
            // Page size is fixed at ten, and the filter keys are sent even when left at their
            // empty-string defaults.
            put("pageSize", "10")
            put("title", title)
            put("schoolTerm", schoolTerm)
            put("year", year)
        }
        HttpUtils.instance.reportList(map)
    }

}
