/*
 * Fetches one HaveWordsListBean.Data entry by the given id; it sends only that id, without any
 * stored student or school id.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.HaveWordsListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils

suspend fun haveWordsDetail(id:String): BaseBean<HaveWordsListBean.Data> {
    val map =
        HashMap<String, Any>().apply {
            this["id"] = id
        }
    return HttpUtils.getInstance().haveWordsDetail(map)
}
