/*
 * Sends the school id read from MMKV storage to the cookbook request and returns its BaseBean
 * result as is; being suspend, it must be called from a coroutine.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.model.CookbookBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun cookbook(): BaseBean<ObservableArrayList<CookbookBean>> {
    val map = HashMap<String, String>().apply {
        this["schoolId"] =
            MMKVUtils.getStringData(StaticData.schoolId)
    }
    return HttpUtils.getInstance().cookbook(map)
}
