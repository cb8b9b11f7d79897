/*
 * Checks the bought-books list, whose reply mixes two item kinds. Type 1 is a single book, and
 * type 2 is an album with its own inner bookList. start() signs in, answers the paid endpoint with
 * the given data, and hosts BuyedBooksFragment in a new FragmentActivity kept in host. Tests then
 * wait for the adapter count or the empty layout, and read started Intents from host's shadow.
 */
package com.drametia.fangcaoparent.fragment.books

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.books.AlbumDetailsActivity
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BuyedBooksFragmentTest {

    private lateinit var host: FragmentActivity

    /**
     * json is the raw data value, so callers choose the item kinds, or an empty list.
     */
    private fun start(json: String): BuyedBooksFragment {
        val api = api()
        signIn()
        api.answer("/hermes/api/picture/book/v1/paid", ok(json))
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val f = BuyedBooksFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        return f
    }

    @Test
    fun boughtBooksAndAlbumsOpenTheirPages() {
        // One item of each type. Rows follow reply order, so destructuring below yields the book
        // first and the album second.
        val f = start("""{"data":[{"type":1,"bookId":"b1","name":"小熊","suitableAgeList":["3-4岁"]},
            {"type":2,"collectionId":"c9","collectionName":"第一辑","seriesName":"熊","bookList":[{"bookId":"b2","name":"大熊"}]}]}""")
        waitUntil { f.binding.rvLayout.adapter!!.itemCount == 2 }
        val (book, album) = f.binding.rvLayout.rows()
        assertEquals("小熊", book.findViewById<TextView>(R.id.tv_name_buyed_book).text.toString())
        assertEquals("第一辑", album.findViewById<TextView>(R.id.tv_title_album_buyed_book).text.toString())
        book.performClick()
        assertEquals("b1", shadowOf(host).nextStartedActivity.getStringExtra("bookId"))
        // The album's see-more link, not the row itself, opens AlbumDetailsActivity with
        // collectionId c9.
        album.findViewById<View>(R.id.tv_see_more).performClick()
        val more = shadowOf(host).nextStartedActivity
        assertEquals(AlbumDetailsActivity::class.java.name, more.component!!.className)
        assertEquals("c9", more.getStringExtra("collectionId"))
        // The inner RecyclerView needs its own layout pass before its rows exist. Its first row
        // opens b2 from the album's bookList.
        album.findViewById<RecyclerView>(R.id.rv_books_buyed_books).rows()[0].performClick()
        val inner = shadowOf(host).nextStartedActivity
        assertEquals(BookDetailsActivity::class.java.name, inner.component!!.className)
        assertEquals("b2", inner.getStringExtra("bookId"))
    }

    @Test
    fun nothingBoughtShowsTheEmptyPage() {
        val f = start("""{"data":[]}""")
        waitUntil { f.binding.clEmpty.visibility == View.VISIBLE }
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

/**
 * Sizes the list to its content, capped at 4000 pixels, so every row is attached.
 */
private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
