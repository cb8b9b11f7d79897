/*
 * Drives the web screens in Robolectric. Each test builds a screen from an intent carrying the
 * page address, then reads what the WebView shadow last loaded before acting on the screen. The
 * share test goes from the title bar's more button to the newest dialog and then to the clipboard.
 * The bridge test calls the page interface directly and reads the next started activity. The
 * fullscreen test hands the chrome client a custom view and then sends a back key.
 */
package com.drametia.fangcaoparent.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.pop.DialogShare
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The three web screens: WebActivity, WebActiActivity (with sharing) and NoTitleWebActivity (with its JS bridge). */
@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    /**
     * Every test starts from this intent. Its url extra is the address each screen must load
     * unchanged, and callers chain their own extras onto it because putExtra returns the same
     * Intent.
     */
    private fun intent(cls: Class<*>) = Intent(RuntimeEnvironment.getApplication(), cls).putExtra("url", "https://public.edu-app.example/a.html")

    @Test
    fun webActivityLoadsItsUrlUnderItsTitle() {
        // setup() takes the activity through create, start and resume, so the page load has
        // already happened when lastLoadedUrl is read.
        val web = Robolectric.buildActivity(WebActivity::class.java, intent(WebActivity::class.java).putExtra("title", "用户协议")).setup().get()
        assertEquals("https://public.edu-app.example/a.html", shadowOf(web.binding.WebView).lastLoadedUrl)
        assertEquals("用户协议", web.findViewById<TextView>(R.id.tv_title_base).text.toString())
    }

    @Test
    fun anActivityPageSharesItsLinkFromTheParentApp() {
        val web = Robolectric.buildActivity(WebActiActivity::class.java, intent(WebActiActivity::class.java).putExtra("canShare", true)).setup().get()
        assertEquals("https://public.edu-app.example/a.html", shadowOf(web.binding.WebView).lastLoadedUrl)
        web.findViewById<View>(R.id.tv_more_base).performClick()

        // getLatestDialog returns the most recently shown dialog, so the dialog checked here is
        // the one the more-button click opened.
        val share = ShadowDialog.getLatestDialog()
        assertTrue(share is DialogShare && share.isShowing)
        share.findViewById<View>(R.id.tv_copy_share).performClick()
        val clip = (web.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The copied text is the loaded address with from=parent appended, so the copy action adds
        // that query rather than copying the address as loaded.
        assertEquals("https://public.edu-app.example/a.html?from=parent", clip.getItemAt(0).text.toString())
    }

    @Test
    fun theNoTitlePageLoadsItsUrlAndItsBridgeOpensABook() {
        val web = Robolectric.buildActivity(NoTitleWebActivity::class.java, intent(NoTitleWebActivity::class.java)).setup().get()
        assertEquals("https://public.edu-app.example/a.html", shadowOf(web.binding.WebView).lastLoadedUrl)

        // The bridge method is called directly instead of through JavaScript. The checks below
        // show that this message, type "4" with id "b12", starts book details with b12 as bookId
        // and fromH5 true, and finishes the web screen.
        web.JavaAndJsCallInterface().toPage("""{"type":"4","id":"b12"}""")

        val book = shadowOf(web).nextStartedActivity
        assertEquals(BookDetailsActivity::class.java.name, book.component!!.className)
        assertEquals("b12", book.getStringExtra("bookId"))
        assertEquals(true, book.getBooleanExtra("fromH5", false))
        assertTrue(web.isFinishing)
    }

    @Test
    fun backLeavesAFullscreenVideoAndShowsTheTitleBarAgain() {
        val web = Robolectric.buildActivity(NoTitleWebActivity::class.java, intent(NoTitleWebActivity::class.java)).setup().get()
        val video = View(web)
        // The lambda is the custom view callback. It does nothing here, because this test only
        // checks that the view is removed and the title bar returns.
        shadowOf(web.binding.WebView).webChromeClient!!.onShowCustomView(video) { }
        // A true result means back was consumed by leaving fullscreen, so the activity must not be
        // finishing afterwards.
        assertEquals(true, web.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(null, video.parent)
        assertEquals(View.VISIBLE, web.titleBar.visibility)
        assertTrue(!web.isFinishing)
    }
}
