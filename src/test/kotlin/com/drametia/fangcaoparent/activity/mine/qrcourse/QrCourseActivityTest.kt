/*
 * Tests that the QR course screen lists scanned courses and opens one in the web screen. open()
 * signs in and queues one course as the answer to the curriculum log path on ApiStandIn.shared. It
 * then builds the activity and polls until the course list lays out a row. The first test checks
 * the request's studentId, the row texts and the intent started on tap. The second calls the view
 * model directly to load an empty next page and checks how paging reacts.
 */
package com.drametia.fangcaoparent.activity.mine.qrcourse

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QrCourseActivityTest {

    /**
     * Path shared by the canned answer in open() and by the assertions that read what was sent
     * there.
     */
    private val log = "/hermes/api/mine/v1/curriculum/log"

    private fun open(): QrCourseActivity {
        signIn()
        api()
        answer(log, """{"data":[{"name":"美术","title":"第一课","url":"https://c?id=1","suitableAgeStr":"3岁","schoolTeamStr":"上学期"}],"totalNum":1}""")
        val activity = Robolectric.buildActivity(QrCourseActivity::class.java).setup().get()
        // Each call to rows() measures and lays out the list, so polling it lets the adapter bind
        // the answered course before the test reads the row.
        waitUntil { activity.binding.rvCourse.rows().isNotEmpty() }
        return activity
    }

    @Test
    fun listsTheScannedCoursesAndOpensOneWithTheToken() {
        val activity = open()
        // The request body carries the signed-in student's id, s1, as studentId.
        assertEquals("s1", JSONObject(ApiStandIn.shared.sentTo(log).single().body).getString("studentId"))
        val row = activity.binding.rvCourse.rows()[0]
        assertTrue(row.texts().containsAll(listOf("美术", "第一课", "3岁", "上学期")))
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NoTitleWebActivity::class.java.name, next.component?.className)
        assertEquals("https://c?id=1&token=t1", next.getStringExtra("url"))
    }

    @Test
    fun anEmptyNextPageEndsPagingAndKeepsThePageNumber() {
        val activity = open()
        // Replaces the queued answer, so the next load gets an empty data array while totalNum
        // stays 1.
        answer(log, """{"data":[],"totalNum":1}""")
        val vm = ViewModelProvider(activity)[QrCourseVM::class.java]
        vm.loadData()
        waitUntil { vm.refreshState.value == BaseRefreshVM.RefreshState.nomore }
        // The empty page leaves page at 1 and the list at its single course, even though the
        // request itself asked for pageNum "2".
        assertEquals(1, vm.page)
        assertEquals(1, vm.list.size)
        assertEquals("2", JSONObject(ApiStandIn.shared.sentTo(log).last().body).getString("pageNum"))
    }
}

private fun answer(path: String, data: String) = ApiStandIn.shared.answer(path, """{"code":"0000","data":$data,"message":""}""")

/**
 * Collects TextView texts depth-first in child order; views that are neither TextView nor
 * ViewGroup add nothing.
 */
private fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

private fun RecyclerView.rows(): List<View> {
    // Measures at exactly 1080 wide and at most 4000 high, then lays out at the measured height,
    // so the list attaches its rows as children; only rows placed within that height are returned.
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
