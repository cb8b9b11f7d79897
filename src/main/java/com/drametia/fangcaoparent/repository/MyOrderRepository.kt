/*
 * Each method builds the parameter map that one mall endpoint needs, runs the HttpUtils call
 * inside BaseRepository's request and returns the typed BaseBean. goodsMaps produces the goods
 * list that couponSelect, couponInfo and mallorderexpressFee take as their parameter type. Calls
 * that carry whole forms, such as invoices, refunds, addresses and order creation, take a ready
 * map from the caller and pass it on without adding keys.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.model.CheckAddressBean
import com.drametia.fangcaoparent.model.CouponCenterBean
import com.drametia.fangcaoparent.model.CouponInfoBean
import com.drametia.fangcaoparent.model.CouponmyBean
import com.drametia.fangcaoparent.model.DefaultAdsBean
import com.drametia.fangcaoparent.model.GoodsPayBean
import com.drametia.fangcaoparent.model.LogisticsBean
import com.drametia.fangcaoparent.model.MallorderCreateV2Bean
import com.drametia.fangcaoparent.model.MallorderDetailBean
import com.drametia.fangcaoparent.model.MallorderListBean
import com.drametia.fangcaoparent.model.MallorderSummaryBean
import com.drametia.fangcaoparent.model.MallorderexpressFeeBean
import com.drametia.fangcaoparent.model.MyAddressListBean
import com.drametia.fangcaoparent.model.PaymentMethodBean
import com.drametia.fangcaoparent.model.PaymentStatusBean
import com.drametia.fangcaoparent.model.RecommandGoodsBean
import com.drametia.fangcaoparent.model.RefundDetailBean
import com.drametia.fangcaoparent.model.RefundListBean
import com.drametia.fangcaoparent.model.ShowinvoiceBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

/**
 * Mall calls of the shopping side: cart, order confirmation, payment, orders, refunds, invoices,
 * delivery addresses and coupons.
 */
class MyOrderRepository : BaseRepository() {

    /** The goods of a cart or an order as the coupon, fee and order calls take them. */
    fun goodsMaps(list: List<CarListBean>): List<HashMap<String, Any>> = list.map {
        // Each cart row becomes one map with five keys copied unchanged; price is not multiplied
        // by count, so no line total is computed here. An empty cart gives an empty list.
        hashMapOf<String, Any>(
            "goodsId" to it.goodsId,
            "goodsProductId" to it.goodsProductId,
            "shoppingCarId" to it.shoppingCarId,
            "count" to it.count,
            "price" to it.price
        )
    }

    //空中教育在途订单汇总
    suspend fun mallorderSummary(): BaseBean<MallorderSummaryBean> = request {
        val map = HashMap<String, String>()
        map[""] = ""
        HttpUtils.getInstance().mallorderSummary(map)
    }

    //商城订单列表
    suspend fun mallorderList(orderStatus: String, page: Int): BaseBean<MallorderListBean> = request {
        val map = HashMap<String, Any>()
        // Paging values go in as strings inside an Any map, and orderStatus is left out entirely
        // when empty rather than sent blank.
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        if (orderStatus.isNotEmpty()) map["orderStatus"] = orderStatus
        HttpUtils.getInstance().mallorderList(map)
    }

    //订单详情
    suspend fun mallorderDetail(orderId: String): BaseBean<MallorderDetailBean> = request {
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        HttpUtils.getInstance().mallorderDetail(map)
    }

    //取消商城订单
    suspend fun mallorderCancel(orderId: String, cancelReason: String): BaseBean<String> = request {
        val map = HashMap<String, String>()
        // cancelReason is passed as given; nothing here checks that it is filled.
        map["orderId"] = orderId
        map["cancelReason"] = cancelReason
        HttpUtils.getInstance().mallorderCancel(map)
    }

    //删除商城订单
    suspend fun mallorderRemove(orderId: String): BaseBean<String> = request {
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        HttpUtils.getInstance().mallorderRemove(map)
    }

    //确认收货
    suspend fun confirmreceive(orderId: String): BaseBean<String> = request {
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        HttpUtils.getInstance().confirmreceive(map)
    }

    //修改订单收货地址
    suspend fun mallorderChangeReceiver(orderId: String, receiverId: String): BaseBean<String> = request {
        val map = HashMap<String, String>()
        // Only the two ids are sent, never the address fields themselves.
        map["orderId"] = orderId
        map["receiverId"] = receiverId
        HttpUtils.getInstance().mallorderChangeReceiver(map)
    }

