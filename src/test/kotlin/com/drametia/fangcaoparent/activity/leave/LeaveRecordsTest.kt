/*
 * Drives the leave screens in Robolectric against a stubbed API. Each test registers canned JSON
 * answers for the endpoints it needs, builds an activity and waits for the asynchronous load to
 * reach the views. It then clicks, and reads back both the views and the request bodies the fake
 * recorded. The details helper builds a detail screen for any extra record fields, and the button
 * table, revoke and resubmit tests reuse it. The auditor picker test reads the selection mark and
 * the activity result.
 */
package com.drametia.fangcaoparent.activity.leave

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.VideoImgActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The leave list, one leave's details with its buttons, and the auditor picker. */
@RunWith(RobolectricTestRunner::class)
class LeaveRecordsTest {
    /**
     * JUnit builds a new instance for every test method, so the fake API and the sign-in are set
     * up again before each test, with signIn running after api() has returned.
     */
    private val api = api().also { signIn() }
    private val ctx = RuntimeEnvironment.getApplication()
    private val detail = "/hermes/api/leave/record/v1/detail"
    /**
     * Wraps data in the success envelope with code 0000; data is spliced in raw, so it must
     * already be JSON, which is why an empty string payload is written with its own quotes.
     */
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    private fun rows(rv: RecyclerView): List<View> {
        // Runs what the main looper has queued for the next 50 ms so adapter updates land, then
        // measures and lays out at a fixed 1080 by 4000 pixels; a RecyclerView creates no child
        // views until laid out, so without this childCount stays 0, and only rows fitting that
        // height are returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    @Test
    fun listShowsTheRecordsAndOpensTheTappedOne() {
        // One record whose title and type are read back from the first row below.
        api.answer("/hermes/api/leave/record/student/v1/list", ok("""{"data":[{"id":"l1","title":"Cold","templateTypeStr":"Sick",
            "startTime":"2024-05-01 08:00","endTime":"2024-05-02 08:00","flowStatusStr":"Pending","flowStatus":0}],"totalNum":1}"""))
        val activity = Robolectric.buildActivity(LeaveActivity::class.java).setup().get()
        waitUntil { activity.binding.rvLeave.adapter!!.itemCount == 1 }
        val row = rows(activity.binding.rvLeave)[0]
        assertEquals("Cold", row.findViewById<TextView>(R.id.tv_title_leave).text.toString())
        // The type is shown after a fixed label, so the expected text is that label followed by
        // the type name Sick.
        assertEquals("请假类型：Sick", row.findViewById<TextView>(R.id.tv_type_leave).text.toString())
        // The list request body must name student s1.
        assertEquals("s1", JSONObject(api.sentTo("/hermes/api/leave/record/student/v1/list")[0].body).getString("studentId"))

        // Tapping a row starts the details screen with the record id as the id extra.
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LeavDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("l1", next.getStringExtra("id"))
        // nextStartedActivity removes the intent it returns, so this call sees only the one
        // started by the title bar's tv_more_base, which must be the new-leave form.
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(PushLeaveActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Answers the detail endpoint with a fixed record holding one TEXT module and one FILE module
     * with two paths, then appends the caller's fields; fields must begin with a member and carry
     * no leading comma, since the template already supplies it. Waits until Sick is on screen, the
     * sign that the answer has been bound.
     */
    private fun details(fields: String): LeavDetailsActivity {
        api.answer(detail, ok("""{"id":"l1","templateId":"tp1","templateTypeStr":"Sick","startTime":"a","endTime":"b","auditorId":"t1",
            "auditorName":"Teacher Li","moduleList":[{"name":"Reason","type":"TEXT","content":"fever"},{"name":"Photos","type":"FILE","fileList":["p/1.png","p/2.png"]}],$fields}"""))
        val activity = Robolectric.buildActivity(LeavDetailsActivity::class.java,
            Intent(ctx, LeavDetailsActivity::class.java).putExtra("id", "l1")).setup().get()
        waitUntil { activity.binding.tvTypeLeaveDetails.text.toString() == "Sick" }
        return activity
    }

    /**
     * Renders both action buttons as left|right, writing - for a button that is not VISIBLE, so
     * one string covers both visibility and labels.
     */
    private fun buttons(a: LeavDetailsActivity) = listOf(a.binding.btnLeftLeaveDetails, a.binding.btnRightLeaveDetails)
        .joinToString("|") { if (it.visibility == View.VISIBLE) it.text.toString() else "-" }

    @Test
    fun detailsShowTheRecordAndItsAudit() {
        val activity = details(""""auditEnabled":true,"auditStatus":1,"auditStatusStr":"Passed","auditRemark":"ok","flowStatus":1""")
        // Start and end are joined with a double dash: a and b give a——b.
        assertEquals("a——b", activity.binding.tvTimeLeaveDetails.text.toString())
        assertEquals("审批人: Teacher Li", activity.binding.tvNameAuditLeaveDetails.text.toString())
        // The audit status is followed by the remark in parentheses: Passed and ok give
        // Passed(ok).
        assertEquals("Passed(ok)", activity.binding.tvStateAuditLeaveDetails.text.toString())
        val module = rows(activity.binding.rvLeaveDetails)
        assertEquals("fever", module[0].findViewById<TextView>(R.id.tv_content_leave_details).text.toString())
        // module[1] is the FILE module; its nested list holds one tile per path, and tapping the
        // second tile opens the media viewer at position 1.
        rows(module[1].findViewById(R.id.rv_leave_details))[1].performClick()
        val photo = shadowOf(activity).nextStartedActivity
        assertEquals(VideoImgActivity::class.java.name, photo.component!!.className)
        assertEquals(1, photo.getIntExtra("position", -1))
        assertEquals("l1", JSONObject(api.sentTo(detail)[0].body).getString("id"))
    }

    @Test
    fun buttonsFollowTheFlowStatusAuditingAndRevokeRight() {
        // Each line builds a new details screen. Under auditing, flowStatus 1 shows only the right
        // button as 撤回 and only when canRevoke is true; flowStatus 3 shows edit and resubmit;
        // flowStatus 0 with canRevoke shows edit and revoke. Without auditing, flowStatus 2 shows
        // edit and resubmit, and flowStatus 0 without canRevoke shows neither.
        assertEquals("-|撤回", buttons(details(""""auditEnabled":true,"flowStatus":1,"canRevoke":true""")))
        assertEquals("-|-", buttons(details(""""auditEnabled":true,"flowStatus":1,"canRevoke":false""")))
        assertEquals("重新编辑|重新提交", buttons(details(""""auditEnabled":true,"flowStatus":3""")))
        assertEquals("重新编辑|撤回", buttons(details(""""auditEnabled":true,"flowStatus":0,"canRevoke":true""")))
        assertEquals("重新编辑|重新提交", buttons(details(""""auditEnabled":false,"flowStatus":2""")))
        assertEquals("-|-", buttons(details(""""auditEnabled":false,"flowStatus":0""")))
    }

    @Test
    fun revokeSendsTheRecordAndCloses() {
        api.answer("/hermes/api/leave/record/v1/revoke", ok("\"\""))
        // With auditing off, flowStatus 0 and canRevoke true, the right button is the revoke
        // action.
        val activity = details(""""auditEnabled":false,"flowStatus":0,"canRevoke":true""")
        activity.binding.btnRightLeaveDetails.performClick()
        // Revoking is asynchronous, so the test waits for the screen to finish before reading the
        // request and the toast.
        waitUntil { activity.isFinishing }
        assertEquals("l1", JSONObject(api.sentTo("/hermes/api/leave/record/v1/revoke")[0].body).getString("id"))
        assertEquals("撤回成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedLeaveCanBeEditedOrSentAgain() {
        api.answer("/hermes/api/leave/record/v1/edit", ok("\"\""))
        // flowStatus 2 under auditing offers edit on the left and resubmit on the right.
        val activity = details(""""auditEnabled":true,"flowStatus":2""")
        activity.binding.btnLeftLeaveDetails.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PushLeaveActivity::class.java.name, next.component!!.className)
        assertEquals("l1", next.getStringExtra("id"))
        // The json extra is the loaded record as JSON text, and its templateId must be tp1.
        assertEquals("tp1", JSONObject(next.getStringExtra("json")!!).getString("templateId"))

        // Resubmitting sends the stored record to the edit endpoint with the same id, template,
        // auditor and module content, then the screen closes.
        activity.binding.btnRightLeaveDetails.performClick()
        waitUntil { activity.isFinishing }
        val body = JSONObject(api.sentTo("/hermes/api/leave/record/v1/edit")[0].body)
        assertEquals("l1", body.getString("id"))
        assertEquals("tp1", body.getString("templateId"))
        assertEquals("t1", body.getString("auditorId"))
        assertEquals("fever", body.getJSONArray("moduleList").getJSONObject(0).getString("content"))
    }

    @Test
    fun auditorPickerMarksTheCurrentOneAndReturnsTheChoice() {
        api.answer("/hermes/api/school/account/v1/list", ok("""[{"teacherId":"t1","teacherName":"Li"},{"teacherId":"t2","teacherName":"Wang"}]"""))
        // The auditorId extra names the current auditor, t1, whose row must start marked.
        val controller = Robolectric.buildActivity(LeaveAuditorActivity::class.java,
            Intent(ctx, LeaveAuditorActivity::class.java).putExtra("auditorId", "t1")).setup()
        val activity = controller.get()
        waitUntil { activity.binding.rvLeaveAuditor.adapter!!.itemCount == 2 }
        var row = rows(activity.binding.rvLeaveAuditor)
        assertTrue(row[0].findViewById<View>(R.id.iv_leave_auditor).isSelected)
        assertEquals("Wang", row[1].findViewById<TextView>(R.id.tv_leave_auditor).text.toString())

        // Choosing the second row moves the mark; rows is called again so the views read reflect
        // the rebind after the click.
        row[1].performClick()
        row = rows(activity.binding.rvLeaveAuditor)
        assertFalse(row[0].findViewById<View>(R.id.iv_leave_auditor).isSelected)
        // Confirming through tv_more_base ends with RESULT_OK and the chosen teacher's id and name
        // as extras.
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("t2", shadowOf(activity).resultIntent.getStringExtra("auditorId"))
        assertEquals("Wang", shadowOf(activity).resultIntent.getStringExtra("auditorName"))
    }
}
