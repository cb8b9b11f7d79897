/*
 * Requests one page of photos for the stored student through HttpUtils.photosList, suspending the
 * caller until the result returns.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.PhotosBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun photosListRequest(page: Int): BaseBean<PhotosBean> {
    val map = hashMapOf<String, String>()
    // The page size is fixed at ten; the order of these puts does not matter, since HashMap keeps
    // no insertion order.
    map["pageSize"] = 10.toString()
    map["pageNum"] = page.toString()
    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    return HttpUtils.getInstance().photosList(map)
}
