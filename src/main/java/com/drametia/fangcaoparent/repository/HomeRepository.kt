/*
 * Fetches the home screen data for the student whose id is read from MMKV storage. mainInfo asks
 * for one date's data, and mainInfoV2 asks for a page of ten. Both build a string map of query
 * values and return the matching HttpUtils call through BaseRepository's request block.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.MainBean
import com.drametia.fangcaoparent.model.MainBeanV2
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class HomeRepository : BaseRepository() {

    //主页V1
    suspend fun mainInfo(date: String): BaseBean<MainBean> = request {
        val map : HashMap<String,String> = hashMapOf()
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        map["date"] = date

        HttpUtils.instance.mainInfo(map)
    }

    //主页V2
    suspend fun mainInfoV2(pageNum:Int): BaseBean<MainBeanV2> = request {
        val map : HashMap<String,String> = hashMapOf()
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        map["pageNum"] = pageNum.toString()
        map["pageSize"] = "10"

        HttpUtils.instance.mainInfoV2(map)
    }
}
