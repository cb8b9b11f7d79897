/*
 * Checks the resource order list, which is hosted in ResOrderActivity through its
 * ResOrderFragment, and ResOrderDetailsActivity, which receives one order as a JSON string extra.
 * order builds that JSON, and both the list rows and the details screen read it. orders answers
 * the list request with a single order and waits until one row is laid out. details launches the
 * details screen directly with any order JSON.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.reshome.ResOrderFragment
import com.drametia.fangcaoparent.pop.DialogComplaint
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Resource orders: the list with its search, and one order's details. */
@RunWith(RobolectricTestRunner::class)
class ResOrderTest {
    private val api = api().also { signIn() }
    private val list = "/hermes/api/media/repo/my/order/v1/list"

    /**
     * Order n has orderStatus 2, mediaCat 1, payWay 1, payAmt 9.9 and two media, of which only the
     * first has a price. extra goes after mediaList and must start with a comma; if it repeats a
     * key, both copies stay in the text.
     */
    private fun order(n: String, extra: String = "") =
        """{"orderNumber":"$n","orderTitle":"专辑$n","orderStatus":2,"mediaCat":1,"payWay":1,"payAmt":9.9,
           "mediaList":[{"title":"书$n","retailPrice":9.9},{"title":"书${n}b"}]$extra}"""

    /**
     * Collects the text of every TextView depth-first, so a row can be checked for its strings
     * without knowing its view ids.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun RecyclerView.rows(): List<View> {
        // Measures and lays out at an exact 1080 by 4000 so the adapter binds rows without a
        // window; childCount counts only the rows that fit in that height.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until childCount).map { getChildAt(it) }
    }

    private fun orders(): Pair<ResOrderActivity, RecyclerView> {
        api.answer(list, """{"code":"0000","data":{"data":[${order("N1")}]},"message":""}""")
        val activity = Robolectric.buildActivity(ResOrderActivity::class.java).setup().get()
        // The list belongs to the single ResOrderFragment in the activity, found by type; single
        // fails if there is none or more than one.
        val rv = activity.supportFragmentManager.fragments.filterIsInstance<ResOrderFragment>().single().binding.rvLayout
        waitUntil { rv.rows().size == 1 }
        return activity to rv
    }

    private fun details(json: String) = Robolectric.buildActivity(
        ResOrderDetailsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ResOrderDetailsActivity::class.java).putExtra("json", json)
    ).setup().get()

    @Test
    fun listsTheOrdersAndSearchesThemByKeywords() {
        val (activity, rv) = orders()
        // The row shows the order number after its label, the first media title, and the price
        // with a currency sign.
        assertTrue(rv.rows()[0].texts().containsAll(listOf("订单编号: N1", "书N1", "￥9.9")))
        activity.binding.search.etSearch.setText("春")
        activity.binding.search.tvSearch.performClick()
        // The search button sends a second list request, and its body carries the typed text as
        // keywords.
        waitUntil { api.sentTo(list).size == 2 }
        assertEquals("春", JSONObject(api.sentTo(list).last().body).getString("keywords"))
    }

    @Test
    fun anOrderOpensItsDetailsAndTheComplaintButtonAComplaint() {
        val (activity, rv) = orders()
        // Tapping the row passes the whole order as JSON under json; the complaint button inside
        // the row shows DialogComplaint instead.
        rv.rows()[0].performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ResOrderDetailsActivity::class.java.name, next.component?.className)
        assertEquals("N1", JSONObject(next.getStringExtra("json")!!).getString("orderNumber"))
        (rv.rows()[0] as ViewGroup).findViewById<View>(com.drametia.fangcaoparent.R.id.btn_complaint_book_order).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is DialogComplaint)
    }

    @Test
    fun detailsShowOneResourceOrTheWholeAlbum() {
        // mediaCat 1 shows the single-resource block with the first media title and hides the
        // album list; mediaCat 2 shows the album name from orderTitle and one album row per media,
        // two here.
        val single = details(order("N1"))
        assertEquals(View.VISIBLE, single.binding.lvBookOrderDetails.visibility)
        assertEquals("书N1", single.binding.tvTitleBookOrderDetails.text.toString())
        assertEquals(View.GONE, single.binding.rvAlbumOrderDetails.visibility)
        val album = details(order("N2", ""","mediaCat":2"""))
        assertEquals(View.GONE, album.binding.lvBookOrderDetails.visibility)
        assertEquals("专辑N2", album.binding.tvNameAlbumOrderDetails.text.toString())
        assertEquals(2, album.binding.rvAlbumOrderDetails.adapter!!.itemCount)
    }

    @Test
    fun detailsPriceFollowsThePayWayAndCompletedOrdersHaveNoComplaint() {
        // payWay 3 prints the amount followed by a unit suffix in place of the currency sign, and
        // payWay 4 prints ￥0. The complaint button shows for orderStatus 2 and is gone for 1.
        assertEquals("9.9草籽", details(order("N1", ""","payWay":3""")).binding.tvPriceOrderDetails.text.toString())
        assertEquals("￥0", details(order("N1", ""","payWay":4""")).binding.tvPriceOrderDetails.text.toString())
        assertEquals(View.VISIBLE, details(order("N1")).binding.btnComplaintOrderDetails.visibility)
        assertEquals(View.GONE, details(order("N1", ""","orderStatus":1""")).binding.btnComplaintOrderDetails.visibility)
    }

    @Test
    fun copyPutsTheOrderNumberOnTheClipboard() {
        // Copy puts the order number N7 as the first item of the primary clip.
        details(order("N7")).binding.tvCopyOrderDetails.performClick()
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("N7", clip.primaryClip!!.getItemAt(0).text.toString())
    }
}
