/*
 * Drives the home tab's course pages under Robolectric. Each test queues JSON replies with
 * api.answer, hosts one fragment in a bare FragmentActivity, and waits for a list or panel to
 * fill. It then clicks and checks the Intent that the host activity started. The shared helpers
 * host, rows and text keep that flow short. Replies are queued before host is called, so they are
 * ready when the fragment asks. Requests the fragment sent are read back with api.sentTo to check
 * their bodies.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.activity.bindbaby.JoinSchoolStateActivity
import com.drametia.fangcaoparent.activity.search.SearchActivity
import com.drametia.fangcaoparent.activity.square.PrepareListActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.MainSwitchPageVm
import com.drametia.fangcaoparent.viewmodel.PageCodeModel
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The course pages of the home tab: the child's courses, the scanned courses, and their tab page. */
@RunWith(RobolectricTestRunner::class)
class HomeTabPagesTest {
    /**
     * Each test instance gets a new recorder and then signs in. The scanned-course test relies on
     * that session for the token t1 it expects appended to the URL.
     */
    private val api = api().also { signIn() }
    private val info = "/hermes/api/mine/v1/info"
    /**
     * Wraps a data payload in the envelope every reply here uses. For example, ok("[]") gives
     * {"code":"0000","data":[],"message":""}.
     */
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * The info reply's currentStudent always has studentId s1 plus the given fields, and
     * studentList is empty. The course test later checks that s1 is what the fragment posts to the
     * curriculum endpoint.
     */
    private fun student(fields: String) = ok("""{"currentStudent":{"studentId":"s1",$fields},"studentList":[]}""")

    /**
     * commitNow adds the fragment synchronously, so its view and binding exist on return. The
     * activity is returned too, because started Intents are read from its shadow.
     */
    private fun <F : Fragment> host(fragment: F): Pair<FragmentActivity, F> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    /**
     * Runs 50 ms of posted main-looper work, forces a layout, then idles again so the adapter's
     * bound rows are attached. Without the explicit measure and layout, the RecyclerView would
     * have no child views to read or click.
     */
    private fun rows(rv: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // A fixed 1080 by 4000 canvas is tall enough for every row of these one-item lists to be
        // attached at once.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Depth-first search for a TextView whose text equals s exactly, returning the first match or
     * null. A row's label can sit at any depth of its item layout.
     */
    private fun text(root: View, s: String): View? {
        if (root is TextView && root.text.toString() == s) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) text(root.getChildAt(i), s)?.let { return it }
        return null
    }

    @Test
    fun coursesOfAChildInAClassAreListedAndOpen() {
        api.answer(info, student(""""hasClassInfo":true"""))
        api.answer("/hermes/api/mine/v1/curriculum", ok("""[{"curriculumId":"cu1","curriculumName":"Music","curriculumPic":""}]"""))
        val (activity, f) = host(StudyFragmant())
        // The wait is on the adapter count, not on child views, because rows only appear once
        // rows() lays the list out.
        waitUntil { f.binding.rvMyStudy.adapter!!.itemCount == 1 }
        val row = rows(f.binding.rvMyStudy)[0]
        assertNotNull(text(row, "Music"))
        assertEquals("s1", JSONObject(api.sentTo("/hermes/api/mine/v1/curriculum")[0].body).getString("studentId"))
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PrepareListActivity::class.java.name, next.component!!.className)
        assertEquals("cu1", next.getStringExtra("curriculumId"))
    }

    @Test
    fun coursesWaitForTheEnrolment() {
        api.answer(info, student(""""hasClassInfo":false,"auditStatus":2"""))
        val (activity, f) = host(StudyFragmant())
        waitUntil { f.binding.layoutAuitBaby.visibility == View.VISIBLE }
        assertEquals("您的申请被拒绝,请联系老师核查哦", f.binding.tvContentAuitBaby.text.toString())
        assertEquals(View.GONE, f.binding.layoutInfoStudy.visibility)
        f.binding.tvLookAuitStudy.performClick()
        assertEquals(JoinSchoolStateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Checked last, so a curriculum request made at any point during the test would also fail
        // it.
        assertTrue(api.sentTo("/hermes/api/mine/v1/curriculum").isEmpty())
    }

    @Test
    fun scannedCoursesAreListedAndOpenTheirPageWithTheToken() {
        api.answer("/hermes/api/mine/v1/curriculum/log", ok("""{"data":[{"name":"Clay","title":"Make a cup","url":"http://c/1?x=1"}],"totalNum":1}"""))
        val (activity, f) = host(ERCourseFragmant())
        waitUntil { f.binding.rvCourse.adapter!!.itemCount == 1 }
        val row = rows(f.binding.rvCourse)[0]
        // The row shows the entry's name, Clay, not its title.
        assertEquals("Clay", row.findViewById<TextView>(R.id.tv_title_course).text.toString())
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NoTitleWebActivity::class.java.name, next.component!!.className)
        assertEquals("http://c/1?x=1&token=t1", next.getStringExtra("url"))
    }

    @Test
    fun growthPageHoldsTheThreeCoursePagesAndSearchesTheShownOne() {
        val (activity, f) = host(GrowthFragmant())
        assertEquals(3, f.binding.vpTeach.adapter!!.count)
        // The value is set on the activity-scoped instance that the fragment reacts to. Setting a
        // LiveData value on the main thread notifies active observers at once, so the assertion
        // can follow directly.
        ViewModelProvider(activity)[MainSwitchPageVm::class.java].twoLeavePage.value = PageCodeModel(3, 2)
        assertEquals(2, f.binding.vpTeach.currentItem)
        ViewModelProvider(activity)[MainSwitchPageVm::class.java].twoLeavePage.value = PageCodeModel(0, 1)
        assertEquals(2, f.binding.vpTeach.currentItem)
        f.binding.tvSearchTeach.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("position", -1))
    }
}
