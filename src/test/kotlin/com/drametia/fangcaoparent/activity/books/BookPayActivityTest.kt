/*
 * Drives the payment screen. start() registers replies for the pay and pay-status paths, launches
 * with order type, fromId, price and coupon ids, and checks the price text. Pressing pay sends the
 * order. An empty payInfo leads straight to the status check, while a non-empty one goes to
 * Alipay, which fails under the test host; only the ALIPAY_CONFRIM_ORDER event then triggers the
 * status check. A paid status shows a toast, posts BOOK_PAY_SUCCESS on the default EventBus and
 * finishes the screen.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookPayActivityTest {

    private val pay = "/hermes/api/picture/order/v1/pay"
    private val status = "/hermes/api/picture/order/v1/payStatus"
    private lateinit var api: ApiStandIn
    /**
     * Collects every String event posted while this test object is registered with EventBus.
     */
    private val events = ArrayList<String>()

    @Subscribe
    fun onEvent(e: String) { events.add(e) }

    private fun start(payInfo: String, paid: Boolean): BookPayActivity {
        api = api()
        signIn()
        // payInfo is inserted inside a JSON string, so it must not contain quotes.
        api.answer(pay, ok("""{"orderId":"o1","payInfo":"$payInfo"}"""))
        api.answer(status, ok("""{"orderId":"o1","isPaid":$paid}"""))
        val a = Robolectric.buildActivity(BookPayActivity::class.java, Intent().putExtra("orderType", "1").putExtra("fromId", "b1")
            .putExtra("price", 6.9).putStringArrayListExtra("couponUserIds", arrayListOf("u1"))).setup().get()
        assertEquals("￥6.9", a.binding.tvPriceBookPay.text.toString())
        return a
    }

    @Test
    fun freeOrderThatIsPaidTellsTheOtherScreensAndCloses() {
        val a = start("", true)
        // Registered after start(), so only events caused by the pay click are recorded.
        EventBus.getDefault().register(this)
        a.binding.btnPayBookPay.performClick()
        waitUntil { a.isFinishing }
        val body = api.sentTo(pay)[0].body
        assertTrue(body.contains("\"orderType\":\"1\"") && body.contains("\"fromId\":\"b1\"") &&
            body.contains("\"couponUserIds\":[\"u1\"]") && body.contains("\"payWay\":\"1\""))
        assertTrue(api.sentTo(status)[0].body.contains("\"orderId\":\"o1\""))
        assertTrue(ShadowToast.showedToast("支付成功"))
        assertEquals(listOf("BOOK_PAY_SUCCESS"), events)
        // The default EventBus is a process-wide singleton, so the subscription is removed here.
        EventBus.getDefault().unregister(this)
    }

    @Test
    fun unpaidOrderStaysOpen() {
        val a = start("", false)
        a.binding.btnPayBookPay.performClick()
        waitUntil { ShadowToast.showedToast("订单未支付") }
        assertTrue(!a.isFinishing)
    }

    @Test
    fun alipayOrderIsNotPaidUnderTheTestHost() {
        // A non-empty payInfo is handed to Alipay, which under Robolectric ends in the failure
        // toast, and no status request follows.
        val a = start("app_id=1&biz_content=x", true)
        a.binding.btnPayBookPay.performClick()
        waitUntil { api.sentTo(pay).isNotEmpty() }
        waitUntil(10) { ShadowToast.showedToast("支付失败，请重新支付") }
        assertTrue(api.sentTo(status).isEmpty() && !a.isFinishing)
    }

    @Test
    fun returnFromAlipayAsksWhetherTheOrderIsPaid() {
        val a = start("app_id=1", true)
        a.binding.btnPayBookPay.performClick()
        waitUntil { api.sentTo(pay).isNotEmpty() }
        // Once the pay request has been answered, the event sent on return from Alipay makes the
        // screen ask for the status, and the paid reply closes it.
        settle()
        EventBus.getDefault().post("ALIPAY_CONFRIM_ORDER")
        waitUntil { a.isFinishing }
        assertTrue(api.sentTo(status)[0].body.contains("\"orderId\":\"o1\""))
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