    //物流信息
    suspend fun logistics(orderId: String): BaseBean<ObservableArrayList<LogisticsBean>> = request {
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        HttpUtils.getInstance().logistics(map)
    }

    //申请发票
    suspend fun applyinvoice(map: HashMap<String, String>): BaseBean<String> = request {
        // The caller builds the whole invoice map and this method adds no keys, so every field the
        // server needs must already be in it.
        HttpUtils.getInstance().applyinvoice(map)
    }

    //查看发票
    suspend fun showinvoice(orderId: String): BaseBean<ShowinvoiceBean> = request {
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        HttpUtils.getInstance().showinvoice(map)
    }

    //退款列表
    suspend fun refundList(page: Int): BaseBean<RefundListBean> = request {
        val map = HashMap<String, String>()
        // The map here is String-typed, so page becomes text, e.g. 3 is sent as "3".
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        HttpUtils.getInstance().refundList(map)
    }

    //退款详情
    suspend fun refundDetail(id: String): BaseBean<RefundDetailBean> = request {
        val map = HashMap<String, String>()
        map["id"] = id
        HttpUtils.getInstance().refundDetail(map)
    }

    //提交退款申请
    suspend fun refundSubmitV2(map: HashMap<String, Any>): BaseBean<String> = request {
        // Takes the refund form as an Any map so lists or numbers can sit inside it; nothing is
        // added or checked here.
        HttpUtils.getInstance().refundSubmitV2(map)
    }

    //收货后-退款邮寄
    suspend fun refundSendBack(id: String, expressCompany: String, expressNumber: String): BaseBean<String> = request {
        // The courier name and tracking number are sent with the refund id exactly as given.
        val map = HashMap<String, String>()
        map["id"] = id
        map["expressCompany"] = expressCompany
        map["expressNumber"] = expressNumber
        HttpUtils.getInstance().refundSendBack(map)
    }

    //取消退款申请
    suspend fun refundCancel(id: String): BaseBean<String> = request {
        val map = HashMap<String, String>()
        map["id"] = id
        HttpUtils.getInstance().refundCancel(map)
    }

    //支付方式
    suspend fun paymentMethod(orderId: String): BaseBean<ObservableArrayList<PaymentMethodBean>> = request {
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        HttpUtils.getInstance().paymentMethod(map)
    }

    //付款提交
    suspend fun paymentPay(orderId: String, payWay: Int): BaseBean<GoodsPayBean> = request {
        // payWay is an Int turned into text, e.g. 2 becomes "2". Unlike LiveRepository.paymentPay,
        // the caller chooses the method and no code is sent.
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        map["payWay"] = payWay.toString()
        HttpUtils.getInstance().paymentPay(map)
    }

    //支付轮训
    suspend fun paymentStatus(orderId: String): BaseBean<PaymentStatusBean> = request {
        // Each poll sends just the orderId, so repeated calls carry identical parameters.
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        HttpUtils.getInstance().paymentStatus(map)
    }

    //推荐商品
    suspend fun recommandGoods(orderId: String): BaseBean<ObservableArrayList<RecommandGoodsBean>> = request {
        val map = HashMap<String, String>()
        map["orderId"] = orderId
        HttpUtils.getInstance().recommandGoods(map)
    }

    //默认地址
    suspend fun defaultAds(): BaseBean<DefaultAdsBean> = request {
        val map = HashMap<String, String>()
        map[""] = ""
        HttpUtils.getInstance().defaultAds(map)
    }

    //地址列表
    suspend fun myAddressList(): BaseBean<ObservableArrayList<MyAddressListBean>> = request {
        val map = HashMap<String, String>()
        map[""] = ""
        HttpUtils.getInstance().myAddressList(map)
    }

    //新增地址
    suspend fun receiverAdd(map: HashMap<String, Any>): BaseBean<String> = request {
        // The whole address form comes from the caller, and no keys are added here.
        HttpUtils.getInstance().receiverAdd(map)
    }

    //编辑地址
    suspend fun receiverEdit(map: HashMap<String, Any>): BaseBean<String> = request {
        HttpUtils.getInstance().receiverEdit(map)
    }

    //删除地址
    suspend fun receiverDel(id: String): BaseBean<String> = request {
        val map = HashMap<String, String>()
        map["id"] = id
        HttpUtils.getInstance().receiverDel(map)
    }

