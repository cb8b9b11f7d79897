/*
 * Tests the school-life screens: notices, daily ratings, recipes, the weekly study plan, the daily
 * schedule, the attendance calendar, courses and the photo album. Each test signs in, calls api(),
 * queues a JSON reply for an endpoint through answer(), and opens the activity. It then waits for
 * rows or text to appear and reads the request bodies that ApiStandIn recorded. The private
 * helpers at the end flatten view trees into lists. They also force a RecyclerView to measure and
 * lay out, so its rows exist without a real window.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.mine.photos.PushPhotosActivity
import com.drametia.fangcaoparent.activity.square.PrepareListActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class NoticeListActivityTest {

    @Test
    fun listsTheSchoolsNoticesAndOpensOne() {
        signIn()
        api()
        answer("/hermes/api/schoolnotice/v1/list", """{"data":[{"noticeTitle":"放假通知","noticeContent":"<p>放假</p>","createTime":"1700000000"}]}""")
        val activity = Robolectric.buildActivity(NoticeListActivity::class.java).setup().get()
        waitUntil { activity.binding.rvLayout.rows().isNotEmpty() }
        // The list request must carry the school id that the signed-in state provides, expected
        // here as sc1.
        assertEquals("sc1", body("/hermes/api/schoolnotice/v1/list").getString("schoolId"))
        val row = activity.binding.rvLayout.rows()[0]
        assertTrue(row.texts().contains("放假通知"))
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NoticeDetailsActivity::class.java.name, next.component?.className)
        assertEquals("<p>放假</p>", next.getStringExtra("noticeContent"))
    }

    @Test
    fun detailsShowTheTitleAndTime() {
        val intent = Intent(RuntimeEnvironment.getApplication(), NoticeDetailsActivity::class.java)
            .putExtra("noticeTitle", "放假通知").putExtra("createTime", "0").putExtra("noticeContent", "<p>放假</p>")
        val activity = Robolectric.buildActivity(NoticeDetailsActivity::class.java, intent).setup().get()
        assertEquals("放假通知", activity.binding.tvTitleNoticeDetails.text)
        // The expected text formats Date(0) in the test's default time zone, so it matches
        // whatever zone the run uses.
        assertEquals(java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(0)), activity.binding.tvTimeNoticeDetails.text)
    }
}

@RunWith(RobolectricTestRunner::class)
class CommentActivityTest {

    @Test
    fun listsEachDaysRatings() {
        signIn()
        api()
        answer("/hermes/api/mine/v1/evaluation", """[{"time":"05-06","data":[{"createTime":"0","emotion":3,"associate":1,"drink":2,"eat":0,"sleep":1}]}]""")
        val activity = Robolectric.buildActivity(CommentActivity::class.java).setup().get()
        waitUntil { activity.binding.rvComment.rows().isNotEmpty() }
        val texts = activity.binding.rvComment.rows()[0].texts()
        // The numeric ratings are shown as words. The test checks only that these three labels
        // appear somewhere in the row, not which field produced which label.
        assertTrue(texts.containsAll(listOf("05-06", "非常好", "很好", "好")))
    }
}

@RunWith(RobolectricTestRunner::class)
class RecipeActivityTest {

    @Test
    fun listsTheDaysAndTappingOneShowsItsMeals() {
        signIn()
        api()
        answer("/hermes/api/mine/v1/cookbook", """[{"title":"周一","date":"05-06","breakfast":"小米粥","snackTime1":"苹果","lunch":"米饭","snackTime2":"酸奶","dinner":"面条"}]""")
        val activity = Robolectric.buildActivity(RecipeActivity::class.java).setup().get()
        waitUntil { activity.binding.rvRecipe.rows().isNotEmpty() }
        val meals = activity.binding.rvRecipe.rows()[0].findViewById<RecyclerView>(R.id.rv_recipe)
        // A day's meal list starts collapsed. Clicking the row expands it, and rows() is called
        // again so the expanded row is laid out before its text is read.
        assertEquals(View.GONE, meals.visibility)
        activity.binding.rvRecipe.rows()[0].performClick()
        val opened = activity.binding.rvRecipe.rows()[0]
        assertTrue(opened.texts().containsAll(listOf("周一", "早餐", "小米粥", "晚餐", "面条")))
    }
}

@RunWith(RobolectricTestRunner::class)
class StudyPlanActivityTest {

    @Test
    fun showsTheFirstDaysActivitiesSwitchesDayAndOpensTheWeeksTarget() {
        signIn()
        api()
        answer("/hermes/api/mine/v1/weekPlan", """{"subject":"春天","target":"认识花","weeklyPlanDetailDtoList":[
            {"week":"1","date":"05-06","teachActList":[{"title":"唱\n歌"},{"title":"画画"}]},
            {"week":"2","date":"05-07","teachActList":[{"title":"跳舞"}]}]}""")
        val activity = Robolectric.buildActivity(StudyPlanActivity::class.java).setup().get()
        // The title "唱\n歌" is expected to display as "唱歌", with the day's activities joined by a
        // newline.
        waitUntil { activity.binding.root.texts().contains("唱歌\n画画") }
        assertEquals(View.VISIBLE, activity.binding.lvBottom.visibility)
        activity.binding.rvStudyPlan.rows()[1].performClick()
        waitUntil { activity.binding.root.texts().contains("跳舞") }
        (activity.binding.root.byText("本周目标").parent as ViewGroup).getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(StudyTextActivity::class.java.name, next.component?.className)
        assertEquals("认识花", next.getStringExtra("content"))
    }

    @Test
    fun theTextScreenShowsItsTitleAndContent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StudyTextActivity::class.java)
            .putExtra("title", "本周目标").putExtra("content", "认识花")
        val activity = Robolectric.buildActivity(StudyTextActivity::class.java, intent).setup().get()
        assertEquals("认识花", activity.binding.tvContent.text)
        assertEquals("本周目标", activity.findViewById<TextView>(R.id.tv_title_base).text)
    }
}

@RunWith(RobolectricTestRunner::class)
class WorkListActivityTest {

    @Test
    fun showsTheDailyScheduleAndItsSeason() {
        signIn()
        api()
        answer("/hermes/api/mine/v1/dailySchedule", """{"dateStart":"2024-03-01","dateEnd":"2024-06-30","detailList":[
            {"timeStart":"08:00","timeEnd":"08:30","activity":"入园"},{"timeStart":"16:30","timeEnd":"17:00","activity":"离园"}]}""")
        val activity = Robolectric.buildActivity(WorkListActivity::class.java).setup().get()
        // Each entry of detailList becomes one row, with its times shown as "start-end".
        waitUntil { activity.binding.rvWorkList.rows().size == 2 }
        assertTrue(activity.binding.rvWorkList.rows()[1].texts().containsAll(listOf("16:30-17:00", "离园")))
        assertTrue(activity.binding.lvTime.texts().containsAll(listOf("2024-03-01", "2024-06-30")))
        assertEquals(View.GONE, activity.binding.layoutEmpty.clEmpty.visibility)
    }

    @Test
    fun anEmptyScheduleShowsTheEmptyView() {
        signIn()
        api()
        answer("/hermes/api/mine/v1/dailySchedule", """{"dateStart":"2024-03-01","dateEnd":"2024-06-30","detailList":[]}""")
        val activity = Robolectric.buildActivity(WorkListActivity::class.java).setup().get()
        // An empty detailList is expected to show the empty view and hide the date range.
        waitUntil { activity.binding.layoutEmpty.clEmpty.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.binding.lvTime.visibility)
    }
}

@RunWith(RobolectricTestRunner::class)
class AttanceActivityTest {

    /**
     * Formats year and month as yyyy-MM. For example, May 2024 gives "2024-05"; Calendar months
     * count from zero, hence the +1.
     */
    private fun month(c: Calendar) = "%d-%02d".format(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1)

    @Test
    fun aTappedDayShowsItsArrivalAndLeavingTimes() {
        signIn()
        api()
        val now = month(Calendar.getInstance())
        // The record is dated on day 3 of the current month, so it falls in the month the screen
        // opens on.
        answer("/hermes/api/mine/v1/attendance", """[{"date":"$now-03","attendanceStatusStr":"正常","entryTime":"08:01","leaveTime":"17:05"}]""")
        val activity = Robolectric.buildActivity(AttanceActivity::class.java).setup().get()
        waitUntil { sent("/hermes/api/mine/v1/attendance").isNotEmpty() }
        settle()
        assertEquals(now, body("/hermes/api/mine/v1/attendance").getString("month"))
        // Takes the first view whose text is exactly "3", which the test uses as the calendar's
        // day-3 cell.
        activity.binding.calendarView.byText("3").performClick()
        settle()
        val texts = activity.binding.root.texts().joinToString()
        assertTrue(texts, texts.contains("08:01") && texts.contains("17:05"))
    }

    @Test
    fun theMonthButtonsLoadThatMonth() {
        signIn()
        api()
        answer("/hermes/api/mine/v1/attendance", "[]")
        val activity = Robolectric.buildActivity(AttanceActivity::class.java).setup().get()
        activity.binding.root.all().first { it.contentDescription == "上月" }.performClick()
        // Day 1 of the previous month. For example, a run in 2024-01 expects a request for
        // "2023-12".
        val last = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        waitUntil { sent("/hermes/api/mine/v1/attendance").any { JSONObject(it.body).getString("month") == month(last) } }
    }
}

