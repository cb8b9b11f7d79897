/*
 * Sends a qrId to HttpUtils.instance.webLogin, wrapped in the inherited requestSingleCode block
 * rather than request.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.net.HttpUtils

class TableRepository: BaseRepository() {

    suspend fun webLogin(qrId: String) = requestSingleCode {

        val map = HashMap<String,String>()
        map["qrId"] = qrId

        HttpUtils.instance.webLogin(map)
    }
}
