/*
 * Covers the series detail screen, which loads the series by the seriesId extra and then asks the
 * collection endpoint for one album's books at a time. Without any click, the books of the first
 * album, c1, are requested and listed. Clicking a book starts a screen that gets both the bookId
 * and the collectionId. Picking the second album sends a new request for c2. Its empty bookList
 * clears the list and shows the empty layout.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SeriesDetailsActivityTest {

    @Test
    fun showsTheFirstAlbumsBooksThenTheChosenAlbums() {
        val api = api()
        signIn()
        val collection = "/hermes/api/picture/collection/v1/detail"
        api.answer("/hermes/api/picture/series/v1/detail", ok("""{"seriesId":"s9","name":"熊","title":"熊的故事","introduce":"介绍",
            "coverUrl":"","collectionList":[{"collectionId":"c1","name":"第一辑"},{"collectionId":"c2","name":"第二辑"}]}"""))
        // This reply serves the automatic first load for c1. It is replaced before the album click
        // below.
        api.answer(collection, ok("""{"bookList":[{"bookId":"b1","name":"小熊"}]}"""))
        val a = Robolectric.buildActivity(SeriesDetailsActivity::class.java, Intent().putExtra("seriesId", "s9")).setup().get()
        waitUntil { a.binding.rvSeriesDetails.adapter!!.itemCount == 1 }
        assertEquals("熊的故事", a.binding.tvTitleSeriesDetails.text.toString())
        // sentTo keeps requests in order, so index 0 is the automatic load and index 1 is the
        // request from the album click.
        assertTrue(api.sentTo(collection)[0].body.contains("\"collectionId\":\"c1\""))
        a.binding.rvSeriesDetails.rows()[0].performClick()
        val book = shadowOf(a).nextStartedActivity
        assertEquals("b1", book.getStringExtra("bookId"))
        assertEquals("c1", book.getStringExtra("collectionId"))

        // An empty bookList is what makes the empty layout appear after the click.
        api.answer(collection, ok("""{"bookList":[]}"""))
        // Album rows follow collectionList order, so row 1 is c2.
        a.binding.rvClassSeriesDetails.rows()[1].performClick()
        waitUntil { a.binding.layoutEmpty.clEmpty.visibility == View.VISIBLE }
        assertTrue(api.sentTo(collection)[1].body.contains("\"collectionId\":\"c2\""))
        assertEquals(0, a.binding.rvSeriesDetails.adapter!!.itemCount)
        // The album row still shows the name 第二辑 after being picked.
        assertEquals("第二辑", a.binding.rvClassSeriesDetails.rows()[1].findViewById<TextView>(R.id.tv_series_details).text.toString())
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
