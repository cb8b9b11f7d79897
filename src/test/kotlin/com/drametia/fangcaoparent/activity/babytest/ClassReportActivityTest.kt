/*
 * Checks the report list and the report page. Each test registers replies with api.answer and
 * reads the posted JSON bodies back through api.sentTo. The list test taps a row and reads the
 * started intent. The filter test waits for the list request count to grow by one after each
 * search, filter confirm and reset, then inspects the newest body. The page tests read the
 * WebView's last loaded address, and then drive the screen out of fullscreen video with the back
 * key.
 */
package com.drametia.fangcaoparent.activity.babytest

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

/** The child's fitness reports: the list with its search and term filter, and one report's page. */
@RunWith(RobolectricTestRunner::class)
class ClassReportActivityTest {
    /**
     * signIn() runs while this field initialises, so the session is in place before any activity
     * in the class is built.
     */
    private val api = api().also { signIn() }
    private val list = "/hermes/api/mine/v1/fitness/report/list"
    /**
     * Wraps data in the success envelope every reply here uses: code "0000" with an empty message.
     */
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Parses the newest body sent to the list path. It throws if nothing was sent, so call it only
     * after waitUntil has seen the request.
     */
    private fun lastSent() = JSONObject(api.sentTo(list).last().body)

    private fun rows(rv: RecyclerView): List<View> {
        // Idling the main looper for 50 ms lets posted adapter updates run. The exact 1080 by 4000
        // measure and layout then make the RecyclerView create its rows as children to read and
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        // Only attached children are returned, so a row beyond the 4000 px height would be missing
        // from the list.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun text(root: View, s: String): View? {
        // Depth-first search for the first TextView whose text equals s. It returns null when
        // nothing matches.
        if (root is TextView && root.text.toString() == s) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) text(root.getChildAt(i), s)?.let { return it }
        return null
    }

    private fun start(): ClassReportActivity {
        api.answer(list, ok("""{"data":[{"title":"Spring test","reportUrl":"http://r/1?id=1"}]}"""))
        val activity = Robolectric.buildActivity(ClassReportActivity::class.java).setup().get()
        // An itemCount of 1 shows the answered report reached the adapter. rows() is still needed
        // before the row can be read.
        waitUntil { activity.binding.rvClassReport.adapter!!.itemCount == 1 }
        return activity
    }

    @Test
    fun listShowsTheReportsAndOpensTheTappedOne() {
        val activity = start()
        val row = rows(activity.binding.rvClassReport)[0]
        assertEquals("Spring test", row.findViewById<TextView>(R.id.tv_create_baby_test).text.toString())
        // getString throws on a missing key, so this also proves studentId is present in the
        // request.
        assertEquals("s1", lastSent().getString("studentId"))
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ReportDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("http://r/1?id=1", next.getStringExtra("url"))
    }

    @Test
    fun searchAndTermFilterGoToTheServerAndResetClearsThem() {
        val activity = start()
        activity.binding.etSearch.setText("Spring")
        // The search key sends a second list request, which restarts at pageNum 1 and carries the
        // typed title.
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { api.sentTo(list).size == 2 }
        assertEquals("Spring", lastSent().getString("title"))
        assertEquals("1", lastSent().getString("pageNum"))

        // Choosing a year opens a second dialog, so getLatestDialog is read again for its confirm
        // button while the filter dialog stays in dialog.
        activity.binding.tvSelectedClassReport.performClick()
        var dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_year_test_select).performClick()
        text(ShadowDialog.getLatestDialog().window!!.decorView, "确定")!!.performClick()
        // Confirming the year picker untouched yields the current year, so the expected value is
        // computed at run time rather than fixed.
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        assertEquals(year, dialog.findViewById<TextView>(R.id.tv_year_test_select).text.toString())
        dialog.findViewById<View>(R.id.tv_bottom_test_select).performClick()
        dialog.findViewById<View>(R.id.tv_confirm_test_select).performClick()
        waitUntil { api.sentTo(list).size == 3 }
        assertEquals("1202", lastSent().getString("schoolTerm"))
        assertEquals(year, lastSent().getString("year"))
        // The filter label turns selected once a term or year filter is active. Reset below turns
        // it back.
        assertEquals(true, activity.binding.tvSelectedClassReport.isSelected)

        activity.binding.tvSelectedClassReport.performClick()
        dialog = ShadowDialog.getLatestDialog()
        // On reopening, the bottom option is still selected, so the dialog keeps its choice
        // between openings until reset.
        assertEquals(true, dialog.findViewById<View>(R.id.tv_bottom_test_select).isSelected)
        dialog.findViewById<View>(R.id.tv_rechange_test_select).performClick()
        waitUntil { api.sentTo(list).size == 4 }
        // Reset sends empty strings, not missing keys, for both filters. getString would throw on
        // a missing key.
        assertEquals("", lastSent().getString("schoolTerm"))
        assertEquals("", lastSent().getString("year"))
        assertEquals(false, activity.binding.tvSelectedClassReport.isSelected)
    }

    @Test
    fun reportPageOpensTheReportForTheParentWithTheToken() {
        val activity = Robolectric.buildActivity(ReportDetailsActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            ReportDetailsActivity::class.java).putExtra("url", "http://r/1?id=1")).setup().get()
        // The page joins from=parent and the token t1 onto the report address with &, after the
        // address's existing query.
        assertEquals("http://r/1?id=1&from=parent&t=t1", shadowOf(activity.binding.webView).lastLoadedUrl)
    }

    @Test
    fun backLeavesAFullscreenVideoOfTheReport() {
        // No url extra is given, because only the chrome client's fullscreen handling is
        // exercised.
        val activity = Robolectric.buildActivity(ReportDetailsActivity::class.java).setup().get()
        val video = View(activity)
        var hidden = false
        // hidden turns true only if leaving fullscreen calls the callback's onCustomViewHidden.
        shadowOf(activity.binding.webView).webChromeClient!!.onShowCustomView(video) { hidden = true }
        assertEquals(true, activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(null, video.parent)
        assertEquals(true, hidden)
    }
}