@RunWith(RobolectricTestRunner::class)
class MyCourseActivityTest {

    @Test
    fun listsTheCoursesAndOpensOnesCourseware() {
        signIn()
        api()
        answer("/hermes/api/mine/v1/curriculum", """[{"curriculumId":"cu1","curriculumName":"音乐","ageRange":"3-4岁","schoolTermStr":"","curriculumPic":""}]""")
        val activity = Robolectric.buildActivity(MyCourseActivity::class.java).setup().get()
        waitUntil { activity.binding.rvMyCoures.rows().isNotEmpty() }
        val row = activity.binding.rvMyCoures.rows()[0]
        assertTrue(row.texts().containsAll(listOf("音乐", "3-4岁")))
        // An empty schoolTermStr is expected to hide the term label.
        assertEquals(View.GONE, row.findViewById<View>(R.id.tv_school_team_course).visibility)
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PrepareListActivity::class.java.name, next.component?.className)
        assertEquals("cu1", next.getStringExtra("curriculumId"))
    }
}

@RunWith(RobolectricTestRunner::class)
class PhotosActivityTest {

    private val list = "/hermes/api/album/v1/list"

    private fun open(): PhotosActivity {
        signIn()
        api()
        // The first post belongs to account a1, which the test treats as the signed-in parent's
        // own post; the second belongs to t9.
        answer(list, """{"data":[{"albumId":"al1","accountId":"a1","accountName":"王芳","type":1,"content":"春游","createTime":"0","picArr":["a.jpg"]},
            {"albumId":"al2","accountId":"t9","accountName":"李老师","type":1,"content":"运动会","createTime":"0","picArr":[]}]}""")
        answer("/hermes/api/album/v1/delete", "\"\"")
        val activity = Robolectric.buildActivity(PhotosActivity::class.java).setup().get()
        waitUntil { activity.binding.rvPhotos.rows().size == 2 }
        return activity
    }

