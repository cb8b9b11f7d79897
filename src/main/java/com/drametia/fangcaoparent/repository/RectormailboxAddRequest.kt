/*
 * Submits a mailbox message keyed by the stored schoolId rather than a student id, passing the
 * text, realName flag and picture URLs to HttpUtils.rectormailboxAdd.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun rectormailboxAddRequest(content: String, realName: Boolean, picUrls: ArrayList<String>): BaseBean<String> {
    // Typing values as Any lets the Boolean and the list sit alongside strings.
    val map = hashMapOf<String, Any>()
    map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
    map["content"] = content
    map["realName"] = realName
    map["picUrls"] = picUrls
    return HttpUtils.getInstance().rectormailboxAdd(map)
}
