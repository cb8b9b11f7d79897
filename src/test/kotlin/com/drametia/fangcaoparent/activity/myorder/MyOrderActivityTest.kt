/*
 * Tests the order list, whose pager holds one MyOrderFragment per order state, and the
 * delivery-trace screen. Each fragment posts its own request to the list path. statuses() reads
 * back the orderStatus of every request in the order it was sent, which shows which tabs loaded.
 * The index extra selects the first tab shown, and only that tab loads at start. A
 * REFRESH_MY_ORDER post on EventBus makes every tab reload, which is why the bus is reset for each
 * test.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.*
import android.view.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.fragment.myorder.MyOrderFragment
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

/** The order list in its tabs, and an order's delivery trace. */
@RunWith(RobolectricTestRunner::class)
class MyOrderActivityTest {

    /**
     * A new instance per test signs in and replaces the EventBus default, so tabs left over from
     * earlier tests cannot receive REFRESH_MY_ORDER.
     */
    private val api = api().also { signIn(); freshBus() }

    private fun freshBus() = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").run { isAccessible = true; set(null, null) }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * One entry per list request, in order; a request without an orderStatus key gives null, which
     * is how the all-orders tab asks.
     */
    private fun statuses() = api.sentTo(LIST).map { Gson().fromJson(it.body, Map::class.java)["orderStatus"] }

    /**
     * Measures and lays out at an exact 3000 px square so rows are bound without a window, then
     * settles before reading the children.
     */
    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    /**
     * Flattens the text of every TextView under the view, depth-first and in child order.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * index selects the pager page that opens first; settle lets that tab's first reply bind.
     */
    private fun orders(index: Int = 0): MyOrderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MyOrderActivity::class.java).putExtra("index", index)
        return Robolectric.buildActivity(MyOrderActivity::class.java, intent).setup().get().also { settle() }
    }

    @Test
    fun allTabListsTheOrdersAndOpensOne() {
        api.answer(LIST, ok("""{"totalNum":1,"data":[{"orderId":"o1","orderNumber":"N1","orderStatusStr":"Paid","goodsTotalCount":"2","realPayAmount":10,
            "goodsInfoList":[{"skuType":1,"count":2,"coverUrl":"","goodsName":"Crayons","price":5}]}]}"""))
        val a = orders()
        // At start only the all-orders tab asks for orders, and it sends no status.
        assertEquals(listOf(null), statuses())
        val row = a.supportFragmentManager.fragments.filterIsInstance<MyOrderFragment>()[0].binding.rvLayout.rows()[0]
        val texts = row.texts()
        // The first three texts are the order-number line, the status and the first goods name;
        // the last text joins goodsTotalCount and realPayAmount, so "2" and 10 become 共2件 实付:￥10.
        assertEquals(listOf("订单号:N1", "Paid", "Crayons", "共2件 实付:￥10"), listOf(texts[0], texts[1], texts[2], texts.last()))
        // Tapping a goods row inside the order row opens that order's details with orderId o1.
        row.findViewById<RecyclerView>(com.drametia.fangcaoparent.R.id.rv_my_order).rows()[0].performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(MyOrderDetailsActivity::class.java.name, next.component?.className)
        assertEquals("o1", next.getStringExtra("orderId"))
    }

    @Test
    fun indexOpensItsTabWhichAsksItsState() {
        val a = orders(3)
        // index 3 opens page 3, and the only request sent is the one from that tab, with
        // orderStatus "3".
        assertEquals(3, a.binding.vpMyOrder.currentItem)
        assertEquals(listOf("3"), statuses())
    }

    @Test
    fun anOrderChangeReloadsEveryTab() {
        api.answer(LIST, ok("""{"totalNum":0,"data":[]}"""))
        val a = orders()
        val tab = a.supportFragmentManager.fragments.filterIsInstance<MyOrderFragment>()[0]
        // An empty reply (totalNum 0) shows the empty-state view.
        assertEquals(View.VISIBLE, tab.binding.clEmpty.visibility)
        EventBus.getDefault().post("REFRESH_MY_ORDER")
        settle()
        // drop(1) removes the load made at start; the reloads then cover five tabs, one with no
        // status and four with 0, 2, 3 and 4, compared as a set so the order of the requests does
        // not matter.
        assertEquals(setOf(null, "0", "2", "3", "4"), statuses().drop(1).toSet())
    }

    @Test
    fun logisticsShowsTheWaybillAndTheTrace() {
        api.answer("/hermes/api/mallorder/v1/logistics", ok("""[{"categoryName":"Out","operationRemark":"Left hub","operationTime":"10:00"},
            {"categoryName":"In","operationRemark":"At hub","operationTime":"08:00"}]"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), LogisticsActivity::class.java)
            .putExtra("orderId", "o1").putExtra("expressCompany", "SF").putExtra("expressNumber", "W1")
        val a = Robolectric.buildActivity(LogisticsActivity::class.java, intent).setup().get().also { settle() }
        assertEquals("o1", Gson().fromJson(api.sentTo("/hermes/api/mallorder/v1/logistics").last().body, Map::class.java)["orderId"])
        assertEquals(listOf("SF", "W1"), listOf(a.binding.tvCompanyLogistics.text.toString(), a.binding.tvNumberLogistics.text.toString()))
        // Each trace row shows category, remark and time, in the order of the reply.
        assertEquals(listOf(listOf("Out", "Left hub", "10:00"), listOf("In", "At hub", "08:00")), a.binding.rvLogistics.rows().map { it.texts() })
        a.binding.tvCopyLogistics.performClick()
        // The copy button puts the waybill number on the system clipboard as the first clip item.
        assertEquals("W1", (a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
    }

    private companion object {
        const val LIST = "/hermes/api/mallorder/v2/list"
    }
}
