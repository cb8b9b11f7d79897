/*
 * Each method builds a parameter map for one picture-book, reading-test, recommend, coupon or
 * live-search endpoint. It passes that map to the matching HttpUtils method inside
 * BaseRepository's request and returns the resulting BaseBean. The six calls that send studentId
 * read it from MMKV on every call, so switching the stored student changes all later requests.
 * Book lists send pageSize as the string "10", while liveList sends numbers.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.BookDetailBean
import com.drametia.fangcaoparent.model.BookListBean
import com.drametia.fangcaoparent.model.BookOrderListBean
import com.drametia.fangcaoparent.model.BookOrderPayBean
import com.drametia.fangcaoparent.model.BookOrderPayStatusBean
import com.drametia.fangcaoparent.model.BookPaidBean
import com.drametia.fangcaoparent.model.CollectionDetailBean
import com.drametia.fangcaoparent.model.CouponInfoBean
import com.drametia.fangcaoparent.model.LiveListBean
import com.drametia.fangcaoparent.model.OrderPreviewBean
import com.drametia.fangcaoparent.model.QuestionListSubBean
import com.drametia.fangcaoparent.model.ReadingAssessmentDetailBean
import com.drametia.fangcaoparent.model.ReadingAssessmentSubmitBean
import com.drametia.fangcaoparent.model.ReadingAssessmentlistBean
import com.drametia.fangcaoparent.model.RecommendMainBean
import com.drametia.fangcaoparent.model.SeriesDetailBean
import com.drametia.fangcaoparent.model.SeriesListBean
import com.drametia.fangcaoparent.model.TriggerBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

/**
 * Picture books (details, albums, series, orders and payment), reading tests, the recommend page,
 * coupons and the live search; pages are 10 items.
 */
class BooksRepository : BaseRepository() {

    //图书详情
    suspend fun bookDetail(bookId: String, collectionId: String): BaseBean<BookDetailBean> = request {
        val map = hashMapOf<String, Any>()
        map["bookId"] = bookId
        map["collectionId"] = collectionId
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.instance.bookDetail(map)
    }

    //图书列表
    suspend fun bookList(pageNum: Int): BaseBean<BookListBean> = request {
        // pageNum goes out as text, so page 2 is sent as "2" next to pageSize "10".
        val map = hashMapOf<String, String>()
        map["pageNum"] = pageNum.toString()
        map["pageSize"] = "10"
        HttpUtils.instance.bookList(map)
    }

    //已购图书
    suspend fun bookPaid(pageNum: Int, name: String = ""): BaseBean<BookPaidBean> = request {
        val map = hashMapOf<String, String>()
        // name defaults to an empty string and is always sent, so an unfiltered call still carries
        // the key.
        map["name"] = name
        map["pageNum"] = pageNum.toString()
        map["pageSize"] = "10"
        HttpUtils.instance.bookPaid(map)
    }

    //套系列表
    suspend fun seriesList(): BaseBean<ObservableArrayList<SeriesListBean>> = request {
        // An empty map is passed because this call sets no parameters.
        HttpUtils.instance.seriesList(hashMapOf())
    }

    //套系详情
    suspend fun seriesDetail(seriesId: String): BaseBean<SeriesDetailBean> = request {
        val map = hashMapOf<String, String>()
        map["seriesId"] = seriesId
        HttpUtils.instance.seriesDetail(map)
    }

    //套装详情
    suspend fun collectionDetail(collectionId: String): BaseBean<CollectionDetailBean> = request {
        val map = hashMapOf<String, String>()
        map["collectionId"] = collectionId
        HttpUtils.instance.collectionDetail(map)
    }

    //订单预览 orderType 1 单本 2 套装
    suspend fun orderPreview(orderType: String, fromId: String): BaseBean<OrderPreviewBean> = request {
        // Both values go out as strings, and fromId must be the id that orderType selects: a
        // single book's id for 1, a collection's id for 2.
        val map = hashMapOf<String, String>()
        map["orderType"] = orderType
        map["fromId"] = fromId
        HttpUtils.instance.orderPreview(map)
    }

    //订单可用优惠券
    suspend fun couponInfo(orderType: String, fromId: String, couponUserIds: List<String>): BaseBean<CouponInfoBean> = request {
        // couponInfo and couponSelect share couponMap, so they send identical keys and differ only
        // in the HttpUtils endpoint they call.
        HttpUtils.instance.couponInfo(couponMap(orderType, fromId, couponUserIds))
    }

    //最优优惠券
    suspend fun couponSelect(orderType: String, fromId: String, couponUserIds: List<String>): BaseBean<CouponInfoBean> = request {
        HttpUtils.instance.couponSelect(couponMap(orderType, fromId, couponUserIds))
    }

