/*
 * Fetches a single teacher mailbox entry by id, typed as the list bean's nested Data, via
 * HttpUtils.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.TeachermailboxListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils

suspend fun teachermailboxDetail(
    id:String,
):BaseBean<TeachermailboxListBean.Data>{

    val map = hashMapOf<String, String>()
    // Only the id is sent; no school or student id is added.
    map["id"] = id

    return HttpUtils.getInstance().teachermailboxDetail(map)
}
