package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.net.HttpUtils

/**
 * Each list call here sends a fixed page size of 10, so callers detect the last page by receiving
 * fewer than 10 items.
 */
class ResHomeRepository: BaseRepository() {

    /**
     * page is sent as pageNum unchanged; creatorId and nickName are always sent, even when empty.
     */
    suspend fun resFollowingList(page: Int,creatorId:String,nickName:String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["creatorId"] = creatorId
        map["nickName"] = nickName
        HttpUtils.instance.resFollowingList(map)
    }


    /**
     * keywords is always included, so an empty string goes to the server rather than being
     * omitted.
     */
    suspend fun resMyOrderList(page: Int,keywords:String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["keywords"] = keywords
        HttpUtils.instance.resMyOrderList(map)
    }

    suspend fun resRepoPaid(page: Int,keywords:String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["keywords"] = keywords
        HttpUtils.instance.resRepoPaid(map)
    }

    /**
     * Same paging and keyword fields as the paid list; only the endpoint differs.
     */
    suspend fun resouseRepoCollection(page: Int,keywords:String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["keywords"] = keywords
        HttpUtils.instance.resouseRepoCollection(map)
    }

}
