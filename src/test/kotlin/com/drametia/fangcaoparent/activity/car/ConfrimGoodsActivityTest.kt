/*
 * Tests the order confirmation screen. It reads its goods from the list extra along with fromType,
 * then asks for the default address, the express fee and coupon prices. confirm() sets those
 * replies before building the activity and settles, so the first round of requests is done;
 * passing address false leaves the default-address request unanswered. fromType 0 places the order
 * through create and fromType 1 through createfromshoppingcar. The shown total equals goods plus
 * fee minus discount, and changing a count or ticking a coupon sends new requests that update it.
 */
package com.drametia.fangcaoparent.activity.car

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.myaddress.MyAddressActivity
import com.drametia.fangcaoparent.activity.myorder.PayActivity
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ConfrimGoodsActivityTest {

    private val api = api().also { signIn(); freshBus() }

    private fun freshBus() = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").run { isAccessible = true; set(null, null) }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    /**
     * Without the default-address reply the screen has no receiver, and the address test relies on
     * that to block the order.
     */
    private fun confirm(fromType: Int, address: Boolean = true): ConfrimGoodsActivity {
        if (address) api.answer("/hermes/api/mall/receiver//v1/default", ok("""{"hasDefault":true,"mallReceiverInfo":{"id":"r1","receiverName":"Ann",
            "phoneNo":"13800000000","province":"P","city":"C","county":"D","street":"S","address":"No.1","isDefault":true}}"""))
        api.answer(FEE, ok("""{"expressFee":6}"""))
        api.answer(SELECT, ok(COUPONS))
        // GOODS is passed as the list extra, so the goods themselves come from the intent rather
        // than a request.
        val intent = Intent(RuntimeEnvironment.getApplication(), ConfrimGoodsActivity::class.java).putExtra("fromType", fromType).putExtra("list", GOODS)
        return Robolectric.buildActivity(ConfrimGoodsActivity::class.java, intent).setup().get().also { settle() }
    }

    @Test
    fun showsTheDefaultAddressAndThePrices() {
        val a = confirm(0)
        // Goods ￥10 is 2 times 5, the fee is 6 and the discount is 2, so the total is 10 + 6 - 2 =
        // 14, which also equals payAmt 8 plus the fee.
        assertEquals(listOf("Ann  13800000000", "PCDSNo.1", "￥10", "￥6", "-￥2", "￥14"),
            with(a.binding) { listOf(tvNameConfrimGoods, tvAddressConfrimGoods, tvGoodsPriceConfrimGoods, tvSendPriceConfrimGoods, tvCouponConfrimGoods, tvRealPriceConfrimGoods).map { it.text.toString() } })
        // The fee request carries the goods with count and price, read back as doubles.
        assertEquals(listOf(mapOf("goodsId" to "g1", "goodsProductId" to "p1", "shoppingCarId" to "car1", "count" to 2.0, "price" to 5.0)), sent(FEE)["goodsList"])
    }

    @Test
    fun placingAnOrderNeedsAnAddress() {
        val a = confirm(0, address = false)
        a.binding.btnSubmitConfrimGoods.performClick()
        assertEquals("请添加收货地址", ShadowToast.getTextOfLatestToast())
        // With no address, no create request is sent.
        assertTrue(api.sentTo("/hermes/api/mallorder/v2/create").isEmpty())
    }

    @Test
    fun placingABuyNowOrderOpensItsPayment() {
        api.answer("/hermes/api/mallorder/v2/create", ok("""{"orderId":"o1"}"""))
        val a = confirm(0)
        a.binding.etRemarkConfrimGoods.setText("Gift")
        a.binding.btnSubmitConfrimGoods.performClick()
        settle()
        val body = sent("/hermes/api/mallorder/v2/create")
        // couponIds holds only u1, the coupon with status 1 in the select reply; the remark is the
        // text typed above.
        assertEquals(listOf(listOf("u1"), "r1", "Gift"), listOf(body["couponIds"], body["receiverId"], body["remark"]))
        val pay = shadowOf(a).nextStartedActivity
        assertEquals(PayActivity::class.java.name, pay.component?.className)
        // Payment gets the order id from the create reply and the shown total of 14.
        assertEquals(listOf("o1", 14.0), listOf(pay.getStringExtra("orderId"), pay.getDoubleExtra("price", 0.0)))
        // The confirm screen finishes itself after starting payment.
        assertTrue(a.isFinishing)
    }

    @Test
    fun aCartOrderNamesItsCartEntries() {
        api.answer("/hermes/api/mallorder/v2/createfromshoppingcar", ok("""{"orderId":"o2"}"""))
        val a = confirm(1)
        a.binding.btnSubmitConfrimGoods.performClick()
        settle()
        // A cart order sends cart entry ids under shoppingCarIds.
        assertEquals(listOf("car1"), sent("/hermes/api/mallorder/v2/createfromshoppingcar")["shoppingCarIds"])
    }

    @Test
    fun tickingACouponPricesTheOrderWithTheTickedOnes() {
        val a = confirm(0)
        a.binding.lvCouponConfrimGoods.performClick()
        assertEquals(View.VISIBLE, a.binding.popConfrimGoods.visibility)
        // The discounts reply is set after the popup opens and before the coupon click that
        // requests it.
        api.answer("/hermes/api/coupon/v1/getDiscounts", ok("""{"payAmt":9,"discountAmt":1,"usedCouponCount":1,"coupons":[]}"""))
        a.binding.rvCouponConfrimGoods.rows()[1].findViewById<View>(R.id.iv_check_carcoupon_pop).performClick()
        settle()
        // Ticking u2 adds it to u1, which was already ticked.
        assertEquals(listOf("u1", "u2"), sent("/hermes/api/coupon/v1/getDiscounts")["couponIds"])
        // With the new discount of 1 the total is 10 + 6 - 1 = 15, which also equals payAmt 9 plus
        // the fee 6.
        assertEquals("￥15", a.binding.tvRealPriceConfrimGoods.text.toString())
    }

    @Test
    fun changingACountAsksTheFeeAndCouponsAgain() {
        val a = confirm(0)
        a.binding.rvConfrimGoods.rows()[0].findViewById<View>(R.id.tv_plus_confrim_goods).performClick()
        settle()
        // Plus raises the count from 2 to 3, and the fee is requested again with the new count.
        assertEquals(3.0, (sent(FEE)["goodsList"] as List<Map<*, *>>)[0]["count"])
        // Coupons are requested a second time; the first request came from confirm().
        assertEquals(2, api.sentTo(SELECT).size)
        // The goods price is now 3 times 5 = 15.
        assertEquals("￥15", a.binding.tvGoodsPriceConfrimGoods.text.toString())
    }

    @Test
    fun addressRowPicksAnotherAddress() {
        val a = confirm(0)
        a.binding.lvAddressConfrimGoods.performClick()
        val pick = shadowOf(a).nextStartedActivity
        assertEquals(MyAddressActivity::class.java.name, pick.component?.className)
        // The address picker's result carries the chosen address as JSON in the json extra; fields
        // such as city may be left out.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("json", """{"id":"r2","receiverName":"Bo","phoneNo":"139","province":"Q","address":"No.2"}"""))
        assertEquals("Bo  139", a.binding.tvNameConfrimGoods.text.toString())
    }

    /**
     * confirm() sets the FEE and SELECT replies. GOODS is a one-entry cart with car1 at count 2
     * and price 5. COUPONS returns two cash coupons: u1 with status 1 and reduceAmount 2, and u2
     * with status 0 and reduceAmount 1.
     */
    private companion object {
        const val FEE = "/hermes/api/mallorder/v1/expressFee"
        const val SELECT = "/hermes/api/coupon/v1/select"
        const val GOODS = """[{"count":2,"goodsId":"g1","goodsName":"Crayons","price":5,"shoppingCarId":"car1",
            "goodsProductId":"p1","specifications":["Red"],"goodsStatus":1}]"""
        const val COUPONS = """{"originalAmt":10,"discountAmt":2,"payAmt":8,"usedCouponCount":1,"coupons":[
            {"couponUser":{"id":"u1","couponDetail":{"couponType":1,"couponTypeStr":"Cash","couponTypeRule":{"reduceAmount":2},"invalidType":2,"invalidTime":"7"}},"status":1},
            {"couponUser":{"id":"u2","couponDetail":{"couponType":1,"couponTypeStr":"Cash","couponTypeRule":{"reduceAmount":1},"invalidType":2,"invalidTime":"7"}},"status":0}]}"""
    }
}