    /**
     * couponUserIds stays a List inside the map rather than joined text, and an empty list still
     * sends the key.
     */
    private fun couponMap(orderType: String, fromId: String, couponUserIds: List<String>): HashMap<String, Any> {
        val map = hashMapOf<String, Any>()
        map["orderType"] = orderType
        map["fromId"] = fromId
        map["couponUserIds"] = couponUserIds
        return map
    }

    //生成订单并支付
    suspend fun bookOrderPay(orderType: String, fromId: String, couponUserIds: List<String>, payWay: String): BaseBean<BookOrderPayBean> = request {
        // Rebuilds couponMap's three keys by hand and adds payWay, so a key added to couponMap
        // must also be added here.
        val map = hashMapOf<String, Any>()
        map["orderType"] = orderType
        map["fromId"] = fromId
        map["couponUserIds"] = couponUserIds
        map["payWay"] = payWay
        HttpUtils.instance.bookOrderPay(map)
    }

    //订单支付状态
    suspend fun bookOrderPayStatus(orderId: String): BaseBean<BookOrderPayStatusBean> = request {
        val map = hashMapOf<String, String>()
        map["orderId"] = orderId
        HttpUtils.instance.bookOrderPayStatus(map)
    }

    //订单列表 orderStatus 1 已完成 2 异常
    suspend fun bookOrderList(pageNum: Int, orderStatus: String, name: String): BaseBean<BookOrderListBean> = request {
        val map = hashMapOf<String, String>()
        // Every key is sent even when name is empty, so a blank search is just an empty string in
        // the request.
        map["orderStatus"] = orderStatus
        map["name"] = name
        map["pageNum"] = pageNum.toString()
        map["pageSize"] = "10"
        HttpUtils.instance.bookOrderList(map)
    }

    //阅读评估入口 type 1 课程 2 图书
    suspend fun readingShowEntry(type: String, id: String): BaseBean<Boolean> = request {
        // Answers only with a Boolean, and id is a course id or a book id depending on type.
        val map = hashMapOf<String, String>()
        map["type"] = type
        map["id"] = id
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.instance.readingShowEntry(map)
    }

    //阅读评估列表
    suspend fun readingAssessmentlist(): BaseBean<ObservableArrayList<ReadingAssessmentlistBean>> = request {
        val map = hashMapOf<String, String>()
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.instance.readingAssessmentlist(map)
    }

    //阅读评估详情
    suspend fun readingAssessmentDetail(questionBankId: String): BaseBean<ReadingAssessmentDetailBean> = request {
        val map = hashMapOf<String, String>()
        map["questionBankId"] = questionBankId
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.instance.readingAssessmentDetail(map)
    }

    //提交阅读评估
    suspend fun readingAssessmentSubmit(questionBankId: String, answers: List<QuestionListSubBean>): BaseBean<ReadingAssessmentSubmitBean> = request {
        // The answers go in as the QuestionListSubBean list itself, which is why the map holds Any
        // values.
        val map = hashMapOf<String, Any>()
        map["questionBankId"] = questionBankId
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        map["questionList"] = answers
        HttpUtils.instance.readingAssessmentSubmit(map)
    }

    //推荐首页
    suspend fun recommendMain(): BaseBean<RecommendMainBean> = request {
        val map = hashMapOf<String, String>()
        // The recommend page depends only on the stored student; no paging or filter is sent.
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.instance.recommendMain(map)
    }

    //优惠券中心入口
    suspend fun couponShowEntry(): BaseBean<Boolean> = request {
        // Takes no parameters and returns only a Boolean for the coupon centre entry.
        HttpUtils.instance.couponShowEntry(hashMapOf())
    }

    //自动领取优惠券
    suspend fun trigger(triggerType: String, triggerPage: String): BaseBean<ObservableArrayList<TriggerBean>> = request {
        // The returned TriggerBean list has the element type that PopCoupon shows and counts.
        val map = hashMapOf<String, String>()
        map["triggerType"] = triggerType
        map["triggerPage"] = triggerPage
        HttpUtils.instance.trigger(map)
    }

    //直播列表
    suspend fun liveList(pageNum: Int, name: String): BaseBean<LiveListBean> = request {
        // Unlike the other paged calls here, pageNum and pageSize go in as numbers, and name is
        // always sent even when empty.
        val map = hashMapOf<String, Any>()
        map["name"] = name
        map["pageNum"] = pageNum
        map["pageSize"] = 10
        HttpUtils.instance.liveList(map)
    }
}
