/*
 * Tests the invoice screens: applying for an order's invoice, and viewing an invoice once it has
 * been issued. apply stubs the apply endpoint and opens the form for order o1. Each test fills in
 * fields, presses apply and reads back the request body through sent. The personal form needs only
 * the header name and email, while the company form also checks the tax number before the email.
 * The view screen fills its fields from showinvoice and opens the invoice URL in WebActivity.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.view.*
import android.widget.TextView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.activity.WebActivity
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Applying for an order's invoice and viewing it. */
@RunWith(RobolectricTestRunner::class)
class InvoiceTest {

    /**
     * A new instance per test re-runs signIn before any activity is built; this class does not
     * reset EventBus.
     */
    private val api = api().also { signIn() }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Returns the latest body sent to path as a map; throws if nothing was sent there.
     */
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    /**
     * Depth-first search that returns the first TextView whose text equals s, or null if the tree
     * has none; this finds the header-type options, which have no binding used here.
     */
    private fun View.withText(s: String): View? = when {
        this is TextView && text.toString() == s -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(s) }
        else -> null
    }

    /**
     * Every test that applies needs the apply reply stubbed before the click, so it is set up
     * here.
     */
    private fun apply(): ApplyInvoiceActivity {
        api.answer(APPLY, ok("\"\""))
        val intent = Intent(RuntimeEnvironment.getApplication(), ApplyInvoiceActivity::class.java).putExtra("orderId", "o1")
        return Robolectric.buildActivity(ApplyInvoiceActivity::class.java, intent).setup().get()
    }

    @Test
    fun aPersonalInvoiceSendsItsHeaderAndEmail() {
        val a = apply()
        a.binding.etUserName.setText("Ann")
        a.binding.etEmail.setText("ann@x.cn")
        a.binding.btnApplyInvoice.performClick()
        settle()
        // The default header is personal, so headerType and contentType are both "1" as strings,
        // and no taxNo key is sent.
        assertEquals(mapOf("orderId" to "o1", "headerName" to "Ann", "email" to "ann@x.cn", "headerType" to "1", "contentType" to "1"), sent(APPLY))
        assertTrue(a.isFinishing)
    }

    @Test
    fun aCompanyInvoiceNeedsItsNameAndTaxNumber() {
        val a = apply()
        // Tapping the 单位 option switches to the company header; the !! fails the test at once if
        // no view has that text.
        a.binding.root.withText("单位")!!.performClick()
        a.binding.etCompanyName.setText("Acme")
        a.binding.btnApplyInvoice.performClick()
        // With the company name filled, the tax number is checked next, and the email after it.
        assertEquals("请填写纳税人识别号", ShadowToast.getTextOfLatestToast())
        a.binding.etCompanyCode.setText("T1")
        a.binding.btnApplyInvoice.performClick()
        assertEquals("请填写电子邮箱", ShadowToast.getTextOfLatestToast())
        a.binding.etEmail.setText("a@x.cn")
        a.binding.btnApplyInvoice.performClick()
        settle()
        // A company header is sent as headerType "2", with the company name as headerName and the
        // tax number as taxNo.
        assertEquals(listOf("2", "Acme", "T1"), sent(APPLY).let { listOf(it["headerType"], it["headerName"], it["taxNo"]) })
    }

    @Test
    fun invoiceShowsItsDetailsAndOpensTheIssuedOne() {
        api.answer("/hermes/api/mallorder//v1/showinvoice", ok("""{"invoiceStatusStr":"Issued","headerTypeStr":"Person","headerName":"Ann",
            "contentTypeStr":"Goods","email":"ann@x.cn","invoiceUrl":"http://x/i.pdf"}"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), InvoiceActivity::class.java).putExtra("orderId", "o1")
        val a = Robolectric.buildActivity(InvoiceActivity::class.java, intent).setup().get().also { settle() }
        // Each *Str field of the reply is shown as-is in its view.
        assertEquals(listOf("Issued", "Person", "Ann", "ann@x.cn"),
            with(a.binding) { listOf(tvStateInvoice, tvHeaderTypeInvoice, tvHeaderNameInvoice, tvEmailInvoice).map { it.text.toString() } })
        // The open-invoice button shows when the reply has an invoiceUrl, and its click passes
        // that URL to WebActivity as url.
        assertEquals(View.VISIBLE, a.binding.btnInvoice.visibility)
        a.binding.btnInvoice.performClick()
        val web = shadowOf(a).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertEquals("http://x/i.pdf", web.getStringExtra("url"))
    }

    private companion object {
        const val APPLY = "/hermes/api/mallorder//v1/applyinvoice"
    }
}
