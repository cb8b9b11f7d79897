/*
 * Tests the daily report screens under Robolectric against canned server answers: the report list,
 * a template report's activity list, and the detail screen. Each test registers an answer, builds
 * the activity and waits until loaded data shows. It then lays out the list to tap rows, and
 * checks the started activity and the request body. The detail screen is opened in two ways, by
 * reportId or by activityId, and each way calls its own endpoint.
 */
package com.drametia.fangcaoparent.activity.dailypush

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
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
import java.time.Duration

/** The daily reports sent to the parent: the list, a template report's activities, one report. */
@RunWith(RobolectricTestRunner::class)
class DailyPushTest {
    private val api = api().also { signIn() }
    /**
     * Application context used to build the intents that carry the ids.
     */
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * Shared by the template list and by the detail screen when it is opened with a reportId.
     */
    private val detail = "/hermes/api/teachingReport/v1/detail"
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    private fun rows(rv: RecyclerView): List<View> {
        // idleFor runs main-looper tasks due within 50 ms, so posted adapter updates land before
        // layout. The 4000-pixel height keeps every row created.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    @Test
    fun listShowsTheReportsAndOpensEachByItsType() {
        api.answer("/hermes/api/teachingReport/v1/list", ok("""{"data":[{"reportId":"r1","reportType":"TEMPLATE","title":"Week 1","summary":"Painting"},
            {"reportId":"r2","reportType":"DAILY","title":"Monday"}]}"""))
        val activity = Robolectric.buildActivity(DailyPushListActivity::class.java).setup().get()
        // Waits on the adapter's item count, since the rows do not exist until the list is laid
        // out.
        waitUntil { activity.binding.rvDailyPush.adapter!!.itemCount == 2 }
        val row = rows(activity.binding.rvDailyPush)
        assertEquals("Painting", row[0].findViewById<TextView>(R.id.tv_content_daily_push).text.toString())
        // The list request carries studentId s1 even though no intent extra supplies it.
        assertEquals("s1", JSONObject(api.sentTo("/hermes/api/teachingReport/v1/list")[0].body).getString("studentId"))
        // reportType TEMPLATE opens DPTemplateListActivity with its reportId, while DAILY opens
        // DailyPushDetailsActivity.
        row[0].performClick()
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(DPTemplateListActivity::class.java.name, it.component!!.className)
            assertEquals("r1", it.getStringExtra("reportId"))
        }
        row[1].performClick()
        assertEquals(DailyPushDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun templateReportListsItsActivitiesAndOpensOne() {
        // A template report's detail carries an activityList, which becomes the rows of the
        // template screen.
        api.answer(detail, ok("""{"title":"Week 1","createTime":"2024-05-01","activityList":[{"activityId":"a1","activityName":"Painting"}]}"""))
        val activity = Robolectric.buildActivity(DPTemplateListActivity::class.java,
            Intent(ctx, DPTemplateListActivity::class.java).putExtra("reportId", "r1")).setup().get()
        waitUntil { activity.binding.tvTitleDpTemplate.text.toString() == "Week 1" }
        val row = rows(activity.binding.rvDpTemplate)[0]
        assertEquals("Painting", row.findViewById<TextView>(R.id.tv_name_template).text.toString())
        assertEquals("r1", JSONObject(api.sentTo(detail)[0].body).getString("reportId"))
        // Tapping an activity passes its activityId, not the reportId, to the detail screen.
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DailyPushDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("a1", next.getStringExtra("activityId"))
    }

    @Test
    fun reportShowsItsTextAndPicturesAndAnActivityIsAskedByItsId() {
        // mediaList holds one image and one video, which become two items in the detail list.
        api.answer(detail, ok("""{"title":"Monday","content":"We sang","mediaList":[{"url":"p.png","mediaType":"IMAGE"},{"url":"v.mp4","coverUrl":"c.png","mediaType":"VIDEO"}]}"""))
        val report = Robolectric.buildActivity(DailyPushDetailsActivity::class.java,
            Intent(ctx, DailyPushDetailsActivity::class.java).putExtra("reportId", "r2")).setup().get()
        waitUntil { report.binding.tvContentDailyPushDetails.text.toString() == "We sang" }
        assertEquals(2, report.binding.rvDailyPushDetails.adapter!!.itemCount)

        // The activity answer groups media by type, each group with its own file list. The single
        // group here yields one item.
        api.answer("/hermes/api/teachingReport/v1/activity/select", ok("""{"activityId":"a1","activityName":"Painting","content":"Colours",
            "mediaList":[{"type":1,"list":[{"fileUrl":"f.png"}]}]}"""))
        val acti = Robolectric.buildActivity(DailyPushDetailsActivity::class.java,
            Intent(ctx, DailyPushDetailsActivity::class.java).putExtra("activityId", "a1")).setup().get()
        waitUntil { acti.binding.tvTitleDailyPushDetails.text.toString() == "Painting" }
        assertEquals(1, acti.binding.rvDailyPushDetails.adapter!!.itemCount)
        assertEquals("a1", JSONObject(api.sentTo("/hermes/api/teachingReport/v1/activity/select")[0].body).getString("activityId"))
        // There is still only one detail request: opening by activityId uses activity/select and
        // never the detail endpoint.
        assertTrue(api.sentTo(detail).size == 1)
    }
}
