/*
 * Loads BooksFragment with one picture-book series and one book. It checks that both lists open
 * their detail screens and that load-more stops on an empty page. start() queues both replies,
 * hosts the fragment in a new FragmentActivity kept in host, and waits until both adapters hold
 * one item. The ok and rows helpers are private top-level functions, so each test file in the
 * package keeps its own copy without a clash.
 */
package com.drametia.fangcaoparent.fragment.books

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.activity.books.SeriesDetailsActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BooksFragmentTest {

    /**
     * Used both to queue the book replies and to count the book requests sent.
     */
    private val books = "/hermes/api/picture/book/v1/list"
    private lateinit var api: ApiStandIn
    private lateinit var host: FragmentActivity

    private fun start(): BooksFragment {
        api = api()
        signIn()
        api.answer("/hermes/api/picture/series/v1/list", ok("""[{"seriesId":"s9","entryPic":""}]"""))
        api.answer(books, ok("""{"data":[{"bookId":"b1","coverUrl":"","name":"小熊"}],"totalNum":1}"""))
        val f = host(BooksFragment())
        // Both lists load from separate requests, so the wait covers both adapters.
        waitUntil { f.binding.rvBooks.adapter!!.itemCount == 1 && f.binding.rvSeriesBooks.adapter!!.itemCount == 1 }
        return f
    }

    private fun <F : Fragment> host(f: F): F {
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        return f
    }

    @Test
    fun showsTheSeriesAndTheBooksAndOpensThem() {
        val f = start()
        val book = f.binding.rvBooks.rows()[0]
        assertEquals("小熊", book.findViewById<TextView>(R.id.tv_book_list).text.toString())
        book.performClick()
        assertEquals(BookDetailsActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        f.binding.rvSeriesBooks.rows()[0].performClick()
        val series = shadowOf(host).nextStartedActivity
        assertEquals(SeriesDetailsActivity::class.java.name, series.component!!.className)
        assertEquals("s9", series.getStringExtra("seriesId"))
    }

    @Test
    fun anEmptyNextPageEndsThePaging() {
        val f = start()
        api.answer(books, ok("""{"data":[],"totalNum":1}"""))
        // autoLoadMore reports whether it started a load, so true here means paging was still open
        // after page one.
        assertTrue(f.binding.refreshBooks.autoLoadMore())
        // Advances main-looper time so the load started above can send its request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitUntil { api.sentTo(books).size == 2 }
        // The page number goes out as the string "2", not as a number.
        assertTrue(api.sentTo(books)[1].body.contains("\"pageNum\":\"2\""))
        waitUntil { !f.binding.refreshBooks.autoLoadMore() }
        assertEquals(1, f.binding.rvBooks.adapter!!.itemCount)
        assertFalse(f.binding.layoutEmpty.clEmpty.visibility == View.VISIBLE)
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

/**
 * An AT_MOST height with layout to measuredHeight sizes the list to its content, capped at 4000,
 * so only real rows are attached.
 */
private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
