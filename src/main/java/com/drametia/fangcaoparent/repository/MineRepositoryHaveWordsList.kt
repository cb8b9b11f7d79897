/*
 * Loads one page of the stored student's HaveWordsListBean, ten entries per page, with the page
 * number passed in by the caller.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.HaveWordsListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun haveWordsList(page: Int): BaseBean<HaveWordsListBean> {
    val map =
        HashMap<String, Any>().apply {
            // The values put here are strings even though the map allows Any, the same form the
            // evaluation paging uses.
            this["pageNum"] = page.toString()
            this["pageSize"] = "10"
            this["studentId"] =
                MMKVUtils.getStringData(StaticData.studentId)
        }
    return HttpUtils.getInstance().haveWordsList(map)
}