    @Test
    fun listsTheAlbumAndDeletesTheParentsOwnPost() {
        val activity = open()
        val (own, other) = activity.binding.rvPhotos.rows()
        assertTrue(own.texts().containsAll(listOf("王芳", "春游")))
        // Only the parent's own post shows the more button.
        assertEquals(View.GONE, other.findViewById<View>(R.id.iv_more_photos).visibility)
        own.findViewById<View>(R.id.iv_more_photos).performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<View>(R.id.tv_delete_photosmore).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "删除成功" }
        assertEquals("al1", body("/hermes/api/album/v1/delete").getString("albumId"))
        // After a delete the album list is requested again, so the list endpoint has been hit
        // twice.
        waitUntil { sent(list).size == 2 }
    }

    @Test
    fun publishOffersPhotosOrVideoAndAPublishedAlbumReloads() {
        val activity = open()
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        val menu = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Item 1 of the publish menu is the video choice, which is passed on as fileType 2.
        menu.performItemClick(null, 1, 1)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PushPhotosActivity::class.java.name, next.component?.className)
        assertEquals(2, next.getIntExtra("fileType", 0))
        // Posting this string on the default EventBus is expected to reload the album list.
        EventBus.getDefault().post("PUSH_PHOTOS_SUCCESS")
        waitUntil { sent(list).size == 2 }
    }
}

/**
 * Wraps the given data in the response envelope with code "0000" and an empty message.
 */
private fun answer(path: String, data: String) = ApiStandIn.shared.answer(path, """{"code":"0000","data":$data,"message":""}""")

private fun sent(path: String) = ApiStandIn.shared.sentTo(path)

/**
 * Parses the most recent request body; it throws if nothing was sent to the path.
 */
private fun body(path: String) = JSONObject(sent(path).last().body)

/**
 * Collects views depth first, each parent before its children.
 */
private fun View.all(): List<View> =
    if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

/**
 * Throws NoSuchElementException when no TextView has exactly this text.
 */
private fun View.byText(text: String) = all().first { it is TextView && it.text.toString() == text }

private fun RecyclerView.rows(): List<View> {
    // Measuring at exactly 1080 wide and at most 4000 high lays out only the rows that fit in that
    // area, so very long lists are cut off.
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