    //省市区街道,adcode为空时取省份
    suspend fun addresschoice(adcode: String): BaseBean<ObservableArrayList<CheckAddressBean>> = request {
        val map = HashMap<String, String>()
        map["adcode"] = adcode
        HttpUtils.getInstance().addresschoice(map)
    }

    //购物车列表
    suspend fun carList(): BaseBean<ObservableArrayList<CarListBean>> = request {
        val map = HashMap<String, String>()
        // The cart is scoped to the school id read from MMKV on each call, so changing the stored
        // school changes the schoolId sent.
        map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
        HttpUtils.getInstance().carList(map)
    }

    //修改购物车数量
    suspend fun modify(shoppingCarId: String, count: Int): BaseBean<String> = request {
        val map = HashMap<String, String>()
        // count goes out as text, e.g. 3 becomes "3".
        map["shoppingCarId"] = shoppingCarId
        map["count"] = count.toString()
        HttpUtils.getInstance().modify(map)
    }

    //删除购物车商品
    suspend fun carRemove(shoppingCarIds: List<String>): BaseBean<String> = request {
        val map = HashMap<String, Any>()
        // Several rows can be removed in one call, and the ids stay a List inside the map.
        map["shoppingCarIds"] = shoppingCarIds
        HttpUtils.getInstance().carRemove(map)
    }

    //获取最优优惠券
    suspend fun couponSelect(goods: List<HashMap<String, Any>>): BaseBean<CouponInfoBean> = request {
        // Only the goods are sent, with no coupon ids unlike couponInfo, so the coupons come back
        // chosen by the server.
        val map = HashMap<String, Any>()
        map["goodsList"] = goods
        HttpUtils.getInstance().couponSelect(map)
    }

    //按所选优惠券计算
    suspend fun couponInfo(goods: List<HashMap<String, Any>>, couponIds: List<String>): BaseBean<CouponInfoBean> = request {
        val map = HashMap<String, Any>()
        // Sends the same goods maps plus the coupon ids that were picked; an empty couponIds list
        // still sends the key.
        map["goodsList"] = goods
        map["couponIds"] = couponIds
        HttpUtils.getInstance().couponInfo(map)
    }

    //订单运费
    suspend fun mallorderexpressFee(goods: List<HashMap<String, Any>>): BaseBean<MallorderexpressFeeBean> = request {
        val map = HashMap<String, Any>()
        // Takes the same goods maps as the coupon calls, so a fee and a coupon result can be asked
        // for the same goods list.
        map["goodsList"] = goods
        HttpUtils.getInstance().mallorderexpressFee(map)
    }

    //商品直接下单
    suspend fun mallorderCreateV2(map: HashMap<String, Any>): BaseBean<MallorderCreateV2Bean> = request {
        // Both create calls take a prebuilt Any map and add no keys. This one orders goods
        // directly, while mallorderCreatefromshoppingcarV2 orders from the cart.
        HttpUtils.getInstance().mallorderCreateV2(map)
    }

    //购物车下单
    suspend fun mallorderCreatefromshoppingcarV2(map: HashMap<String, Any>): BaseBean<MallorderCreateV2Bean> = request {
        HttpUtils.getInstance().mallorderCreatefromshoppingcarV2(map)
    }

    //优惠券中心,goodsId为空时取全部
    suspend fun couponCenter(goodsId: String = ""): BaseBean<ObservableArrayList<CouponCenterBean>> = request {
        val map = HashMap<String, String>()
        // goodsId defaults to an empty string and is always sent.
        map["goodsId"] = goodsId
        HttpUtils.getInstance().couponCenter(map)
    }

    //领取优惠券
    suspend fun couponCollect(id: String): BaseBean<String> = request {
        val map = HashMap<String, Any>()
        map["id"] = id
        HttpUtils.getInstance().couponCollect(map)
    }

    //我的优惠券,status 0未使用 1已使用 2已过期
    suspend fun couponmy(status: String, page: Int): BaseBean<CouponmyBean> = request {
        val map = HashMap<String, Any>()
        // page and size go in as numbers here, not the strings used by mallorderList and
        // refundList, while status goes in as text.
        map["pageNum"] = page
        map["pageSize"] = 10
        map["status"] = status
        HttpUtils.getInstance().couponmy(map)
    }
}
