/*
 * Sends a paged teacher mailbox list request through the shared HttpUtils instance, using the
 * student id stored in MMKV.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.TeachermailboxListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

//老师信箱列表请求
suspend fun teachermailboxList(reply: Boolean, pageNum: Int): BaseBean<TeachermailboxListBean> =
    HttpUtils.getInstance().teachermailboxList(HashMap<String, Any>().apply {
        this["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        this["reply"] = reply
        // Page size is fixed at ten; both paging values go as strings, reply as a Boolean.
        this["pageSize"] = "10"
        this["pageNum"] = pageNum.toString()
    })
