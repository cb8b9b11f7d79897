/*
 * Fetches one page of evaluations for the stored student, with the page number supplied by the
 * caller and a fixed size of ten items per page.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.model.EvaluationBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun evaluation(pageNum: Int): BaseBean<ObservableArrayList<EvaluationBean>> {
    val map =
        HashMap<String, String>().apply {
            this["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
            // The map holds only strings, so the page number is converted, for example page 3
            // becomes "3".
            this["pageNum"] = pageNum.toString()
            this["pageSize"] = "10"
        }
    return HttpUtils.getInstance().evaluation(map)
}
