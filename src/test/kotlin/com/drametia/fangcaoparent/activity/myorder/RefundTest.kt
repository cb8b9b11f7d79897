/*
 * Tests the refund flow: choosing a refund type, the refund form, the refund before delivery, and
 * the refund details and list screens. Most tests use GOODS, a single item with count 3 at price 5
 * and two spec values. Dictionary reasons and goods states are chosen in a dialog picker submitted
 * by pickFirst. Each form checks its fields one after another, showing one toast per missing
 * field, and the tests read back the submit body through sent.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.view.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.R
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

/** Asking for a refund (type, goods, reason, amount), and following refunds up. */
@RunWith(RobolectricTestRunner::class)
class RefundTest {

    // A new instance per test signs in and replaces the EventBus default before any screen is
    // built.
    private val api = api().also { signIn(); freshBus() }

    private fun freshBus() = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").run { isAccessible = true; set(null, null) }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    // Latest body sent to path as a map; numbers come back as Double, hence 1.0 and 8.0 in the
    // expected bodies.
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    // Exact 3000 px measure and layout so rows are bound without a window.
    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    // First TextView whose text equals s, searched depth-first; used for the +, - and submit
    // controls.
    private fun View.withText(s: String): View? = when {
        this is TextView && text.toString() == s -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(s) }
        else -> null
    }

    /** Submits the latest picker on its first row. */
    private fun pickFirst() {
        // Depends on the picker's layout: the first child of the content's first child is the bar,
        // and its third child submits.
        val bar = (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        bar.getChildAt(2).performClick()
    }

    // Stubs one refund reason, r1, and opens the form with GOODS and the given type; 1 and 2 are
    // the two type values these tests use.
    private fun refund(type: Int): RefundActivity {
        api.answer(DICT, ok("""[{"dictValue":"r1","dictLabel":"Broken"}]"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), RefundActivity::class.java).putExtra("orderId", "o1").putExtra("json", GOODS).putExtra("type", type)
        return Robolectric.buildActivity(RefundActivity::class.java, intent).setup().get().also { settle() }
    }

    @Test
    fun refundTypeChoicesOpenTheRefundForTheGoods() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RefundTypeActivity::class.java).putExtra("orderId", "o1").putExtra("json", GOODS)
        val a = Robolectric.buildActivity(RefundTypeActivity::class.java, intent).setup().get()
        // Spec values are joined with two spaces, and the price line is the unit price followed by
        // x and the count.
        assertEquals(listOf("Crayons", "Red  Big", "￥5  x3"), with(a.binding) { listOf(tvTitleRefundType, tvSpecRefundType, tvPriceRefundType).map { it.text.toString() } })
        a.binding.lvGoodsRefundType.performClick()
        val next = shadowOf(a).nextStartedActivity
        // The goods option passes type 2, the order id and the same goods JSON on to the form,
        // then finishes.
        assertEquals(listOf(2, "o1", GOODS), listOf(next.getIntExtra("type", 0), next.getStringExtra("orderId"), next.getStringExtra("json")))
        assertTrue(a.isFinishing)
    }

    @Test
    fun aRefundOnlySendsTheGoodsStateReasonAmountAndCount() {
        api.answer(SUBMIT, ok("\"\""))
        val a = refund(1)
        // The form loads refund reasons from the dictionary with this dictType.
        assertEquals("MALL_ORDER_REFUND_REASON", sent(DICT)["dictType"])
        a.binding.root.withText("-")!!.performClick()
        // One tap on - takes the count from 3 to 2; the maximum becomes 2 x 5 = 10, which is also
        // prefilled as the amount.
        assertEquals(listOf("2", "最多可退￥10", "10"), with(a.binding) { listOf(tvNumRefund, tvMaxPriceRefund, etPriceRefund).map { it.text.toString() } })
        a.binding.root.withText("提交申请")!!.performClick()
        // Type 1 checks the goods state first, then the reason.
        assertEquals("请选择货物状态", ShadowToast.getTextOfLatestToast())
        a.binding.tvGetgoodsRefund.performClick()
        pickFirst()
        a.binding.root.withText("提交申请")!!.performClick()
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast())
        a.binding.tvCauseRefund.performClick()
        pickFirst()
        a.binding.etPriceRefund.setText("8")
        a.binding.root.withText("提交申请")!!.performClick()
        settle()
        // refundType and goodsStatus go as numbers, goodsStatus 1 from the picker's first row, and
        // goodsList holds only the sku and the chosen count.
        assertEquals(mapOf("orderId" to "o1", "refundType" to 1.0, "goodsStatus" to 1.0, "reason" to "r1", "refundAmount" to 8.0,
            "goodsList" to listOf(mapOf("skuId" to "k1", "count" to 2.0))), sent(SUBMIT))
        assertTrue(a.isFinishing)
    }

    @Test
    fun theAmountCannotPassThePriceOfTheCount() {
        val a = refund(2)
        // Type 2 hides the goods-state row, so only a reason is needed.
        assertEquals(View.GONE, a.binding.lvGetgoodsRefund.visibility)
        a.binding.root.withText("+")!!.performClick()
        // + stays at 3 because the count cannot go past the count bought.
        assertEquals("3", a.binding.tvNumRefund.text.toString())
        a.binding.tvCauseRefund.performClick()
        pickFirst()
        a.binding.etPriceRefund.setText("16")
        a.binding.root.withText("提交申请")!!.performClick()
        // 16 is more than 3 x 5 = 15, so it is refused and nothing is submitted.
        assertEquals("请填写正确的退款金额", ShadowToast.getTextOfLatestToast())
        assertTrue(api.sentTo(SUBMIT).isEmpty())
    }

    @Test
    fun refundBeforeDeliveryReturnsTheWholePriceOfTheGoods() {
        api.answer(DICT, ok("""[{"dictValue":"r1","dictLabel":"Broken"}]"""))
        api.answer(SUBMIT, ok("\"\""))
        // This screen takes a JSON array of goods, so GOODS is wrapped in brackets.
        val intent = Intent(RuntimeEnvironment.getApplication(), WaitRefundActivity::class.java).putExtra("orderId", "o1").putExtra("json", "[$GOODS]")
        val a = Robolectric.buildActivity(WaitRefundActivity::class.java, intent).setup().get().also { settle() }
        // The refund is the full price of the goods, 3 x 5 = 15.
        assertEquals("￥15", a.binding.tvPriceWaitRefund.text.toString())
        assertEquals(1, a.binding.rvWaitRefund.rows().size)
        a.binding.btnWaitRefund.performClick()
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast())
        a.binding.tvCauseWaitRefund.performClick()
        pickFirst()
        assertEquals("Broken", a.binding.tvCauseWaitRefund.text.toString())
        a.binding.btnWaitRefund.performClick()
        settle()
        // Before delivery goodsStatus is 0, and the amount and count are the full 15 and 3.
        assertEquals(listOf(1.0, 0.0, 15.0, listOf(mapOf("skuId" to "k1", "count" to 3.0))),
            sent(SUBMIT).let { listOf(it["refundType"], it["goodsStatus"], it["refundAmount"], it["goodsList"]) })
    }

    @Test
    fun refundDetailsShowTheApplicationAndCancelIt() {
        api.answer(DETAIL, ok("""{"applyId":"ap1","orderNumber":"N1","statusStr":"Open","refundTypeStr":"Refund only","reason":"Broken","refundAmount":8,
            "applyTime":"2024-01-02","canCancel":true,"canSendBack":false,"goodsInfoList":[$GOODS]}"""))
        api.answer("/hermes/api/mallorder/refund/apply/v1/cancel", ok("\"\""))
        val a = details()
        // Fields are filled straight from the *Str fields of the detail reply, with refundAmount 8
        // shown as ￥8.
        assertEquals(listOf("Open", "Refund only", "￥8", "Broken", "N1"),
            with(a.binding) { listOf(tvStateRefundDetails, tvTypeRefundDetails, tvPriceRefundDetails, tvReasonRefundDetails, tvNumberRefundDetails).map { it.text.toString() } })
        // canSendBack false hides the send-back section.
        assertEquals(View.GONE, a.binding.lvSendBackRefundDetails.visibility)
        a.binding.btnCancelRefundDetails.performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_confirm_prompt).performClick()
        settle()
        assertEquals("ap1", sent("/hermes/api/mallorder/refund/apply/v1/cancel")["id"])
        // The cancel is sent with the applyId after the popup is confirmed, and the details are
        // then loaded again.
        assertEquals(2, api.sentTo(DETAIL).size)
    }

    @Test
    fun sendingGoodsBackNeedsTheCarrierAndWaybill() {
        api.answer(DETAIL, ok("""{"applyId":"ap1","canSendBack":true}"""))
        api.answer("/hermes/api/mallorder/refund/apply/v1/sendBack", ok("\"\""))
        val a = details()
        a.binding.etCompanyRefundDetails.setText("SF")
        a.binding.btnSendBackRefundDetails.performClick()
        // The carrier alone is not enough; both fields are needed before sendBack is posted.
        assertEquals("请填写快递公司和快递单号", ShadowToast.getTextOfLatestToast())
        a.binding.etNumberRefundDetails.setText("W1")
        a.binding.btnSendBackRefundDetails.performClick()
        settle()
        assertEquals(mapOf("id" to "ap1", "expressCompany" to "SF", "expressNumber" to "W1"), sent("/hermes/api/mallorder/refund/apply/v1/sendBack"))
    }

    @Test
    fun refundListShowsTheApplicationsAndOpensOne() {
        api.answer("/hermes/api/mallorder/refund/apply/v1/list", ok("""{"totalNum":1,"data":[{"applyId":"ap1","orderNumber":"N1","statusStr":"Open",
            "refundTypeStr":"Refund only","refundAmount":8,"applyTime":"2024-01-02","goodsInfoList":[$GOODS]}]}"""))
        val a = Robolectric.buildActivity(RefundListActivity::class.java).setup().get().also { settle() }
        val row = a.binding.rvLayout.rows()[0]
        // The list row shows the refund amount and the first goods name, and a tap opens the
        // details with applyId.
        assertEquals("退款金额:￥8", row.findViewById<TextView>(R.id.tv_price_refund_list).text.toString())
        assertEquals("Crayons", row.findViewById<TextView>(R.id.tv_title_refund_list).text.toString())
        row.performClick()
        assertEquals("ap1", shadowOf(a).nextStartedActivity.getStringExtra("id"))
    }

    // Opens the details for ap1; the detail reply has to be stubbed before this call.
    private fun details(): RefundDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RefundDetailsActivity::class.java).putExtra("id", "ap1")
        return Robolectric.buildActivity(RefundDetailsActivity::class.java, intent).setup().get().also { settle() }
    }

    private companion object {
        const val DICT = "/hermes/api/dict/v1/list"
        const val SUBMIT = "/hermes/api/mallorder/refund/apply/v2/submit"
        const val DETAIL = "/hermes/api/mallorder/refund/apply/v1/detail"
        /**
         * One goods item, count 3 at price 5 (15 in total), whose specifications show as "Red
         * Big".
         */
        const val GOODS = """{"skuType":1,"skuId":"k1","goodsId":"g1","goodsName":"Crayons","count":3,"price":5,"specifications":["Red","Big"]}"""
    }
}
