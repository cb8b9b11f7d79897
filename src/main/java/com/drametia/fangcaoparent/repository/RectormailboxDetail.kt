/*
 * Fetches one rector mailbox entry by id by putting the id in a one-key map and passing it to
 * HttpUtils.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.RectormailboxListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils

suspend fun rectormailboxDetail(
    id:String,
):BaseBean<RectormailboxListBean.Data>{

    val map = hashMapOf<String, String>()
    map["id"] = id

    // The result is typed as the nested Data item, not the list bean.
    return HttpUtils.getInstance().rectormailboxDetail(map)
}
