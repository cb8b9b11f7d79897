/*
 * Tests the screen that lists a signed-in child's painting entries. Each test goes through
 * start(), which signs in, sets the reply for the "mine" endpoint and builds MyPaintListActivity
 * with a school id and an audit state in its intent. The first test checks the request body, the
 * row texts, and that tapping a row starts the details screen with the entry id. The second checks
 * the empty view and its submit button, then shows that posting the submit-success string on the
 * default EventBus makes the list fetch again and pick up the newly set reply. rows() lays out a
 * RecyclerView so its row views exist before they are read or clicked.
 */
package com.drametia.fangcaoparent.activity.painting

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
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

@RunWith(RobolectricTestRunner::class)
class MyPaintListActivityTest {

    private val mine = "/hermes/api/painting/v1/mine"
    private lateinit var api: ApiStandIn

    /**
     * The reply is set before setup(), because the list request goes out during start-up with no
     * further action from the test. state defaults to 0; only the first test passes 2.
     */
    private fun start(json: String, state: Int = 0): MyPaintListActivity {
        api = api()
        signIn()
        api.answer(mine, ok(json))
        return Robolectric.buildActivity(MyPaintListActivity::class.java,
            Intent().putExtra("schoolId", "sc7").putExtra("auditState", state)).setup().get()
    }

    @Test
    fun listsTheChildsEntriesAndOpensOne() {
        val a = start("""{"data":[{"id":"p1","paintingName":"春天","studentName":"小明"}]}""", state = 2)
        waitUntil { a.binding.rvMyPaint.adapter!!.itemCount == 1 }
        // schoolId sc7 comes from the intent extra, while studentId s1 is not in the intent, so it
        // must come from the signed-in state.
        assertTrue(api.sentTo(mine)[0].body.let { it.contains("\"schoolId\":\"sc7\"") && it.contains("\"studentId\":\"s1\"") })
        assertEquals(View.VISIBLE, a.binding.tvRejectMyPaint.visibility)
        val row = a.binding.rvMyPaint.rows()[0]
        assertEquals("春天", row.findViewById<TextView>(R.id.tv_name_my_paint).text.toString())
        // The row JSON has no audit field, so the rejected label here follows the intent's
        // auditState of 2.
        assertEquals("未通过", row.findViewById<TextView>(R.id.tv_state_my_paint).text.toString())
        row.performClick()
        // nextStartedActivity removes the intent it returns, so each started screen can be read
        // only once.
        val details = shadowOf(a).nextStartedActivity
        assertEquals(PaintDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("p1", details.getStringExtra("id"))
    }

    @Test
    fun noEntriesOffersToSubmitOneAndASubmissionReloads() {
        val a = start("""{"data":[]}""")
        // The test waits on the empty layout rather than on itemCount, because a count of 0 also
        // holds before the reply arrives.
        waitUntil { a.binding.includeMypaintEmpty.lvEmptyMyPaint.visibility == View.VISIBLE }
        a.binding.includeMypaintEmpty.tvSubmitMyPaint.performClick()
        assertEquals(PaintSubmitActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // The new reply must be in place before the event is posted, or the reload would get the
        // empty list again.
        api.answer(mine, ok("""{"data":[{"id":"p1","paintingName":"春天"}]}"""))
        EventBus.getDefault().post("PAINT_SUBMIT_SUCCESS")
        waitUntil { a.binding.rvMyPaint.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, a.binding.includeMypaintEmpty.lvEmptyMyPaint.visibility)
    }
}

/**
 * The data argument is inserted as raw JSON, so callers pass valid JSON, such as an object or a
 * quoted empty string.
 */
private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    // The width is exactly 1080 and the height is at most 4000, so only the rows that fit become
    // children. A list taller than that would return fewer views than the adapter's count.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
