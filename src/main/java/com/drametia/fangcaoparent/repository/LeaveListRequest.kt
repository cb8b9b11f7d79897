/*
 * Requests one page of the stored student's leave list through HttpUtils.leaveList, suspending the
 * caller until the result returns.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.LeaveListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun leaveListRequest(pageNum: Int): BaseBean<LeaveListBean> {
    val map = hashMapOf<String, String>()
    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    map["pageNum"] = pageNum.toString()
    // The page size is fixed at ten; only pageNum comes from the caller, converted to text such as
    // "2".
    map["pageSize"] = 10.toString()
    return HttpUtils.getInstance().leaveList(map)
}
