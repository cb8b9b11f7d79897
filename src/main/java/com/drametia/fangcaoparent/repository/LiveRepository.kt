/*
 * Each method builds a small map for one live-lesson endpoint and runs the HttpUtils call inside
 * BaseRepository's request. The return types are inferred from those HttpUtils methods. Five calls
 * send only liveId. The room entry and playback calls add the password, and the report, order and
 * payment calls add their own fields.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.net.HttpUtils

/**
 * Live lessons: list, details, booking, entering the room, playback, reports, orders and paying
 * them. List calls send a page size of 10.
 */
class LiveRepository : BaseRepository() {

    /**
     * Uses the same HttpUtils.liveList endpoint as BooksRepository.liveList but sends no name key.
     */
    suspend fun liveList(page: Int) = request {
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = 10
        HttpUtils.instance.liveList(map)
    }

    suspend fun liveDetail(liveId: String) = request {
        HttpUtils.instance.liveDetail(hashMapOf("liveId" to liveId))
    }

    suspend fun subscribeState(liveId: String) = request {
        HttpUtils.instance.subscribeState(hashMapOf("liveId" to liveId))
    }

    suspend fun liveSubscribe(liveId: String) = request {
        HttpUtils.instance.liveSubscribe(hashMapOf("liveId" to liveId))
    }

    suspend fun liveCancelSubscribe(liveId: String) = request {
        HttpUtils.instance.liveCancelSubscribe(hashMapOf("liveId" to liveId))
    }

    suspend fun makeLiveSigforAudience(liveId: String, password: String) = request {
        // The password is passed on as given, with no check here, and playbackInfo sends the same
        // pair of keys.
        HttpUtils.instance.makeLiveSigforAudience(hashMapOf("liveId" to liveId, "password" to password))
    }

    suspend fun playbackInfo(liveId: String, password: String) = request {
        HttpUtils.instance.playbackInfo(hashMapOf("liveId" to liveId, "password" to password))
    }

    suspend fun liveReportList() = request {
        HttpUtils.instance.liveReportList(HashMap())
    }

    suspend fun addLiveReport(liveId: String, tipsType: String, tipsContent: String) = request {
        HttpUtils.instance.addLiveReportList(
            hashMapOf("liveId" to liveId, "tipsType" to tipsType, "tipsContent" to tipsContent)
        )
    }

    suspend fun liveIM(liveId: String) = request {
        HttpUtils.instance.liveIM(hashMapOf("liveId" to liveId))
    }

    /**
     * buyType 1 buys the live lesson, 2 its playback.
     */
    suspend fun makeLiveorder(liveId: String, buyType: Int) = request {
        // buyType stays an Int while liveId is a String, so the map is typed Any.
        val map = HashMap<String, Any>()
        map["liveId"] = liveId
        map["buyType"] = buyType
        HttpUtils.instance.makeLiveorder(map)
    }

    /**
     * orderStatus "" lists every order.
     */
    suspend fun liveOrderlist(page: Int, orderStatus: String, keywords: String) = request {
        val map = HashMap<String, Any>()
        // Page and size go in as numbers, while orderStatus and keywords are always sent, so an
        // empty keyword is an empty string in the request.
        map["pageNum"] = page
        map["pageSize"] = 10
        map["orderStatus"] = orderStatus
        map["keywords"] = keywords
        HttpUtils.instance.liveOrderlist(map)
    }

    /** The grass-seed balance and top-up options. */
    suspend fun metainfo() = request {
        HttpUtils.instance.metainfo(HashMap())
    }

    /**
     * Pays an order from the grass-seed balance (payWay 3); code is the purchase code the user
     * typed, empty when none.
     */
    suspend fun paymentPay(orderId: String, code: String) = request {
        // All three keys are sent on every call, and an empty code still goes out as an empty
        // string.
        HttpUtils.instance.paymentPay(hashMapOf("orderId" to orderId, "payWay" to "3", "code" to code))
    }

    suspend fun paymentStatus(orderId: String) = request {
        HttpUtils.instance.paymentStatus(hashMapOf("orderId" to orderId))
    }
}
