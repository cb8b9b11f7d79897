/*
 * Wraps the navigation endpoint in BaseRepository's request block.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.NavigationBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils

/**
 * Requests of the recommend tab.
 */
class RecommendRepository : BaseRepository() {

    //桌面图标配置
    suspend fun navigation(): BaseBean<ArrayList<NavigationBean>> = request {
        // The map stays empty, so the request carries no parameters.
        val map: HashMap<String, String> = hashMapOf()
        HttpUtils.instance.navigation(map)
    }
}
