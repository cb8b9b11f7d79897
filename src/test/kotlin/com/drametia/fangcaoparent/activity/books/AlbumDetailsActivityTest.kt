/*
 * Exercises the album detail screen. It is launched with a collectionId, fills its title, count,
 * buy button and book list from the detail reply, and starts the book detail or album order screen
 * on clicks. The second test registers a new detail reply after the first load and then posts the
 * payment-success event on the default EventBus. It expects the screen to reload and hide its buy
 * bar once the album reports isOpen true. album() builds the same reply for both states, and the
 * two differ only in isOpen.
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
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlbumDetailsActivityTest {

    private val detail = "/hermes/api/picture/collection/v1/detail"

    /**
     * isOpen is inserted as a bare JSON boolean. Only the first book sets isFreeInCollection, so
     * only its row should show the free label.
     */
    private fun album(open: Boolean) = ok("""{"collectionId":"c9","name":"熊系列","retailPrice":24,"isOpen":$open,
        "bookList":[{"bookId":"b1","name":"小熊","isFreeInCollection":true},{"bookId":"b2","name":"大熊"}]}""")

    @Test
    fun showsTheAlbumAndOpensItsBooks() {
        val api = api()
        signIn()
        api.answer(detail, album(false))
        val a = Robolectric.buildActivity(AlbumDetailsActivity::class.java, Intent().putExtra("collectionId", "c9")).setup().get()
        waitUntil { a.binding.tvNameAlbumDetails.text.toString() == "熊系列" }
        assertEquals("共2本", a.binding.tvNumAlbumDetails.text.toString())
        // The button text carries the album's retailPrice of 24.
        assertEquals("开通套装  ￥24", a.binding.btnBuyAlbumDetails.text.toString())
        val rows = a.binding.rvAlbumDetails.rows()
        // The free-label visibility follows isFreeInCollection: true for b1 and absent for b2.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.findViewById<View>(R.id.tv_free_lable).visibility })
        // Clicking a row passes that book's own id together with the album's id.
        rows[1].performClick()
        val book = shadowOf(a).nextStartedActivity
        assertEquals(BookDetailsActivity::class.java.name, book.component!!.className)
        assertEquals("b2", book.getStringExtra("bookId"))
        assertEquals("c9", book.getStringExtra("collectionId"))
        a.binding.btnBuyAlbumDetails.performClick()
        val buy = shadowOf(a).nextStartedActivity
        assertEquals(AlbumConfrimOrderActivity::class.java.name, buy.component!!.className)
        assertEquals("c9", buy.getStringExtra("fromId"))
        // The album order screen is opened with orderType 2 and the album id as fromId, the same
        // pair its own test launches with.
        assertEquals("2", buy.getStringExtra("orderType"))
    }

    @Test
    fun boughtAlbumHidesTheBuyBarAfterPayment() {
        val api = api()
        signIn()
        api.answer(detail, album(false))
        val a = Robolectric.buildActivity(AlbumDetailsActivity::class.java, Intent().putExtra("collectionId", "c9")).setup().get()
        // This waits for both the first reply and a visible buy bar, so the later GONE can only
        // come from the reload.
        waitUntil { a.binding.lvBuyAlbumDetails.visibility == View.VISIBLE && a.binding.tvNameAlbumDetails.text.isNotEmpty() }
        // The new reply is registered after the first load, so only the reload that the event
        // triggers sees isOpen true.
        api.answer(detail, album(true))
        EventBus.getDefault().post("BOOK_PAY_SUCCESS")
        waitUntil { a.binding.lvBuyAlbumDetails.visibility == View.GONE }
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
