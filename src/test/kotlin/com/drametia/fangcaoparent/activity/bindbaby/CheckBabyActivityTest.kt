/*
 * Exercises the child list. start() signs in, answers the info path with two children and waits
 * until both rows are bound. A row tap posts to the change path. The edit button carries the
 * child's fields to the details screen. An EventBus message reloads the list from a new info
 * reply. Delete goes through a popup confirm before the delete request and a reload. Rows are read
 * after a forced layout, and the delete control is found by its label text.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CheckBabyActivityTest {
    /**
     * signIn() is left to start() here, so it runs just before the screen is built.
     */
    private val api = api()
    private val info = "/hermes/api/mine/v1/info"

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Two children. s1 is current and has school and class fields. s2 has neither but carries the
     * details the edit test expects as extras. gender and parentType are JSON numbers here.
     */
    private val children = ok("""{"currentStudent":{"studentId":"s1"},"studentList":[
        {"studentId":"s1","studentName":"Xiao Ming","grade":"Middle","className":"2","schoolName":"Sun School","isCurrent":true,"gender":1},
        {"studentId":"s2","studentName":"Xiao Hong","gender":2,"birthday":"2020-01-02","parentType":3,"parentTypeStr":"Mother",
         "avatarList":["http://img/a.png"],"allergyFoods":[{"allergyFood":"1","allergyFoodStr":"Milk"}]}]}""")

    private fun start(): CheckBabyActivity {
        signIn()
        api.answer(info, children)
        val activity = Robolectric.buildActivity(CheckBabyActivity::class.java).setup().get()
        waitUntil { activity.binding.rvCheckBaby.adapter!!.itemCount == 2 }
        return activity
    }

    /**
     * Idles posted work, then measures and lays out the list so its rows exist as children.
     */
    private fun rows(rv: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Depth-first search for the first TextView whose text equals s, or null when none matches.
     */
    private fun text(root: View, s: String): View? {
        if (root is TextView && root.text.toString() == s) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) text(root.getChildAt(i), s)?.let { return it }
        return null
    }

    @Test
    fun listShowsTheChildrenAndTappingAnotherSwitchesToIt() {
        api.answer("/hermes/api/student/v1/change", ok("\"\""))
        val activity = start()
        val row = rows(activity.binding.rvCheckBaby)
        assertEquals("Xiao Ming", row[0].findViewById<TextView>(R.id.tv_name_check_baby).text.toString())
        // Grade and class name are joined with a hyphen inside brackets.
        assertEquals("(Middle-2)", row[0].findViewById<TextView>(R.id.tv_class_check_baby).text.toString())
        // s2 has no schoolName, so its school line is hidden.
        assertEquals(View.GONE, row[1].findViewById<View>(R.id.tv_school_check_baby).visibility)

        (row[0].findViewById<View>(R.id.lv_check_baby).parent as View).performClick()
        (row[1].findViewById<View>(R.id.lv_check_baby).parent as View).performClick()
        // Tapping the current child, s1, must send nothing. The single change request checked
        // below proves only the s2 tap was sent, after which the screen finishes.
        waitUntil { activity.isFinishing }
        assertEquals(1, api.sentTo("/hermes/api/student/v1/change").size)
        assertEquals("s2", JSONObject(api.sentTo("/hermes/api/student/v1/change")[0].body).getString("studentId"))
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun editOpensTheChildsDetails() {
        val activity = start()
        // Row 1's edit button opens the details for s2.
        rows(activity.binding.rvCheckBaby)[1].findViewById<View>(R.id.btn_baby_info).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BabyInfoActivity::class.java.name, next.component!!.className)
        assertEquals("s2", next.getStringExtra("studentId"))
        // The reply's numeric gender and parentType are passed on as strings, and allergyFoods as
        // a JSON string.
        assertEquals("2", next.getStringExtra("gender"))
        assertEquals("3", next.getStringExtra("parentType"))
        assertEquals(arrayListOf("http://img/a.png"), next.getStringArrayListExtra("avatarList"))
        assertTrue(next.getStringExtra("allergyFoods")!!.contains("\"allergyFood\":\"1\""))

        // The title bar's more button opens the add-child screen.
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(AddBabyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aChildAddedElsewhereReloadsTheList() {
        val activity = start()
        // The reply is replaced before the event, so the reload sees a third child, s3, placed
        // first in the list.
        api.answer(info, children.replace("\"studentList\":[", "\"studentList\":[{\"studentId\":\"s3\"},"))
        // Posting the plain string on the default bus triggers the reload. The list reaching three
        // rows shows it fetched again.
        EventBus.getDefault().post("BIND_BABY_SUCCESS")
        waitUntil { activity.binding.rvCheckBaby.adapter!!.itemCount == 3 }
    }

    @Test
    fun deleteAsksFirstThenReloadsTheList() {
        api.answer("/hermes/api/student/v1/delete", ok("\"\""))
        val activity = start()
        (text(rows(activity.binding.rvCheckBaby)[1], "删除")!!.parent as View).performClick()
        // The confirm prompt is a PopupWindow rather than a dialog, so it is found through the
        // application shadow's latest popup.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_confirm_prompt).performClick()
        // A second info request marks the reload after the deletion.
        waitUntil { api.sentTo(info).size == 2 }
        assertEquals("s2", JSONObject(api.sentTo("/hermes/api/student/v1/delete")[0].body).getString("studentId"))
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
    }
}
