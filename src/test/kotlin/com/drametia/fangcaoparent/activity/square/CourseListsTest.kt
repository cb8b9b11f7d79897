/*
 * Tests the course screens: CourseGroupListActivity for series, CourseListActivity for courses,
 * CourseGroupDetailsActivity for one series, and CourseFragment. launch builds any activity with
 * string extras. Each test answers the companion path that its screen requests, waits for rows or
 * the empty view, and then checks the last request body through sent and the intent that a click
 * starts.
 */
package com.drametia.fangcaoparent.activity.square

import android.app.Activity
import android.content.Intent
import android.view.*
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.fragment.square.CourseFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

/** Course series and course lists, and a series' details. */
@RunWith(RobolectricTestRunner::class)
class CourseListsTest {

    private val api = api().also { signIn() }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Parses the last body sent to path into a Map with Gson, so ids sent as strings compare equal
     * to strings.
     */
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        // A 3000 by 3000 exact measure and layout makes the adapter bind rows before the children
        // are read.
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Reified, so one helper builds any activity; every extra is a String, so categoryId arrives
     * as the string 2301, not a number.
     */
    private inline fun <reified T : Activity> launch(vararg extras: Pair<String, String>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), T::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /**
     * Reads the shared title view tv_title_base, which the test expects to show the title extra.
     */
    private fun titleOf(a: Activity) = a.findViewById<TextView>(com.drametia.fangcaoparent.R.id.tv_title_base).text.toString()

    @Test
    fun seriesListOfACategoryShowsItsSeriesAndOpensOne() {
        api.answer(SERIES, ok("""{"data":[{"seriesId":"s1","name":"Spring","title":"Flowers"}]}"""))
        val a = launch<CourseGroupListActivity>("title" to "Main", "categoryId" to "2301")
        waitUntil { a.binding.rvLayout.rows().isNotEmpty() }
        // categoryId from the extras goes into the series request, and clicking the row passes
        // seriesId and name on.
        assertEquals("2301", sent(SERIES)["categoryId"])
        assertEquals("Main", titleOf(a))
        a.binding.rvLayout.rows()[0].performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(listOf("s1", "Spring"), listOf(next.getStringExtra("seriesId"), next.getStringExtra("name")))
    }

    @Test
    fun emptySeriesListShowsTheEmptyView() {
        api.answer(SERIES, ok("""{"data":[]}"""))
        val a = launch<CourseGroupListActivity>("categoryId" to "2303")
        // An empty data array makes clEmpty visible.
        waitUntil { a.binding.clEmpty.visibility == View.VISIBLE }
    }

    @Test
    fun courseListOfACategoryShowsItsCoursesAndOpensOne() {
        api.answer(COURSES, ok("""{"data":[{"curriculumId":"c1","name":"Drawing","title":"Lines","schoolTeamStr":"Spring term","applicableScopeStr":"园所"}]}"""))
        val a = launch<CourseListActivity>("title" to "Extra", "categoryId" to "2302")
        waitUntil { a.binding.rvLayout.rows().isNotEmpty() }
        assertEquals("2302", sent(COURSES)["categoryId"])
        // The first three texts of the row are name, title and schoolTeamStr, in that order.
        assertEquals(listOf("Drawing", "Lines", "Spring term"), a.binding.rvLayout.rows()[0].texts().take(3))
        a.binding.rvLayout.rows()[0].performClick()
        assertEquals("c1", shadowOf(a).nextStartedActivity.getStringExtra("curriculumId"))
    }

    @Test
    fun seriesDetailsShowItsCoursesAndIntroduction() {
        // introduce holds HTML, which makes the WebView visible, and two courses give two rows;
        // clicking the second opens CourseDetailsActivity.
        api.answer(DETAIL, ok("""{"introduce":"<p>About</p>","curriculumList":[{"curriculumId":"c1","suitableAgeStr":"3-4"},{"curriculumId":"c2","suitableAgeStr":"4-5"}]}"""))
        val a = launch<CourseGroupDetailsActivity>("name" to "Spring", "seriesId" to "s1")
        waitUntil { a.binding.rvCrouseGroup.rows().size == 2 }
        assertEquals("s1", sent(DETAIL)["seriesId"])
        assertEquals(View.VISIBLE, a.binding.webViewCrouseGroup.visibility)
        a.binding.rvCrouseGroup.rows()[1].performClick()
        assertEquals(CourseDetailsActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }

    @Test
    fun seriesWithNeitherIntroductionNorCoursesShowsTheEmptyView() {
        // With no introduce and no courses, the empty view shows and the course list is gone.
        api.answer(DETAIL, ok("""{"curriculumList":[]}"""))
        val a = launch<CourseGroupDetailsActivity>("seriesId" to "s2")
        waitUntil { a.binding.lvEmpty.visibility == View.VISIBLE }
        assertEquals(View.GONE, a.binding.rvCrouseGroup.visibility)
    }

    @Test
    fun courseFragmentListsCoursesAndItsCategoryEntriesOpenTheirLists() {
        api.answer(COURSES, ok("""{"data":[{"curriculumId":"c9","name":"Music"}]}"""))
        // CourseFragment is hosted in a plain FragmentActivity and added with commitNow, so its
        // binding exists before waitUntil polls it.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val f = CourseFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        waitUntil { f.binding.rvCourse.rows().isNotEmpty() }
        // The assist-course entry opens CourseListActivity with categoryId 2304.
        f.binding.lvAssistCourse.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(CourseListActivity::class.java.name, next.component?.className)
        assertEquals("2304", next.getStringExtra("categoryId"))
    }

    private companion object {
        const val SERIES = "/hermes/api/curriculum/series/v1/list"
        const val COURSES = "/hermes/square/curriculum/v1/list"
        const val DETAIL = "/hermes/api/curriculum/series/v1/detail"
    }
}
