/*
 * Tests the book detail screen in its locked and open states. start() registers a detail reply and
 * a reading-test entry reply, launches with a bookId, and waits for the title. When the book is
 * locked, the cover and story clicks lead to the order screen. When it is open, the cover starts
 * the player with the audio and page list, the guide opens the video player, and the story opens a
 * list screen. A payment-success event on the default EventBus makes the screen fetch its detail
 * again, and it reloads whatever reply is registered after the first load.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.VideoPlayerActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BookDetailsActivityTest {

    private val detail = "/hermes/api/picture/book/v1/detail"
    /**
     * The locked book has a price, an empty publishTime and a single age; these feed the buy
     * button, the info text and the age list.
     */
    private val locked = """{"name":"小熊","isOpen":false,"retailPrice":9.9,"publisher":"童书社","wordsNum":"800",
        "publishTime":"","isbn":"978","suitableAgeList":["3-4岁"],"story":[{"resCategory":1,"resName":"故事"}]}"""
    /**
     * The guide entry has resCategory 2 and a video fileUrl. The story list mixes categories 1 and
     * 5, and the list screen is expected to receive the second story, r2.
     */
    private val open = """{"name":"小熊","isOpen":true,"audioUrl":"http://127.0.0.1/a.mp3","pageList":[{"picUrl":"p1","audioStart":0,"audioEnd":5}],
        "guide":[{"resCategory":2,"fileUrl":"http://127.0.0.1/v.mp4","resName":"导读"}],
        "story":[{"resCategory":1,"resName":"故事一"},{"resCategory":5,"resId":"r2","resName":"故事二"}]}"""

    private lateinit var api: ApiStandIn

    private fun start(json: String, entry: Boolean = false): BookDetailsActivity {
        api = api()
        signIn()
        api.answer(detail, ok(json))
        // The boolean is inserted bare, so the reply data is plain true or false.
        api.answer("/hermes/api/reading/assessment/showEntry", ok("$entry"))
        val a = Robolectric.buildActivity(BookDetailsActivity::class.java, Intent().putExtra("bookId", "b1")).setup().get()
        waitUntil { a.binding.tvTitleBookDetails.text.isNotEmpty() }
        return a
    }

    @Test
    fun showsTheBookItsAgesAndItsPrice() {
        val a = start(locked)
        // bookId comes from the intent, but studentId s1 does not, so this check depends on the
        // signed-in state.
        assertTrue(api.sentTo(detail)[0].body.let { it.contains("\"bookId\":\"b1\"") && it.contains("\"studentId\":\"s1\"") })
        assertEquals("开通阅读  ￥9.9", a.binding.btnAlbumDetails.text.toString())
        // Only the publisher and word count appear, each ending in a newline; the empty
        // publishTime and the isbn are absent from this text.
        assertEquals("出版品牌: 童书社\n书籍字数: 800\n", a.binding.tvLeftBookDetails.text.toString())
        // linearLayout2 is visible while the book is locked and GONE once it is open, which the
        // reload test uses as its signal.
        assertEquals(View.VISIBLE, a.binding.linearLayout2.visibility)
        assertEquals("3-4岁", a.binding.rvBookDetails.rows()[0].findViewById<TextView>(R.id.tv_book_details).text.toString())
    }

    @Test
    fun shareOpensTheShareDialog() {
        val a = start(locked)
        a.binding.ivShareBookDetails.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is DialogShare)
    }

    @Test
    fun lockedBookSendsTheReaderToBuyIt() {
        val a = start(locked)
        a.binding.ivCoverBookDetails.performClick()
        val buy = shadowOf(a).nextStartedActivity
        assertEquals(BookConfrimOrderActivity::class.java.name, buy.component!!.className)
        assertEquals("b1", buy.getStringExtra("fromId"))
        // While the book is locked, the story item also leads to the order screen.
        a.binding.tvStoryBookDetails.performClick()
        assertEquals(BookConfrimOrderActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun openBookPlaysAndShowsItsResources() {
        val a = start(open)
        assertEquals(View.GONE, a.binding.linearLayout2.visibility)
        assertEquals(View.GONE, a.binding.tvGameBookDetails.visibility)
        a.binding.ivCoverBookDetails.performClick()
        val player = shadowOf(a).nextStartedActivity
        assertEquals(BookPlayerActivity::class.java.name, player.component!!.className)
        assertEquals("http://127.0.0.1/a.mp3", player.getStringExtra("audioUrl"))
        // The page list travels as JSON text, so only a fragment of it is checked.
        assertTrue(player.getStringExtra("pageList")!!.contains("\"picUrl\":\"p1\""))
        a.binding.tvTakeawayBookDetails.performClick()
        val video = shadowOf(a).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, video.component!!.className)
        assertEquals("http://127.0.0.1/v.mp4", video.getStringExtra("fileUrl"))
        a.binding.tvStoryBookDetails.performClick()
        val list = shadowOf(a).nextStartedActivity
        assertEquals(TakeListActivity::class.java.name, list.component!!.className)
        assertTrue(list.getStringExtra("list")!!.contains("故事二"))
    }

    @Test
    fun readingTestEntranceShowsWhenOpenToTheChild() {
        val a = start(locked, entry = true)
        // The panel appears only after the showEntry reply of true arrives, hence the wait. That
        // request carries the book id under the key id.
        waitUntil { a.binding.includeReadOpen.layoutReadOpen.visibility == View.VISIBLE }
        assertTrue(api.sentTo("/hermes/api/reading/assessment/showEntry")[0].body.contains("\"id\":\"b1\""))
        a.binding.includeReadOpen.ivReadOpen.performClick()
        assertEquals(ReadTestListActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // The close button hides the panel without starting any screen.
        a.binding.includeReadOpen.ivReadClose.performClick()
        assertEquals(View.GONE, a.binding.includeReadOpen.layoutReadOpen.visibility)
    }

    @Test
    fun paymentElsewhereReloadsTheBookAsOpen() {
        val a = start(locked)
        // Registered after the first load, so only the reload caused by the event sees isOpen
        // true.
        api.answer(detail, ok(open))
        EventBus.getDefault().post("BOOK_PAY_SUCCESS")
        waitUntil { a.binding.linearLayout2.visibility == View.GONE }
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
