/*
 * Walks the join-school flow one screen at a time, building each from the intent extras the
 * previous one passes on. The search screen's view model posts the teacher phone and opens the
 * class picker with the server's list as a JSON string. The picker turns one chosen class into
 * school, class and grade extras. The confirm screen sends an add or an update request depending
 * on fromType. The state screen shows the application's status from its info reply. fromType 1
 * together with an id is passed along every step and selects the update path.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.bindbaby.JoinClassInfoVm
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Joining a school: search by teacher phone, pick a class, confirm, then follow the application. */
@RunWith(RobolectricTestRunner::class)
class JoinSchoolFlowTest {
    /**
     * The session is signed in as the field initialises, before any screen is built.
     */
    private val api = api().also { signIn() }
    private val ctx = RuntimeEnvironment.getApplication()
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Two schools with one and two classes. The picker test chooses c3, the second class of the
     * second school.
     */
    private val schools = """[{"schoolId":"sc1","schoolName":"Sun School","classInfos":[{"classId":"c1","className":"A","grade":"Small"}]},
        {"schoolId":"sc2","schoolName":"Moon School","classInfos":[{"classId":"c2","className":"B","grade":"Big"},{"classId":"c3","className":"C","grade":"Big"}]}]"""

    /**
     * Idles posted work, then forces a measure and layout so rows exist as children.
     */
    private fun rows(rv: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Each school row holds its own RecyclerView of classes, so the outer row is laid out first
     * and its inner list after it.
     */
    private fun classes(activity: JoinClassActivity, school: Int) =
        rows(rows(activity.binding.rvJoinClass)[school].findViewById(R.id.rv_join_class))

    @Test
    fun searchOpensTheClassPickerWithWhatTheServerFound() {
        api.answer("/hermes/api/school//v1/classinfo", ok(schools))
        val activity = Robolectric.buildActivity(JoinSchoolActivity::class.java,
            Intent(ctx, JoinSchoolActivity::class.java).putExtra("fromType", 1).putExtra("id", "ap1")).setup().get()
        // The phone check's pattern is hidden (it refuses every number), so the search starts from its next step.
        ViewModelProvider(activity)[JoinClassInfoVm::class.java].searchClassinfo("13800000000")
        // The search result opens the picker asynchronously, so the test waits for a started
        // activity before reading it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(JoinClassActivity::class.java.name, next.component!!.className)
        // The whole server list, both schools, is passed on as a JSON string in the list extra.
        assertEquals(2, JSONArray(next.getStringExtra("list")).length())
        // fromType and id from the search screen's intent are passed through to the picker.
        assertEquals(1, next.getIntExtra("fromType", 0))
        assertEquals("ap1", next.getStringExtra("id"))
        assertEquals("13800000000", JSONObject(api.sentTo("/hermes/api/school//v1/classinfo")[0].body).getString("teacherPhone"))
    }

    @Test
    fun searchNeedsAPhoneNumber() {
        // No reply is registered, so any request would appear in api.sent. It stays empty because
        // both checks stop the search first.
        val activity = Robolectric.buildActivity(JoinSchoolActivity::class.java).setup().get()
        activity.binding.btnJoinSchool.performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        // A two-digit number fails the format check and shows the second toast.
        activity.binding.etJoinSchool.setText("12")
        activity.binding.btnJoinSchool.performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        assertTrue(api.sent.isEmpty())
    }

    @Test
    fun classPickerKeepsOneChoiceAcrossSchools() {
        val activity = Robolectric.buildActivity(JoinClassActivity::class.java,
            Intent(ctx, JoinClassActivity::class.java).putExtra("list", schools)).setup().get()
        assertEquals("Moon School", rows(activity.binding.rvJoinClass)[1].findViewById<TextView>(R.id.tv_join_class).text.toString())
        // Class labels join grade and class name with a hyphen.
        assertEquals("Big-B", classes(activity, 1)[0].findViewById<TextView>(R.id.tv_join_class_item).text.toString())
        activity.binding.btnJoinClass.performClick()
        // Confirming with nothing chosen stops at a toast and starts nothing.
        assertEquals("请选择班级", ShadowToast.getTextOfLatestToast())

        // A choice in school 0 and then one in school 1 leaves only the later one checked, so
        // there is a single selection across all schools, not one per school.
        classes(activity, 0)[0].performClick()
        classes(activity, 1)[1].performClick()
        assertEquals(View.GONE, classes(activity, 0)[0].findViewById<View>(R.id.iv_check_join_class_item).visibility)
        assertEquals(View.VISIBLE, classes(activity, 1)[1].findViewById<View>(R.id.iv_check_join_class_item).visibility)
        activity.binding.btnJoinClass.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(JoinClassConfrimActivity::class.java.name, next.component!!.className)
        // The chosen class's school id, class id and grade are handed on as extras.
        assertEquals("sc2", next.getStringExtra("checkSchoolId"))
        assertEquals("c3", next.getStringExtra("checkClassId"))
        assertEquals("Big", next.getStringExtra("checkGrade"))
    }

    /**
     * Builds the confirm screen for c3 in Moon School. Only fromType varies, and id ap1 is always
     * passed.
     */
    private fun confirm(fromType: Int) = Robolectric.buildActivity(JoinClassConfrimActivity::class.java,
        Intent(ctx, JoinClassConfrimActivity::class.java).putExtra("checkSchoolId", "sc2").putExtra("checkSchoolName", "Moon School")
            .putExtra("checkClassId", "c3").putExtra("checkClassName", "C").putExtra("checkGrade", "Big")
            .putExtra("fromType", fromType).putExtra("id", "ap1")).setup().get()

    @Test
    fun confirmSendsTheChosenClassAndOpensTheApplication() {
        api.answer("/hermes/api/student/v1/addjoinclassaudit", ok("\"\""))
        // A picker is opened first so the test can check that a successful confirm also finishes
        // it.
        val picker = Robolectric.buildActivity(JoinClassActivity::class.java).setup().get()
        val activity = confirm(0)
        // On this screen grade and class name are shown with no separator.
        assertEquals("BigC", activity.binding.tvClassJoinClasConfrim.text.toString())
        activity.binding.btnJoinClasConfrim.performClick()
        waitUntil { activity.isFinishing }
        val body = JSONObject(api.sentTo("/hermes/api/student/v1/addjoinclassaudit")[0].body)
        assertEquals("sc2", body.getString("schoolId"))
        assertEquals("c3", body.getString("classId"))
        // studentId s1 is not among the intent extras, so the screen supplies it itself.
        assertEquals("s1", body.getString("studentId"))
        // After a new application, the state screen is opened to follow it.
        assertEquals(JoinSchoolStateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun reapplyingUpdatesTheOldApplication() {
        api.answer("/hermes/api/student/v1/updatejoinclassaudit", ok("\"\""))
        // With fromType 1, confirm updates application ap1 instead of adding a new one.
        val activity = confirm(1)
        activity.binding.btnJoinClasConfrim.performClick()
        waitUntil { activity.isFinishing }
        assertEquals("ap1", JSONObject(api.sentTo("/hermes/api/student/v1/updatejoinclassaudit")[0].body).getString("id"))
        assertTrue(api.sentTo("/hermes/api/student/v1/addjoinclassaudit").isEmpty())
    }

    /**
     * Each call registers a fresh info reply before building, so a later call replaces the earlier
     * answer for the next screen.
     */
    private fun state(json: String): JoinSchoolStateActivity {
        api.answer("/hermes/api/student/v1/joinclassauditinfo", ok(json))
        return Robolectric.buildActivity(JoinSchoolStateActivity::class.java).setup().get()
    }

    @Test
    fun pendingApplicationCanBeCancelled() {
        api.answer("/hermes/api/student/v1/canceljoinclassaudit", ok("\"\""))
        // auditStatus 0 gives the 审核中 state and a 取消申请 button.
        val activity = state("""{"hasAudit":true,"auditStatus":0,"id":"ap1","studentName":"Xiao Ming","schoolName":"Sun School","className":"A"}""")
        waitUntil { activity.binding.tvStateAudit.text.toString() == "审核中" }
        assertEquals("Sun School", activity.binding.tvSchoolAudit.text.toString())
        assertEquals("取消申请", activity.binding.btnAudit.text.toString())
        // In the pending state the button cancels the application by its id, and the screen then
        // closes.
        activity.binding.btnAudit.performClick()
        waitUntil { activity.isFinishing }
        assertEquals("ap1", JSONObject(api.sentTo("/hermes/api/student/v1/canceljoinclassaudit")[0].body).getString("id"))
        assertEquals("已取消申请", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedApplicationReopensTheSearchAndNoApplicationCloses() {
        // auditStatus 2 turns the button into 重新申请. It reopens the search with fromType 1 and the
        // application id, the pair the confirm screen uses to update instead of add.
        val refused = state("""{"hasAudit":true,"auditStatus":2,"id":"ap1"}""")
        waitUntil { refused.binding.btnAudit.text.toString() == "重新申请" }
        refused.binding.btnAudit.performClick()
        val next = shadowOf(refused).nextStartedActivity
        assertEquals(JoinSchoolActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("fromType", 0))
        assertEquals("ap1", next.getStringExtra("id"))

        // With hasAudit false there is nothing to show, so the screen toasts and finishes.
        val none = state("""{"hasAudit":false}""")
        waitUntil { none.isFinishing }
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())
    }
}
