/*
 * Tests the order-detail screen across order states. order(status) stubs a detail reply with one
 * address and three goods: k1 is a regular item, k2 has skuType 2, and k3 has an open refund. It
 * then opens the screen for o1. The four footer buttons change with orderStatus and invoiceStatus:
 * buttons() reads their labels slot by slot, and press taps a slot by its label. Confirmations
 * appear either as a popup, answered by confirmPopup, or as a dialog picker, and the next screen
 * is read from the activity's started intents.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.view.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.car.ConfrimGoodsActivity
import com.drametia.fangcaoparent.activity.myaddress.MyAddressActivity
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

/** One order: what it shows in each state and what its buttons do. */
@RunWith(RobolectricTestRunner::class)
class MyOrderDetailsActivityTest {

    // A new instance per test signs in and replaces the EventBus default, so detail screens from
    // earlier tests receive no events.
    private val api = api().also { signIn(); freshBus() }

    private fun freshBus() = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").run { isAccessible = true; set(null, null) }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    // Latest body sent to path as a map; numbers come back as Double.
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    // The deadlines are in epoch seconds, 3700 s ahead (1 h 1 min 40 s), so the shown countdown
    // rounds down to 1 hour 1 minute. extra is spliced in raw just before expressInfos, so it must
    // end with a comma.
    private fun order(status: Int, extra: String = ""): MyOrderDetailsActivity {
        val inAnHour = System.currentTimeMillis() / 1000 + 3700
        api.answer(DETAIL, ok("""{"orderNumber":"N1","orderStatus":$status,"orderStatusStr":"S$status","orderTime":"2024-01-01","realPayAmount":14,
            "orderExpireTime":$inAnHour,"autoConfirmTime":$inAnHour,$extra
            "expressInfos":[{"receiverName":"Ann","receiverPhone":"138","receiverAddress":"No.1","receiverInfo":"Ann 138","expressCompany":"SF","expressNumber":"W1"}],
            "goodsInfoList":[{"skuType":1,"skuId":"k1","goodsId":"g1","goodsName":"Crayons","count":2,"price":5},
                             {"skuType":2,"skuId":"k2","goodsId":"g2","goodsName":"Fee","count":1,"price":1},
                             {"skuType":1,"skuId":"k3","goodsId":"g3","goodsName":"Paints","count":1,"price":4,"isApplyRefund":true,"bizRefundStatus":0,"applyId":"ap3"}]}"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), MyOrderDetailsActivity::class.java).putExtra("orderId", "o1")
        return Robolectric.buildActivity(MyOrderDetailsActivity::class.java, intent).setup().get().also { settle() }
    }

    // Hidden buttons give "" so that each position keeps matching its slot, from left to right.
    private fun MyOrderDetailsActivity.buttons() = with(binding) { listOf(btnLeftMyOrderDetails, btnCenter1MyOrderDetails, btnCenter2MyOrderDetails, btnRightMyOrderDetails) }
        .map { if (it.visibility == View.VISIBLE) it.text.toString() else "" }

    // If label is not shown, indexOf gives -1 and the list lookup throws, which fails the test.
    private fun MyOrderDetailsActivity.press(label: String) = buttons().indexOf(label).let {
        with(binding) { listOf(btnLeftMyOrderDetails, btnCenter1MyOrderDetails, btnCenter2MyOrderDetails, btnRightMyOrderDetails) }[it].performClick()
    }

    // Taps the given view in the most recent popup, then settles so the request the tap sends gets
    // its reply.
    private fun confirmPopup(id: Int) =
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(id).performClick().also { settle() }

    // Bound goods rows of the detail list.
    private fun MyOrderDetailsActivity.goods() = binding.rvMyOrderDetails.rows()

    // Pops the next intent the activity started, so each call returns a different intent.
    private fun next(a: MyOrderDetailsActivity) = shadowOf(a).nextStartedActivity

    @Test
    fun unpaidOrderShowsItselfWithItsDeadlineAndPays() {
        val a = order(0)
        // The detail request carries the orderId extra.
        assertEquals("o1", sent(DETAIL)["orderId"])
        // Name and phone are joined with two spaces. An unpaid order shows the remaining time and
        // labels the total as the amount due, realPayAmount 14 shown as ￥14.
        assertEquals(listOf("S0", "N1", "Ann  138", "剩余时间1小时1分钟", "需付金额", "￥14"), with(a.binding) {
            listOf(tvStateMyOrderDetails, tvOrderNumberMyOrderDetails, tvNameAddressMyOrderDetails, tvStateContentMyOrderDetails,
                tvRealPriceTitleMyOrderDetails, tvRealPriceMyOrderDetails).map { it.text.toString() } })
        // Only skuType 1 goods are listed, so the Fee row (skuType 2) is not shown.
        assertEquals(listOf("Crayons", "Paints"), a.goods().map { it.findViewById<TextView>(R.id.tvTitleShopCartItem).text.toString() })
        // For an unpaid order the left slot is hidden, and the other three slots change the
        // address, cancel and pay.
        assertEquals(listOf("", "修改地址", "取消订单", "去支付"), a.buttons())
        a.press("去支付")
        val pay = next(a)
        assertEquals(PayActivity::class.java.name, pay.component?.className)
        // The pay screen gets the order id and realPayAmount as a double price, 14.0.
        assertEquals(listOf("o1", 14.0), listOf(pay.getStringExtra("orderId"), pay.getDoubleExtra("price", 0.0)))
    }

    @Test
    fun cancellingSendsTheChosenReason() {
        api.answer("/hermes/api/dict/v1/list", ok("""[{"dictValue":"r1","dictLabel":"Changed mind"}]"""))
        api.answer("/hermes/api/mallorder/v1/cancel", ok("\"\""))
        val a = order(0)
        // Cancel reasons are loaded from the dictionary when the screen opens, with this dictType.
        assertEquals("MALL_ORDER_CANCEL_REASON", sent("/hermes/api/dict/v1/list")["dictType"])
        a.press("取消订单")
        // Goes into the latest dialog's content and taps the third child of its bar, which submits
        // the picker with its first row, r1.
        val bar = (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        bar.getChildAt(2).performClick()
        confirmPopup(R.id.tv_confirm_prompt)
        // The cancel is sent only after the confirmation popup, with the dictValue of the chosen
        // reason, not its label.
        assertEquals(mapOf("orderId" to "o1", "cancelReason" to "r1"), sent("/hermes/api/mallorder/v1/cancel"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun changingTheAddressOfAnUnpaidOrderPicksOne() {
        val a = order(0)
        a.binding.layoutAddressMyOrderDetails.performClick()
        val pick = next(a)
        assertEquals(MyAddressActivity::class.java.name, pick.component?.className)
        // Tapping the address of an unpaid order opens the address list in mode 2 with this
        // order's id, so picking an address moves the order there.
        assertEquals(listOf(2, "o1"), listOf(pick.getIntExtra("checkAds", 0), pick.getStringExtra("orderId")))
    }

    @Test
    fun anUnpaidOrderPastItsDeadlineCloses() {
        // An expire time of 1000 epoch seconds is long past, so an unpaid order closes its screen
        // as soon as the detail arrives.
        api.answer(DETAIL, ok("""{"orderStatus":0,"orderExpireTime":1000}"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), MyOrderDetailsActivity::class.java).putExtra("orderId", "o1")
        val a = Robolectric.buildActivity(MyOrderDetailsActivity::class.java, intent).setup().get().also { settle() }
        assertTrue(a.isFinishing)
    }

    @Test
    fun receivingWarnsOfOpenRefundsThenConfirms() {
        api.answer("/hermes/api/mallorder/v1/confirmreceive", ok("\"\""))
        val a = order(3)
        // After delivery the countdown uses autoConfirmTime, shown as days, hours and minutes:
        // 3700 s is 0 days, 1 hour, 1 minute.
        assertEquals("还剩0天1时1分钟自动确认", a.binding.tvStateContentMyOrderDetails.text.toString())
        assertEquals(listOf("申请发票", "联系客服", "查看物流", "确认收货"), a.buttons())
        a.press("确认收货")
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Because k3 has isApplyRefund set, confirming receipt first warns that it will close the
        // open refund.
        assertEquals("该订单中存在退款记录的商品,确认收货将关闭退款申请", pop.findViewById<TextView>(R.id.tv_content_prompt).text.toString())
        confirmPopup(R.id.tv_confirm_prompt)
        assertEquals("o1", sent("/hermes/api/mallorder/v1/confirmreceive")["orderId"])
        // A second detail request shows the screen reloading after the receipt is confirmed.
        assertEquals(2, api.sentTo(DETAIL).size)
    }

    @Test
    fun logisticsButtonOpensTheTraceOfTheWaybill() {
        val a = order(3)
        a.press("查看物流")
        val log = next(a)
        assertEquals(LogisticsActivity::class.java.name, log.component?.className)
        // The logistics screen gets the first express info's carrier and waybill together with the
        // order id.
        assertEquals(listOf("SF", "W1", "o1"), listOf("expressCompany", "expressNumber", "orderId").map { log.getStringExtra(it) })
    }

    @Test
    fun finishedOrderIsDeletedAfterConfirming() {
        api.answer("/hermes/api/mallorder/v1/remove", ok("\"\""))
        // Status 4 with invoiceStatus 2 puts 查看发票 in the left slot, in place of 申请发票.
        val a = order(4, """"invoiceStatus":2,""")
        assertEquals(listOf("查看发票", "删除订单", "查看物流", "再次购买"), a.buttons())
        a.press("删除订单")
        // Delete uses its own popup, whose confirm view is tv_sure_del_order rather than
        // tv_confirm_prompt.
        confirmPopup(R.id.tv_sure_del_order)
        assertEquals("o1", sent("/hermes/api/mallorder/v1/remove")["orderId"])
        // After the remove reply, the msg_delete toast is shown and the screen finishes.
        assertTrue(ShadowToast.showedToast(a.getString(R.string.msg_delete)))
        assertTrue(a.isFinishing)
    }

    @Test
    fun buyingAgainTakesTheOrdersGoodsToConfirmation() {
        val a = order(4)
        a.press("再次购买")
        val confirm = next(a)
        assertEquals(ConfrimGoodsActivity::class.java.name, confirm.component?.className)
        // fromType 2 together with a JSON list of goodsProductId and count per item.
        assertEquals(2, confirm.getIntExtra("fromType", 0))
        val list = Gson().fromJson(confirm.getStringExtra("list"), List::class.java) as List<Map<*, *>>
        // The skuType 2 item (k2) is left out and k3 is kept despite its open refund; counts are
        // Double because Gson parsed them.
        assertEquals(listOf(listOf("k1", 2.0), listOf("k3", 1.0)), list.map { listOf(it["goodsProductId"], it["count"]) })
    }

    @Test
    fun invoiceButtonAppliesOrShowsTheInvoice() {
        val a = order(2, """"invoiceStatus":0,""")
        // Status 2 hides the left slot and, with invoiceStatus 0, offers 申请发票.
        assertEquals(listOf("", "申请发票", "联系客服", "再次购买"), a.buttons())
        a.press("申请发票")
        assertEquals(ApplyInvoiceActivity::class.java.name, next(a).component?.className)
        // A second activity in the same test, so next(b) reads only b's intents.
        val b = order(4, """"invoiceStatus":2,""")
        b.press("查看发票")
        assertEquals(InvoiceActivity::class.java.name, next(b).component?.className)
    }

    @Test
    fun refundBeforeDeliveryPicksAmongTheGoodsWithoutAnOpenRefund() {
        val a = order(2)
        val rows = a.goods()
        // The refund button shows only for goods without an open refund: visible for k1, gone for
        // k3.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.findViewById<View>(R.id.btnRightShopCartItem).visibility })
        rows[0].findViewById<View>(R.id.btnRightShopCartItem).performClick()
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        pop.findViewById<View>(R.id.btn_refund_goods).performClick()
        // Submitting with nothing ticked shows a toast and starts nothing.
        assertEquals("请选择退款商品", ShadowToast.getTextOfLatestToast())
        val picks = pop.findViewById<RecyclerView>(R.id.rv_refund_goods).rows()
        val names = picks.map { it.findViewById<TextView>(R.id.tvTitleShopCartItem).text.toString() }
        // The refund popup lists the goods without an open refund, so Crayons is there and Paints
        // is not.
        assertTrue(names[0] == "Crayons" && "Paints" !in names)
        picks[0].performClick()
        pop.findViewById<View>(R.id.btn_refund_goods).performClick()
        val refund = next(a)
        // Before delivery the refund goes straight to WaitRefundActivity with the ticked goods as
        // JSON.
        assertEquals(WaitRefundActivity::class.java.name, refund.component?.className)
        assertTrue(refund.getStringExtra("json")!!.contains("\"skuId\":\"k1\""))
    }

    @Test
    fun refundAfterDeliveryChoosesTheTypeForTheTappedGoods() {
        val a = order(3)
        a.goods()[0].findViewById<View>(R.id.btnRightShopCartItem).performClick()
        val type = next(a)
        // After delivery (status 3) the tapped goods go to RefundTypeActivity to choose what kind
        // of refund to ask for.
        assertEquals(RefundTypeActivity::class.java.name, type.component?.className)
        assertTrue(type.getStringExtra("json")!!.contains("\"skuId\":\"k1\""))
    }

    @Test
    fun goodsWithARefundOpenItsRefundDetails() {
        val a = order(3)
        // Row 1 is Paints (k3), because the Fee item has no row; its refund-details link opens
        // with its applyId.
        a.goods()[1].findViewById<View>(R.id.tvRefundDetailsShopCartItem).performClick()
        assertEquals("ap3", next(a).getStringExtra("id"))
    }

    private companion object {
        const val DETAIL = "/hermes/api/mallorder/v2/detail"
    }
}
