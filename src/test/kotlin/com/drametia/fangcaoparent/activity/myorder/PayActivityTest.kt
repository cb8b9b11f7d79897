/*
 * Tests the payment screen and the success page that follows it. pay stubs the list of pay methods
 * and opens the screen for order o1 at price 14.0. The pay button posts the chosen payWay, and an
 * ALIPAY_CONFRIM_ORDER post on EventBus makes the screen ask for the payment status. A paid status
 * opens the success page and finishes, while an unpaid one only shows a toast. The success page
 * lists recommended goods and leads to the order's detail.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.view.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Paying an order, and the page shown once it is paid. */
@RunWith(RobolectricTestRunner::class)
class PayActivityTest {

    /**
     * A new instance per test signs in and replaces the EventBus default, so only this test's pay
     * screen receives ALIPAY_CONFRIM_ORDER.
     */
    private val api = api().also { signIn(); freshBus() }

    private fun freshBus() = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").run { isAccessible = true; set(null, null) }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Latest body sent to path as a map; throws if nothing was sent there.
     */
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    /**
     * Exact 3000 px measure and layout so rows are bound without a window.
     */
    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    /**
     * Depth-first list of every TextView text under the view.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * By default there are two methods, payWay 1 and 2; pass "[]" for a screen with nothing to
     * choose.
     */
    private fun pay(methods: String = """[{"payWay":1,"payWayStr":"Alipay"},{"payWay":2,"payWayStr":"Other"}]"""): PayActivity {
        api.answer("/hermes/api/payment/v1/method", ok(methods))
        val intent = Intent(RuntimeEnvironment.getApplication(), PayActivity::class.java).putExtra("orderId", "o1").putExtra("price", 14.0)
        return Robolectric.buildActivity(PayActivity::class.java, intent).setup().get().also { settle() }
    }

    @Test
    fun paysWithTheTickedMethodAndAlipayReportsItUnpaid() {
        api.answer("/hermes/api/payment/v1/pay", ok("""{"orderInfo":"sign=1"}"""))
        val a = pay()
        // The price extra 14.0 is shown without decimals, as ￥14.
        assertEquals("￥14", a.binding.tvPricePay.text.toString())
        assertEquals(listOf("Alipay", "Other"), a.binding.rvPay.rows().map { it.texts()[0] })
        // Tapping the second row ticks payWay 2, which is then sent as the string "2".
        a.binding.rvPay.rows()[1].performClick()
        a.binding.btnPay.performClick()
        settle()
        assertEquals(mapOf("orderId" to "o1", "payWay" to "2"), sent("/hermes/api/payment/v1/pay"))
        // waitUntil polls for up to the given limit until the unpaid toast appears, since it is
        // not shown by the time settle returns.
        waitUntil(10) { ShadowToast.getTextOfLatestToast() == "支付失败，请重新支付" }
    }

    @Test
    fun withoutMethodsPayingAsksForOne() {
        val a = pay("[]")
        a.binding.btnPay.performClick()
        // With no methods nothing is ticked, so paying stops at a toast and sends no request.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPaidOrderOpensTheSuccessPageAndAnUnpaidOneSaysSo() {
        val a = pay()
        api.answer("/hermes/api/payment/v1/status", ok("""{"paid":false}"""))
        // The event makes the screen query the payment status; paid false only shows a toast and
        // keeps the screen open.
        EventBus.getDefault().post("ALIPAY_CONFRIM_ORDER")
        settle()
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast())
        api.answer("/hermes/api/payment/v1/status", ok("""{"paid":true}"""))
        EventBus.getDefault().post("ALIPAY_CONFRIM_ORDER")
        settle()
        val done = shadowOf(a).nextStartedActivity
        // With paid true it opens the success page for o1 and finishes itself.
        assertEquals(SubmitSuccessActivity::class.java.name, done.component?.className)
        assertEquals("o1", done.getStringExtra("orderId"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun successPageRecommendsGoodsAndLeadsToTheOrder() {
        // Recommended goods for the paid order, each with a name and a retailPrice shown as ￥5.
        api.answer("/hermes/api/mallorder/v1/recommandGoods", ok("""[{"goodsId":"g1","name":"Crayons","retailPrice":5,"picUrl":""}]"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), SubmitSuccessActivity::class.java).putExtra("orderId", "o1")
        val a = Robolectric.buildActivity(SubmitSuccessActivity::class.java, intent).setup().get().also { settle() }
        assertEquals("o1", sent("/hermes/api/mallorder/v1/recommandGoods")["orderId"])
        val row = a.binding.rvSuccess.rows()[0]
        assertEquals(listOf("Crayons", "￥5"), row.texts())
        row.performClick()
        // Tapping a recommendation opens the goods detail page.
        assertEquals(GoodDetailsActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        a.binding.btnOrderSuccess.performClick()
        // The order button passes orderId on and closes the success page.
        assertEquals("o1", shadowOf(a).nextStartedActivity.getStringExtra("orderId"))
        assertTrue(a.isFinishing)
    }
}
