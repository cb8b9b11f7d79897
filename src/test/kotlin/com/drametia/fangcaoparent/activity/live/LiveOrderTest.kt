/*
 * Follows a live lesson purchase in Robolectric against a stubbed API. The lesson list opens a
 * lesson, and the confirm screen creates an order and starts payment. The payment screen pays from
 * the seed balance with a code, then asks the server whether the order is paid. A paid order
 * closes and posts LIVE_PAY_SUCCESS on the default EventBus, which a test listener records. The
 * order list tests check that each tab requests its own status, also after a search, and the last
 * test checks the player's page and title.
 */
package com.drametia.fangcaoparent.activity.live

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.live.LiveHomeFragment
import com.drametia.fangcaoparent.fragment.live.LiveOrderFragment
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Live lessons from the list to the order, its payment from the seed balance, and the orders. */
@RunWith(RobolectricTestRunner::class)
class LiveOrderTest {
    private val api = api().also { signIn() }
    private val orders = "/hermes/api/liveorder/v1/orderlist"

    private fun ok(data: String = "\"\"") = """{"code":"0000","data":$data,"message":""}"""

    /**
     * Collects the text of every TextView under this view, depth-first in child order; other leaf
     * views add nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Unlike the leave helpers this one does not idle the looper, so callers wrap it in waitUntil;
     * laying out at 1080 by 3000 gives the RecyclerView child views to return.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 3000)
        return (0 until childCount).map { getChildAt(it) }
    }

    private fun intent(cls: Class<*>) = Intent(RuntimeEnvironment.getApplication(), cls)

    /**
     * Opens payment for order o1 at 9.9 after stubbing a balance of 120.0, and waits until that
     * balance is shown as 120; the status answer is left to each test.
     */
    private fun pay(): LivePayActivity {
        api.answer("/hermes/api/seeds/v1/metainfo", ok("""{"balance":120.0}"""))
        api.answer("/hermes/api/payment/v1/pay", ok("{}"))
        val i = intent(LivePayActivity::class.java).putExtra("orderId", "o1").putExtra("price", 9.9)
        return Robolectric.buildActivity(LivePayActivity::class.java, i).setup().get().also { a ->
            waitUntil { a.binding.tvBanlanceLivePay.text == "120" }
        }
    }

    @Test
    fun lessonsListShowsTheLessonsAndOpensOne() {
        api.answer("/hermes/api/live/v1/list", ok("""{"data":[{"liveId":"L1","liveName":"绘本课","liveStatus":1,"livePrice":0}]}"""))
        // The list fragment is hosted in a plain activity, and commitNow attaches it at once so
        // its binding exists before the wait.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = LiveHomeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        waitUntil { list.binding.rvLiveHome.rows().size == 1 }
        // liveStatus 1 must show as 直播中, and a price of 0 as 免费.
        assertTrue(list.binding.rvLiveHome.rows()[0].texts().containsAll(listOf("绘本课", "直播中", "免费")))
        list.binding.rvLiveHome.rows()[0].performClick()
        assertEquals("L1", shadowOf(host).nextStartedActivity.getStringExtra("liveId"))
    }

