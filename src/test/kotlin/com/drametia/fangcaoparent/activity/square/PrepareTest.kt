/*
 * Runs the lesson screens against a fake server: the catalogue list, a theme's activity list, the
 * theme details page, a lesson's resource tabs, the courseware list and the directory picker. Each
 * test answers paths first, launches a screen with string extras, then taps rows found by laying
 * the list out. It then reads the intents started or the result that was set. The catalogue
 * reply's tree shape decides what each screen lists and where a tap leads: top-level activities,
 * plus themes that hold activities in subList.
 */
package com.drametia.fangcaoparent.activity.square

import android.app.Activity
import android.content.Intent
import android.view.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.activity.books.ReadTestListActivity
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

/** The lesson screens: catalogue, theme, activity details, PPT list and the directory search. */
@RunWith(RobolectricTestRunner::class)
class PrepareTest {

    /**
     * A fresh fake server per test instance, created before sign-in.
     */
    private val api = api().also { signIn() }

    /**
     * Reply envelope with success code 0000 around raw JSON data.
     */
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Latest request body to path as a map; throws if that path was never called.
     */
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        // An exact 3000 by 3000 layout binds the rows with no window attached; rows beyond that
        // height are not returned.
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    /**
     * Collects every TextView's text depth-first in layout order, so texts()[0] is the first label
     * in a row; views that are neither a TextView nor a ViewGroup add nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Every extra is put as a String; setup() runs the start lifecycle and settle() lets the
     * requests sent at launch get their answers.
     */
    private inline fun <reified T : Activity> launch(vararg extras: Pair<String, String>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), T::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(T::class.java, intent).setup().get().also { settle() }
    }

    /**
     * One selection flag per item row of the lesson list, read from the view with id lable.
     */
    private fun labels(a: PrepareLessonActivity) = a.binding.rvPrepareLesson.rows().map { it.findViewById<View>(com.drametia.fangcaoparent.R.id.lable).isSelected }

    /**
     * Pops the next started intent, so a second call will not return the same one.
     */
    private fun next(a: Activity) = shadowOf(a).nextStartedActivity

    @Test
    fun catalogueListsItsEntriesAndOpensALesson() {
        api.answer(CATALOGUE, ok(CATALOGUE_JSON))
        val a = launch<PrepareListActivity>("curriculumId" to "c1")
        assertEquals("c1", sent(CATALOGUE)["curriculumId"])
        // Only the two top-level entries become rows; sub-activity a2 stays inside the theme.
        assertEquals(listOf("Lesson one", "Theme"), a.binding.rvPrepareList.rows().map { it.texts()[0] })
        a.binding.rvPrepareList.rows()[0].performClick()
        val lesson = next(a)
        // An activity row forwards both its own id and the course id.
        assertEquals(listOf("a1", "c1"), listOf(lesson.getStringExtra("activityId"), lesson.getStringExtra("curriculumId")))
    }

    @Test
    fun catalogueShowsTheReadingTestEntryWhenOffered() {
        // A true reply shows the reading-test banner; its open image leads to the reading test
        // list and its close image hides it.
        api.answer("/hermes/api/reading/assessment/showEntry", ok("true"))
        val a = launch<PrepareListActivity>("curriculumId" to "c1")
        assertEquals(View.VISIBLE, a.binding.includeReadOpen.layoutReadOpen.visibility)
        a.binding.includeReadOpen.ivReadOpen.performClick()
        assertEquals(ReadTestListActivity::class.java.name, next(a).component?.className)
        a.binding.includeReadOpen.ivReadClose.performClick()
        assertEquals(View.GONE, a.binding.includeReadOpen.layoutReadOpen.visibility)
    }

    @Test
    fun themeActivitiesListOpensOpenOnesAndTheThemeDetails() {
        // Passed in as the json extra rather than fetched: a2 is hidden and a3 is open.
        val json = """[{"activityId":"a2","activityName":"Sub","curriculumId":"c1","themeId":"t1","themeName":"T","type":"ACTIVITY","shouldShow":false},
            {"activityId":"a3","activityName":"Open","curriculumId":"c1","themeId":"t1","themeName":"T","type":"ACTIVITY","shouldShow":true}]"""
        val a = launch<PrepareListItemActivity>("themeId" to "t1", "themeName" to "Spring", "curriculumId" to "c1", "json" to json)
        assertEquals("Spring", a.binding.tvTitlePrepareList.text.toString())
        val rows = a.binding.rvPrepareList.rows()
        // Tapping hidden a2 starts nothing, so the only started intent is the one for a3.
        rows[0].performClick()
        rows[1].performClick()
        assertEquals("a3", next(a).getStringExtra("activityId"))
        // The details label opens the theme page with the theme id.
        a.binding.tvDetailsPrepareList.performClick()
        val theme = next(a)
        assertEquals(PrepareThemeActivity::class.java.name, theme.component?.className)
        assertEquals("t1", theme.getStringExtra("themeId"))
    }

    @Test
    fun themeDetailsShowItsNameAndContentWithTheCoEducationPart() {
        api.answer("/hermes/themeactive/v1/getthemebyid", ok("""{"themeName":"Spring","themeContent":"<p>Grow</p>","commonEducationContent":"<p>Home</p>"}"""))
        val a = launch<PrepareThemeActivity>("themeId" to "t1")
        assertEquals("t1", sent("/hermes/themeactive/v1/getthemebyid")["themeId"])
        assertEquals("Spring", a.binding.tvTitlePrepareTheme.text.toString())
        val html = shadowOf(a.binding.wevViewPrepareTheme).lastLoadDataWithBaseURL.data
        // The theme content comes before the co-education heading, and the co-education content
        // follows it.
        assertTrue(html.indexOf("Grow") < html.indexOf("家园共育") && html.contains("Home"))
    }

    @Test
    fun lessonShowsItsTabsAndSwitchesTheirItems() {
        api.answer(ACTIVITY, ok(LESSON_JSON))
        val a = launch<PrepareLessonActivity>("activityId" to "a1")
        assertEquals("a1", sent(ACTIVITY)["activityId"])
        assertEquals("Lesson one", a.binding.tvTitlePrepareLessson.text.toString())
        // Types 6 and 10 get no tab; of the four groups only Videos and Songs show, in reply
        // order.
        assertEquals(listOf("Videos", "Songs"), a.binding.rvTypePrepareLesson.rows().map { it.texts()[0] })
        // On open, the first tab's first item is selected: two videos give true, false.
        assertEquals(listOf(true, false), labels(a))
        a.binding.rvTypePrepareLesson.rows()[1].performClick()
        // Switching to Songs lists its one item with nothing selected.
        assertEquals(listOf(false), labels(a))
        a.binding.rvPrepareLesson.rows()[0].performClick()
        assertEquals(listOf(true), labels(a))
        a.binding.rvTypePrepareLesson.rows()[0].performClick()
        // Going back to Videos does not restore the earlier selection, so both flags are false.
        assertEquals(listOf(false, false), labels(a))
        // The wall entry is visible because the reply has a type 6 group.
        assertEquals(View.VISIBLE, a.binding.lvWall.visibility)
    }

    @Test
    fun coursewareOpensThePptListOrTheOnlyPpt() {
        api.answer(ACTIVITY, ok(LESSON_JSON))
        val a = launch<PrepareLessonActivity>("activityId" to "a1")
        // Two type 10 items open the courseware list screen.
        a.binding.lvCourseware.performClick()
        assertEquals(PPTCousereActivity::class.java.name, next(a).component?.className)
        // With a single type 10 item, the courseware tap skips the list and opens the web page
        // directly; the url ends with the token and that resource id.
        api.answer(ACTIVITY, ok("""{"activityName":"One","resGroup":[{"type":10,"list":[{"resId":"r9","resName":"Only"}]}]}"""))
        val b = launch<PrepareLessonActivity>("activityId" to "a2")
        b.binding.lvCourseware.performClick()
        val web = next(b)
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertTrue(web.getStringExtra("url")!!.endsWith("&token=t1&resourceId=r9"))
    }

    @Test
    fun lessonBuyButtonLeadsToACallToSales() {
        val a = launch<PrepareLessonActivity>("activityId" to "a1")
        a.binding.btnBuyPrepareLesson.performClick()
        assertEquals(CallPhoneActivity::class.java.name, next(a).component?.className)
        // CallPhoneActivity is launched on its own, since the intent from the buy tap is checked
        // only by class.
        val call = launch<CallPhoneActivity>()
        call.binding.ivPhone.performClick()
        // ACTION_DIAL opens the dialler with the number filled in and does not place the call.
        assertEquals(Intent.ACTION_DIAL, next(call).action)
    }

    @Test
    fun pptListOpensTheTappedCourseware() {
        // The courseware list comes from the list extra as JSON, with no request.
        val a = launch<PPTCousereActivity>("list" to """[{"resId":"r1","resName":"Colours"},{"resId":"r2","resName":"Shapes"}]""")
        assertEquals(listOf("Colours", "Shapes"), a.binding.rvPptcourse.rows().map { it.texts()[0] })
        a.binding.rvPptcourse.rows()[1].performClick()
        val web = next(a)
        assertEquals("Shapes", web.getStringExtra("title"))
        // The tapped item's name becomes the page title, and its resId becomes the resourceId
        // parameter.
        assertTrue(web.getStringExtra("url")!!.endsWith("resourceId=r2"))
    }

    @Test
    fun directoryReturnsTheTappedThemeOrActivity() {
        api.answer(CATALOGUE, ok(CATALOGUE_JSON))
        val a = launch<DirectoryActivity>("curriculumId" to "c1")
        // Row 1 is theme t1; tapping it sets result code 101 with the theme id.
        a.binding.rvDirectory.rows()[1].performClick()
        assertEquals(101, shadowOf(a).resultCode)
        assertEquals("t1", shadowOf(a).resultIntent.getStringExtra("themeId"))
        val b = launch<DirectoryActivity>("curriculumId" to "c1")
        b.binding.rvDirectory.rows()[0].performClick()
        // Row 0 is activity a1; an activity sets result code 102 instead.
        assertEquals(102, shadowOf(b).resultCode)
        assertEquals("a1", shadowOf(b).resultIntent.getStringExtra("activityId"))
    }

    @Test
    fun directorySearchFindsActivitiesAtBothLevelsAndClearingRestoresTheList() {
        api.answer(CATALOGUE, ok(CATALOGUE_JSON))
        val a = launch<DirectoryActivity>("curriculumId" to "c1")
        // Waits for the catalogue to load, so the search below has entries to filter.
        waitUntil { a.binding.rvDirectory.rows().size == 2 }
        a.binding.etDirectory.setText("Sub")
        // Typing hides the main list in favour of the search results.
        assertEquals(View.GONE, a.binding.rvDirectory.visibility)
        // The search reaches into theme subLists: Sub matches a2 inside t1.
        assertEquals(listOf("Sub"), a.binding.rvSearchDirectory.rows().map { it.texts()[0] })
        a.binding.etDirectory.setText("Lesson")
        // It also matches top-level activities by name.
        assertEquals(listOf("Lesson one"), a.binding.rvSearchDirectory.rows().map { it.texts()[0] })
        a.binding.etDirectory.setText("Theme")
        // Themes themselves are not matched, so Theme gives no rows even though it is t1's name
        // and a2's themeName.
        assertEquals(0, a.binding.rvSearchDirectory.rows().size)
        a.binding.etDirectory.setText("Sub")
        a.binding.rvSearchDirectory.rows()[0].performClick()
        // A tapped search hit is returned through the result intent, just like a directory row.
        assertEquals("a2", shadowOf(a).resultIntent.getStringExtra("activityId"))
    }

    private companion object {
        const val CATALOGUE = "/hermes/themeactive/v1/catalogue"
        const val ACTIVITY = "/hermes/themeactive/v2/getactivitybyid"
        /**
         * A top-level activity a1 and theme t1 holding sub-activity a2, all shown.
         */
        const val CATALOGUE_JSON = """[{"activityId":"a1","activityName":"Lesson one","curriculumId":"c1","type":"ACTIVITY","shouldShow":true},
            {"curriculumId":"c1","themeId":"t1","themeName":"Theme","type":"THEME","shouldShow":true,
             "subList":[{"activityId":"a2","activityName":"Sub","curriculumId":"c1","themeId":"t1","themeName":"Theme","type":"ACTIVITY","shouldShow":true}]}]"""
        /**
         * Four resource groups: Videos with two items, a type 6 wall image, two type 10 courseware
         * items, and Songs with one item.
         */
        const val LESSON_JSON = """{"activityName":"Lesson one","commonEducationContent":"<p>Home</p>","resGroup":[
            {"type":1,"typeStr":"Videos","list":[{"resId":"v1","fileUrl":"v1.mp4"},{"resId":"v2","fileUrl":"v2.mp4"}]},
            {"type":6,"list":[{"fileUrl":"wall.png"}]},
            {"type":10,"list":[{"resId":"r1","resName":"A"},{"resId":"r2","resName":"B"}]},
            {"type":2,"typeStr":"Songs","list":[{"resId":"s1","fileUrl":"s1.mp3"}]}]}"""
    }
}
