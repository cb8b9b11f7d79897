/*
 * Builds the course-log query for the stored student, with the search text as keywords, and sends
 * it through BaseRepository's request block; every value, page numbers included, goes out as text.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

/**
 * The scan-code courses the stored student has taken, 10 a page.
 */
class QrCourseRepository : BaseRepository() {

    suspend fun curriculumLog(page: Int, searchStr: String) = request {
        val map = HashMap<String, String>()
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        map["keywords"] = searchStr
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        HttpUtils.getInstance().curriculumLog(map)
    }
}