    @Test
    fun confirmingCreatesTheOrderAndGoesToPayment() {
        api.answer("/hermes/api/liveorder/v1/makeorder", ok("""{"orderId":"o1","payAmt":5.0}"""))
        // buyType 2 is labeled 直播回放, and the price 5.0 is shown as 5.
        val i = intent(LiveConfrimOrderActivity::class.java).putExtra("buyType", 2).putExtra("id", "L1").putExtra("name", "绘本课").putExtra("price", 5.0)
        val activity = Robolectric.buildActivity(LiveConfrimOrderActivity::class.java, i).setup().get()
        assertEquals("绘本课|直播回放|5", "${activity.binding.tvNameLiveConfrim.text}|${activity.binding.tvTypeLiveConfrim.text}|${activity.binding.tvAllPriceLiveConfrim.text}")
        activity.binding.btnSubmitLiveConfrim.performClick()
        // The order is made asynchronously; the screen then finishes and hands the returned
        // orderId and payAmt to payment.
        waitUntil { activity.isFinishing }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LivePayActivity::class.java.name, next.component?.className)
        assertEquals("o1|5.0", "${next.getStringExtra("orderId")}|${next.getDoubleExtra("price", 0.0)}")
        val body = JSONObject(api.sentTo("/hermes/api/liveorder/v1/makeorder").single().body)
        assertEquals("L1|2", "${body["liveId"]}|${body["buyType"]}")
    }

    /**
     * Records whether the LIVE_PAY_SUCCESS string was posted; any other string is ignored.
     */
    class PaidListener {
        var heard = false
        @Subscribe fun on(s: String) { if (s == "LIVE_PAY_SUCCESS") heard = true }
    }

    @Test
    fun payingFromTheBalanceSendsTheCodeAndAPaidOrderCloses() {
        api.answer("/hermes/api/payment/v1/status", ok("""{"paid":true}"""))
        // Registered before paying so the event posted on success is caught, and unregistered once
        // the screen closes so the process-wide default bus keeps no stale listener.
        val listener = PaidListener().also { EventBus.getDefault().register(it) }
        val activity = pay()
        activity.binding.etCodeBuyLive.setText("A1")
        activity.binding.btnPayLive.performClick()
        waitUntil { activity.isFinishing }
        EventBus.getDefault().unregister(listener)
        assertTrue(listener.heard)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        val body = JSONObject(api.sentTo("/hermes/api/payment/v1/pay").single().body)
        // The pay request carries the order, payWay 3 and the typed code.
        assertEquals("o1|3|A1", "${body["orderId"]}|${body["payWay"]}|${body["code"]}")
    }

    @Test
    fun anOrderTheServerDoesNotReportPaidStaysOpen() {
        // The pay call succeeds but status reports unpaid, so the screen toasts 未支付 and stays
        // open.
        api.answer("/hermes/api/payment/v1/status", ok("""{"paid":false}"""))
        val activity = pay()
        activity.binding.btnPayLive.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "未支付" }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun ordersTabsAskForTheirStatusAndAnUnpaidOrderOpensItsPayment() {
        // One answer serves every tab: o1 unpaid with status 0, o2 with status 1.
        api.answer(orders, ok("""{"data":[{"orderId":"o1","liveId":"L1","liveName":"绘本课","orderStatus":0,"payAmt":9.9},{"orderId":"o2","liveId":"L2","orderStatus":1}]}"""))
        val activity = Robolectric.buildActivity(LiveOrderActivity::class.java).setup().get()
        val tabs = activity.binding.vpLiveOrder.adapter as TabFragmentAdapter
        (1..2).forEach { activity.binding.vpLiveOrder.currentItem = it }
        // Visiting pages 1 and 2 makes those tabs load, so three requests arrive; their statuses
        // are sorted so the check does not depend on arrival order, giving empty, 0 and 1.
        waitUntil { api.sentTo(orders).size == 3 }
        assertEquals(listOf("", "0", "1"), api.sentTo(orders).map { JSONObject(it.body).getString("orderStatus") }.sorted())
        val rv = (tabs.getItem(2) as LiveOrderFragment).binding.rvLiveOrder
        waitUntil { rv.rows().size == 2 }
        // The unpaid order opens payment; the other order opens its lesson with liveId L2.
        rv.rows()[0].performClick()
        assertEquals(LivePayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        rv.rows()[1].performClick()
        assertEquals("L2", shadowOf(activity).nextStartedActivity.getStringExtra("liveId"))
    }

    @Test
    fun searchingOrdersSendsTheWordsFromEveryTab() {
        api.answer(orders, ok("""{"data":[]}"""))
        val activity = Robolectric.buildActivity(LiveOrderActivity::class.java).setup().get()
        // Only the first tab loads at start; a search reloads all three tabs with the keywords, so
        // four requests arrive in all.
        waitUntil { api.sentTo(orders).size == 1 }
        activity.binding.search.etSearch.setText("绘本")
        activity.binding.search.tvSearch.performClick()
        waitUntil { api.sentTo(orders).size == 4 }
        assertEquals(listOf("", "0", "1"), api.sentTo(orders).drop(1).map { JSONObject(it.body).getString("orderStatus") }.sorted())
        assertTrue(api.sentTo(orders).drop(1).all { JSONObject(it.body).getString("keywords") == "绘本" })
    }

    @Test
    fun theRoomShowsTheLivePageUnderTheLessonName() {
        val i = intent(LivePlayerActivity::class.java).putExtra("title", "绘本课").putExtra("url", "http://127.0.0.1/room")
        val activity = Robolectric.buildActivity(LivePlayerActivity::class.java, i).setup().get()
        // The url extra goes straight into the WebView and the title extra into the title bar.
        assertEquals("http://127.0.0.1/room", shadowOf(activity.binding.WebView).lastLoadedUrl)
        assertEquals("绘本课", activity.findViewById<TextView>(com.drametia.fangcaoparent.R.id.tv_title_base).text.toString())
    }
}
