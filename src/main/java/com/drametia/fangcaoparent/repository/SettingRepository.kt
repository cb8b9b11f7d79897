/*
 * Submits feedback and fetches pages of past feedback through HttpUtils.instance, inside the
 * inherited request block. returnlist reads the value stored under StaticData.accountId from
 * MMKVUtils each time it is called.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class SettingRepository: BaseRepository() {
    /**
     * The map holds Any so the urlList can be stored under pics beside the text content.
     */
    suspend fun pushReturn(content: String, urlList: ArrayList<String>) = request {
        val map = HashMap<String,Any>()
        map["content"] = content //返回内容
        map["pics"] = urlList //返回图片地址
        HttpUtils.instance.submit(map)
    }

    suspend fun returnlist(page: Int,replyStatus:String) = request {
        val map = HashMap<String,String>()
        map["accountId"] = MMKVUtils.getStringData(StaticData.accountId)
        map["pageSize"] = "10"
        map["pageNum"] = page.toString()
        map["replyStatus"] = replyStatus
        HttpUtils.instance.returnlist(map)
    }
}
