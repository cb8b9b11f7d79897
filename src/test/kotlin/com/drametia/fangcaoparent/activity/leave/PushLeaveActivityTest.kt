/*
 * Fills in the new-leave form in Robolectric against a stubbed API and checks what it submits.
 * newForm stubs two leave types and a template with a required TEXT and a required RADIO module,
 * then waits for the view model to hold the types. chooseTypeAndTimes opens each picker dialog and
 * confirms it through pick, which finds the NumberPicker and the confirm text by walking the
 * dialog's views. Tests then answer modules, return an auditor or a photo as an activity result,
 * and press submit. They read the recorded request body, or the toast naming the first missing
 * field.
 */
package com.drametia.fangcaoparent.activity.leave

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.leave.PushLeaveVm
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PushLeaveActivityTest {
    /**
     * A fresh fake API and sign-in for every test, as JUnit builds a new instance per test method.
     */
    private val api = api().also { signIn() }
    private val submit = "/hermes/api/leave/record/v1/submit"
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    /**
     * Idles the main looper for 50 ms, then measures and lays out at 1080 by 4000 so the
     * RecyclerView has child views to return.
     */
    private fun rows(rv: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Depth-first, pre-order search returning the first view that match accepts, cast unchecked to
     * T, or null when nothing in the tree matches; a wrong T fails only where the caller uses the
     * result.
     */
    private fun <T : View> find(root: View, match: (View) -> Boolean): T? {
        @Suppress("UNCHECKED_CAST") if (match(root)) return root as T
        if (root is ViewGroup) for (i in 0 until root.childCount) find<T>(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Picks the item at [index] on the open picker (for a time picker: now) and confirms. */
    private fun pick(index: Int = 0) {
        // The picker is the most recently shown dialog, and its decor view is the root searched
        // below.
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        // Only the first NumberPicker is changed, and only when index is above 0, so pick() keeps
        // the shown value: the first item of a list, or the current time on a time picker. pick(1)
        // selects the second type, Sick.
        find<NumberPicker>(root) { it is NumberPicker }?.takeIf { index > 0 }?.value = index
        // The !! fails the test if the dialog has no view reading 确定.
        find<View>(root) { it is TextView && it.text.toString() == "确定" }!!.performClick()
    }

    /**
     * Simulates choosing one photo. It resets the picker's click timer and grants camera and
     * storage permission so the permission check passes. It taps the tile, waits for the
     * for-result launch, then answers it with RESULT_OK and one LocalMedia whose compressPath is
     * path. Half of Long.MIN_VALUE keeps the current time minus the stored value inside the Long
     * range, where Long.MIN_VALUE itself would overflow to a negative gap.
     */
    private fun pickPhoto(activity: Activity, tile: View, path: String) {
        // The picker ignores an open within 800 ms of the last one, a static time that outlives a test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tile.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { compressPath = path })))
    }

    /**
     * Stubs two types and a template whose two modules are both required, with auditing on. It
     * waits on the same PushLeaveVm the activity uses, since ViewModelProvider returns the
     * instance already held for that activity, until the type list has loaded.
     */
    private fun newForm(): PushLeaveActivity {
        api.answer("/hermes/api/leave/template/type/v1/list", ok("""[{"typeId":"ty0","typeName":"Personal"},{"typeId":"ty1","typeName":"Sick"}]"""))
        api.answer("/hermes/api/leave/template/v1/queryByType", ok("""{"templateId":"tp1","auditEnabled":true,"moduleList":[
            {"name":"Reason","type":"TEXT","required":true},
            {"name":"Kind","type":"RADIO","required":true,"optionList":[{"name":"Fever","value":"F"},{"name":"Cough","value":"C"}]}]}"""))
        val activity = Robolectric.buildActivity(PushLeaveActivity::class.java).setup().get()
        waitUntil { ViewModelProvider(activity)[PushLeaveVm::class.java].typeList.isNotEmpty() }
        return activity
    }

    /**
     * Choosing Sick triggers the template query, so the two module rows are awaited before the
     * times; start and end are both confirmed at the current time, which the form accepts.
     */
    private fun chooseTypeAndTimes(activity: PushLeaveActivity) {
        activity.binding.tvTypePushLeave.performClick()
        pick(1)
        waitUntil { activity.binding.rvPushLeave.adapter!!.itemCount == 2 }
        activity.binding.tvStartTimePushLeave.performClick()
        pick()
        activity.binding.tvEndTimePushLeave.performClick()
        pick()
    }

    @Test
    fun newLeaveSendsTheTypesTemplateTimesAnswersAndAuditor() {
        api.answer(submit, ok("\"\""))
        val activity = newForm()
        chooseTypeAndTimes(activity)
        assertEquals("Sick", activity.binding.tvTypePushLeave.text.toString())
        // The template is requested by the chosen type's id, ty1.
        assertEquals("ty1", JSONObject(api.sentTo("/hermes/api/leave/template/v1/queryByType")[0].body).getString("templateType"))
        var modules = rows(activity.binding.rvPushLeave)
        modules[0].findViewById<EditText>(R.id.et_text_item_push_leave).setText("fever")
        // Tapping the second option row checks Cough, the option read back as checked below.
        rows(modules[1].findViewById(R.id.rv_item_push_leave))[1].performClick()

        activity.binding.lvAuditPushLeave.performClick()
        val pickAuditor = shadowOf(activity).nextStartedActivity
        assertEquals(LeaveAuditorActivity::class.java.name, pickAuditor.component!!.className)
        // receiveResult plays the auditor picker's answer back into the form, which must then show
        // the name.
        shadowOf(activity).receiveResult(pickAuditor, Activity.RESULT_OK, Intent().putExtra("auditorId", "t2").putExtra("auditorName", "Wang"))
        assertEquals("Wang", activity.binding.tvAuditUserPushLeave.text.toString())

        activity.binding.btnPushLeave.performClick()
        waitUntil { activity.isFinishing }
        val body = JSONObject(api.sentTo(submit)[0].body)
        assertEquals("tp1", body.getString("templateId"))
        assertEquals("s1", body.getString("studentId"))
        assertEquals("t2", body.getString("auditorId"))
        // The end time is sent exactly as the text shown on the form.
        assertEquals(activity.binding.tvEndTimePushLeave.text.toString(), body.getString("endTime"))
        val sent = body.getJSONArray("moduleList")
        assertEquals("fever", sent.getJSONObject(0).getString("content"))
        assertTrue(sent.getJSONObject(1).getJSONArray("optionList").getJSONObject(1).getBoolean("checked"))
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun formNamesTheFirstThingMissing() {
        val activity = newForm()
        activity.binding.btnPushLeave.performClick()
        assertEquals("请选择请假类型", ShadowToast.getTextOfLatestToast())
        // Opening the end time before any start time is refused with a toast asking for the start.
        activity.binding.tvEndTimePushLeave.performClick()
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast())
        chooseTypeAndTimes(activity)
        activity.binding.btnPushLeave.performClick()
        assertEquals("请完善Reason", ShadowToast.getTextOfLatestToast())
        rows(activity.binding.rvPushLeave)[0].findViewById<EditText>(R.id.et_text_item_push_leave).setText("fever")
        activity.binding.btnPushLeave.performClick()
        assertEquals("请完善Kind", ShadowToast.getTextOfLatestToast())
        // Choosing Fever, the first option, satisfies the RADIO module.
        rows(rows(activity.binding.rvPushLeave)[1].findViewById(R.id.rv_item_push_leave))[0].performClick()
        activity.binding.btnPushLeave.performClick()
        assertEquals("请选择审批人", ShadowToast.getTextOfLatestToast())
        assertTrue(api.sentTo(submit).isEmpty())
    }

    @Test
    fun anEndBeforeTheStartIsRefusedAndANewStartClearsTheEnd() {
        val activity = newForm()
        activity.binding.tvStartTimePushLeave.performClick()
        pick()
        activity.binding.tvEndTimePushLeave.performClick()
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        // Lowers the first NumberPicker by one step so the chosen end comes before the start
        // picked a moment ago; the form refuses it and leaves the end empty.
        find<NumberPicker>(root) { it is NumberPicker }!!.apply { value -= 1 }
        find<View>(root) { it is TextView && it.text.toString() == "确定" }!!.performClick()
        assertEquals("结束日期不能小于开始日期", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.binding.tvEndTimePushLeave.text.toString())
        activity.binding.tvEndTimePushLeave.performClick()
        pick()
        assertTrue(activity.binding.tvEndTimePushLeave.text.isNotEmpty())
        // Picking a start again, even the same moment, clears the end that was set.
        activity.binding.tvStartTimePushLeave.performClick()
        pick()
        assertEquals("", activity.binding.tvEndTimePushLeave.text.toString())
    }

    @Test
    fun editingSendsKeptAndNewPhotosAsAnEdit() {
        api.answer("/hermes/api/leave/record/v1/edit", ok("\"\""))
        api.answer("/hermes/storage/v1/upload/image", ok("""{"contentPath":"new/p2.png"}"""))
        // Edit mode: the json and id extras prefill the form; auditing is off, so no auditor is
        // needed, and the FILE module keeps one stored path.
        val json = """{"templateId":"tp1","templateTypeStr":"Sick","startTime":"2024-05-01 08:00","endTime":"2024-05-02 08:00",
            "auditEnabled":false,"moduleList":[{"name":"Photos","type":"FILE","required":true,"fileList":["old/p1.png"]}]}"""
        val activity = Robolectric.buildActivity(PushLeaveActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            PushLeaveActivity::class.java).putExtra("json", json).putExtra("id", "l1")).setup().get()
        assertEquals("2024-05-01 08:00", activity.binding.tvStartTimePushLeave.text.toString())
        val photos = rows(rows(activity.binding.rvPushLeave)[0].findViewById(R.id.rv_item_push_leave))
        // Two tiles: the kept photo and, after it, the tile used to add one.
        assertEquals(2, photos.size)
        // A real file with some bytes, since the picked path is uploaded.
        val picked = File.createTempFile("photo", ".png").apply { writeText("png") }
        pickPhoto(activity, photos[1].findViewById(R.id.iv_img), picked.path)

        activity.binding.btnPushLeave.performClick()
        waitUntil { activity.isFinishing }
        val body = JSONObject(api.sentTo("/hermes/api/leave/record/v1/edit")[0].body)
        assertEquals("l1", body.getString("id"))
        assertEquals("2024-05-01 08:00", body.getString("startTime"))
        val files = body.getJSONArray("moduleList").getJSONObject(0).getJSONArray("fileList")
        // The kept path stays first and the uploaded path is appended, and only the new photo goes
        // through the upload endpoint.
        assertEquals(listOf("old/p1.png", "new/p2.png"), (0 until files.length()).map { files.getString(it) })
        assertEquals(1, api.sentTo("/hermes/storage/v1/upload/image").size)
    }
}
