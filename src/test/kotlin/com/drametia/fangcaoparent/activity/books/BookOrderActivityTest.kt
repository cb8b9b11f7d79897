/*
 * Checks the order history screen, whose list lives in a BookOrderFragment. start() registers one
 * list reply holding a single-book order and an album order, launches, takes the first
 * BookOrderFragment's RecyclerView, and waits until it holds both orders. Rows are read through a
 * forced layout pass. Search text submitted with the IME search action must reach both tabs, which
 * means one list request per order status. This must still happen after the activity has been
 * recreated.
 */
package com.drametia.fangcaoparent.activity.books

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.books.BookOrderFragment
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BookOrderActivityTest {

    private val list = "/hermes/api/picture/order/v1/list"
    /**
     * o1 is a single book paid with payWay 1. o2 is an album whose orderName packs name and
     * subtitle separated by a comma, paid with payWay 3, with four books.
     */
    private val orders = """{"data":[{"orderId":"o1","orderType":1,"orderStatus":1,"payWay":1,"payAmt":9.9,"bookList":[{"name":"小熊","retailPrice":9.9}]},
        {"orderId":"o2","orderType":2,"orderName":"熊系列,第一辑","orderStatus":2,"payWay":3,"payAmt":50,
        "bookList":[{"name":"1"},{"name":"2"},{"name":"3"},{"name":"4"}]}]}"""
    private lateinit var api: ApiStandIn

    private fun start(): Pair<BookOrderActivity, RecyclerView> {
        api = api()
        signIn()
        api.answer(list, ok(orders))
        val a = Robolectric.buildActivity(BookOrderActivity::class.java).setup().get()
        // Takes the first BookOrderFragment attached to the activity; its list is what the tests
        // read.
        val rv = a.supportFragmentManager.fragments.filterIsInstance<BookOrderFragment>()[0].binding.rvBookList
        waitUntil { rv.adapter!!.itemCount == 2 }
        return a to rv
    }

    @Test
    fun listsTheFinishedOrdersOfBothKinds() {
        val (_, rv) = start()
        // The first load asks for orderStatus 1, sent as a string.
        assertTrue(api.sentTo(list)[0].body.contains("\"orderStatus\":\"1\""))
        val (book, album) = rv.rows()
        assertEquals("小熊", book.text(R.id.tv_name_sigin_book_order))
        assertEquals("￥9.9", book.text(R.id.tv_price_book_order))
        // The complaint button stays hidden on the single-book row, while the album row's
        // complaint button is clicked below.
        assertEquals(View.GONE, book.findViewById<View>(R.id.btn_complaint_book_order).visibility)
        // orderName is split at the comma: the part before it is the name and the part after is
        // the subtitle.
        assertEquals("熊系列", album.text(R.id.tv_name_album_book_order))
        assertEquals("第一辑", album.text(R.id.tv_title_album_book_order))
        assertEquals("共4本>", album.text(R.id.tv_num_album_book_order))
        // The count reads 4, but the row's inner list holds only three of the books.
        assertEquals(3, album.findViewById<RecyclerView>(R.id.rv_book_adapter).adapter!!.itemCount)
        // payWay 3 switches the price to the seed unit instead of the yuan sign used for o1.
        assertEquals("50草籽", album.text(R.id.tv_price_book_order))
    }

    @Test
    fun orderRowOpensItsDetailsAndComplaintOpensTheNotice() {
        val (a, rv) = start()
        rv.rows()[0].performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(BookOrderDetailsActivity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra("json")!!.contains("\"orderId\":\"o1\""))
        rv.rows()[1].findViewById<View>(R.id.btn_complaint_book_order).performClick()
        assertEquals("很抱歉您对此绘本订单不满意",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title_complaint).text.toString())
    }

    @Test
    fun searchFiltersBothTabs() {
        val (a, _) = start()
        a.binding.search.etSearch.setText("熊")
        a.binding.search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Each tab sends its own request carrying the name, so two matching requests are expected.
        waitUntil { api.sentTo(list).count { it.body.contains("\"name\":\"熊\"") } == 2 }
        // Pulls the single-digit status out of each matching body; the set must hold both 1 and 2,
        // one per tab.
        val statuses = api.sentTo(list).filter { it.body.contains("\"name\":\"熊\"") }.map { Regex("\"orderStatus\":\"(\\d)\"").find(it.body)!!.groupValues[1] }
        assertEquals(setOf("1", "2"), statuses.toSet())
    }

    @Test
    fun searchStillReachesBothTabsAfterTheScreenIsRecreated() {
        api = api()
        signIn()
        api.answer(list, ok(orders))
        // recreate() rebuilds the activity and its fragments, and the search must reach the new
        // tabs rather than the old ones.
        val a = Robolectric.buildActivity(BookOrderActivity::class.java).setup().recreate().get()
        a.binding.search.etSearch.setText("熊")
        a.binding.search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { api.sentTo(list).count { it.body.contains("\"name\":\"熊\"") } == 2 }
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
