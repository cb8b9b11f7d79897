/*
 * Tests the inspection report screen under Robolectric. The screen loads one student's check for a
 * date and a type from the detail endpoint and shows the measured values. It asks again when the
 * user switches between morning and noon or picks another date. start registers a single answer
 * and opens the screen with time, type and studentId extras, so every request gets the same data
 * and only the request bodies tell the calls apart.
 */
package com.drametia.fangcaoparent.activity.inspection

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class InspectionDetailsActivityTest {
    private val api = api().also { signIn() }
    private val detail = "/hermes/api/check/robot/result/v1/detail"
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    /**
     * Depth-first search for a TextView whose text is exactly s, used for views that are found
     * only by their label.
     */
    private fun text(root: View, s: String): View? {
        if (root is TextView && root.text.toString() == s) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) text(root.getChildAt(i), s)?.let { return it }
        return null
    }

    private fun start(): InspectionDetailsActivity {
        // No weight is given, so the weight text stays empty. Only the hand image has a URL, so
        // only the hand image view is shown.
        api.answer(detail, ok("""{"studentName":"Xiao Ming","gender":2,"temperature":"36.5","eyeStatusStr":"Red","eyeStatus":1,
            "height":"100","bmi":"15.2","handImg":"http://img/h.png"}"""))
        return Robolectric.buildActivity(InspectionDetailsActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            InspectionDetailsActivity::class.java).putExtra("time", "2024-05-01").putExtra("type", "0").putExtra("studentId", "s1")).setup().get()
    }

    @Test
    fun reportShowsTheChecksOfTheDay() {
        val activity = start()
        waitUntil { activity.binding.tvNameInspectionDetails.text.toString() == "Xiao Ming" }
        // type 0 puts 晨检报告 into the shared title bar.
        assertEquals("晨检报告", activity.findViewById<TextView>(R.id.tv_title_base).text.toString())
        assertEquals("2024-05-01", activity.binding.tvTimeInspectionDetails.text.toString())
        // Temperature is shown with a ℃ suffix and height with a CM suffix.
        assertNotNull(text(activity.binding.inspectionView, "36.5℃"))
        assertNotNull(text(activity.binding.inspectionView, "Red"))
        assertEquals("100CM", activity.binding.tvHeightInspectionDetails.text.toString())
        assertEquals("", activity.binding.tvWeightInspectionDetails.text.toString())
        assertEquals(View.GONE, activity.binding.ivImgInspectionDetails.visibility)
        assertEquals(View.VISIBLE, activity.binding.ivImgHandInspectionDetails.visibility)
        val body = JSONObject(api.sentTo(detail)[0].body)
        assertEquals("2024-05-01", body.getString("checkDate"))
        assertEquals("0", body.getString("checkType"))
        assertEquals("s1", body.getString("studentId"))
        // schoolId sc1 is sent although no intent extra supplies it.
        assertEquals("sc1", body.getString("schoolId"))
    }

    @Test
    fun noonMorningAndAnotherDayAskForThatCheck() {
        val activity = start()
        // Noon sends checkType 1 and morning sends 0. Each tap makes a new request, and waitUntil
        // counts them.
        activity.binding.tvPmInspectionDetails.performClick()
        waitUntil { api.sentTo(detail).size == 2 }
        assertEquals("1", JSONObject(api.sentTo(detail)[1].body).getString("checkType"))
        activity.binding.tvAmInspectionDetails.performClick()
        waitUntil { api.sentTo(detail).size == 3 }
        assertEquals("0", JSONObject(api.sentTo(detail)[2].body).getString("checkType"))

        activity.binding.tvTimeInspectionDetails.performClick()
        // The date picker opens on the current day, so confirming it without a change asks for the
        // current day and shows it in the time line.
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        text(picker, "确定")!!.performClick()
        // Uses the same year-month-day pattern as the time extra, so the request and the label can
        // be compared as strings.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        waitUntil { api.sentTo(detail).size == 4 }
        assertEquals(today, JSONObject(api.sentTo(detail)[3].body).getString("checkDate"))
        assertEquals(today, activity.binding.tvTimeInspectionDetails.text.toString())
    }
}
