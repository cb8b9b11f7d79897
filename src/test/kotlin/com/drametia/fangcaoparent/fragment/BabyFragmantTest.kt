/*
 * Robolectric tests for BabyFragmant that script the profile and home-feed endpoints with canned
 * JSON, host the fragment in a bare FragmentActivity and wait for its feed adapter to fill. The
 * nested RecyclerViews are then measured and laid out by hand so their rows can be read and
 * clicked. Started screens are checked through the activity's shadow, and outgoing feed requests
 * through the bodies the fake API recorded. Each test queues its answers before start() runs,
 * because the fragment requests data as soon as it is attached.
 */
package com.drametia.fangcaoparent.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.HomePhotosActivity
import com.drametia.fangcaoparent.activity.mine.HomeworkPushActivity
import com.drametia.fangcaoparent.activity.bindbaby.AddBabyActivity
import com.drametia.fangcaoparent.activity.bindbaby.JoinSchoolActivity
import com.drametia.fangcaoparent.activity.bindbaby.JoinSchoolStateActivity
import com.drametia.fangcaoparent.activity.dailypush.DPTemplateListActivity
import com.drametia.fangcaoparent.activity.dailypush.DailyPushDetailsActivity
import com.drametia.fangcaoparent.activity.inspection.InspectionDetailsActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.BabyVM
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BabyFragmantTest {
    /**
     * One fake per test: answer(path, body) sets what the fragment receives for that path, and
     * sentTo(path) returns the recorded requests, whose bodies these tests parse as JSON.
     */
    private val api = api()
    private val info = "/hermes/api/mine/v1/info"
    private val feed = "/hermes/api/home/v2/main"

    /**
     * Wraps data in the success envelope with code "0000" and an empty message, which every
     * scripted answer here uses.
     */
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * The current student is always s1; fields is spliced in after a comma, so callers must pass
     * at least one key-value pair or the JSON breaks.
     */
    private fun student(fields: String) =
        ok("""{"currentStudent":{"studentId":"s1","studentName":"Xiao Ming","grade":"Middle","className":"2",$fields},"studentList":[]}""")
    /**
     * msgType picks the kind of row the feed shows, and content is the inner object body for that
     * kind.
     */
    private fun msg(type: Int, content: String) = """{"msgType":$type,"msgTypeStr":"t$type","time":"10:00","content":{$content}}"""
    /**
     * All messages go into one date group, so the outer list has exactly one row and the messages
     * sit in that row's inner list; page() with no arguments gives an empty inner list.
     */
    private fun page(vararg msgs: String) = ok("""{"data":[{"date":"2024-05-01","list":[${msgs.joinToString(",")}]}],"totalNum":1}""")

    /**
     * signIn runs before the fragment exists, and commitNow attaches it synchronously, so binding
     * is usable as soon as this returns.
     */
    private fun start(): Pair<FragmentActivity, BabyFragmant> {
        signIn()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = BabyFragmant()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    /**
     * The views are measured and laid out explicitly so the RecyclerView binds its children.
     * Idling first lets posted adapter updates land, and idling afterwards lets nested lists
     * settle. The 1080x6000 bounds are large enough that every row in these tests is a child, so
     * the child index matches the adapter position.
     */
    private fun rows(rv: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 6000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Depth-first search that returns the first TextView whose text equals s exactly, or null if
     * none does.
     */
    private fun text(root: View, s: String): View? {
        if (root is TextView && root.text.toString() == s) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) text(root.getChildAt(i), s)?.let { return it }
        return null
    }

    /**
     * Row 0 of the outer list is the single date group, and its own rv_home list holds the message
     * rows, which need a second layout pass.
     */
    private fun messages(f: BabyFragmant): List<View> = rows(rows(f.binding.rvHome)[0].findViewById(R.id.rv_home))

    @Test
    fun feedShowsTheChildAndTheMessagesTheServerSent() {
        api.answer(info, student(""""hasClassInfo":true"""))
        api.answer(feed, page(msg(10, """"reportId":"r1","summary":"We painted today"""")))
        val (_, f) = start()
        // itemCount counts date groups, so 1 means the one-group page has arrived.
        waitUntil { f.binding.rvHome.adapter!!.itemCount == 1 }

        assertEquals("Xiao Ming", f.binding.tvStudentName.text.toString())
        // The class line joins grade and className with a hyphen, so "Middle" and "2" give
        // "Middle-2".
        assertEquals("Middle-2", f.binding.tvClassName.text.toString())
        val day = rows(f.binding.rvHome)[0]
        assertEquals("2024-05-01", day.findViewById<TextView>(R.id.tv_date_home).text.toString())
        assertEquals("We painted today", messages(f)[0].findViewById<TextView>(R.id.tv_daily_push_home_item).text.toString())
        // The first feed request asks for page "1".
        assertEquals("1", JSONObject(api.sentTo(feed)[0].body).getString("pageNum"))
    }

    @Test
    fun tappingAMessageOpensTheScreenOfItsType() {
        api.answer(info, student(""""hasClassInfo":true"""))
        api.answer(feed, page(
            msg(10, """"reportId":"r1","reportType":"TEMPLATE""""),
            msg(10, """"reportId":"r2","reportType":"DAILY""""),
            msg(17, """"checkDate":"2024-05-01","checkType":"1","studentName":"Xiao Ming","studentId":"s1"""")))
        val (activity, f) = start()
        waitUntil { f.binding.rvHome.adapter!!.itemCount == 1 }
        // nextStartedActivity consumes one intent per call, so each click is checked against its
        // own launch.
        val shadow = shadowOf(activity)

        messages(f)[0].performClick()
        shadow.nextStartedActivity.let {
            assertEquals(DPTemplateListActivity::class.java.name, it.component!!.className)
            assertEquals("r1", it.getStringExtra("reportId"))
        }
        messages(f)[1].performClick()
        assertEquals(DailyPushDetailsActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        messages(f)[2].performClick()
        shadow.nextStartedActivity.let {
            assertEquals(InspectionDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("2024-05-01", it.getStringExtra("time"))
            assertEquals("1", it.getStringExtra("type"))
            assertEquals("s1", it.getStringExtra("studentId"))
        }
    }

    @Test
    fun eachKindOfMessageShowsItsOwnBlock() {
        // Twelve videos are supplied so the assertion below can show the grid holds only nine.
        val videos = (1..12).joinToString(",") { """{"url":"v$it.mp4"}""" }
        api.answer(info, student(""""hasClassInfo":true"""))
        api.answer(feed, page(
            msg(2, """"breakfast":"Milk""""),
            msg(3, """"type":2,"videoInfos":[$videos]"""),
            msg(6, """"emotion":2"""),
            msg(7, """"temperature":true,"oral":false,"oralAbn":"Ulcer""""),
            msg(19, """"noticeType":"3","noticeMsg":"Book overdue""""),
            msg(19, """"content":"Return the book"""")))
        val (_, f) = start()
        waitUntil { f.binding.rvHome.adapter!!.itemCount == 1 }
        val items = messages(f)
        // Five recipe rows are expected even though only breakfast is given.
        assertEquals(5, items[0].findViewById<RecyclerView>(R.id.rv_repice_home_item).adapter!!.itemCount)
        assertEquals(9, items[1].findViewById<RecyclerView>(R.id.rv_img_home_item).adapter!!.itemCount)
        // Emotion value 2 is expected to render as this fixed label.
        assertEquals("很好", items[2].findViewById<TextView>(R.id.tv_mood_home_item).text.toString())
        // With oral false, the check line is shown and carries the oralAbn text.
        assertEquals(View.VISIBLE, items[3].findViewById<View>(R.id.tv_check_home_item).visibility)
        assertTrue(items[3].findViewById<TextView>(R.id.tv_check_home_item).text.contains("口腔:  Ulcer"))
        // A type 19 message shows noticeMsg when present; the next one has none and falls back to
        // its content text.
        assertEquals("Book overdue", items[4].findViewById<TextView>(R.id.tv_inspection_home_item).text.toString())
        assertEquals("Return the book", items[5].findViewById<TextView>(R.id.tv_inspection_home_item).text.toString())
        assertEquals(View.GONE, items[4].findViewById<View>(R.id.lv_comment_home_item).visibility)
    }

    @Test
    fun photosActivitiesAndHomeworkInTheFeedOpenTheirScreens() {
        api.answer(info, student(""""hasClassInfo":true"""))
        api.answer(feed, page(
            msg(3, """"content":"Sports day","picArr":["a.png","b.png"]"""),
            msg(4, """"specialActList":[{"id":"","title":"No link"},{"id":"act1","title":"Clay"}]"""),
            msg(5, """"homeworkId":"hw1","title":"Draw","submitted":false""")))
        val (activity, f) = start()
        waitUntil { f.binding.rvHome.adapter!!.itemCount == 1 }
        val shadow = shadowOf(activity)

        // Clicking the second picture opens the photo screen with the message's content and its
        // picArr serialized back to a JSON array string.
        rows(messages(f)[0].findViewById(R.id.rv_img_home_item))[1].performClick()
        shadow.nextStartedActivity.let {
            assertEquals(HomePhotosActivity::class.java.name, it.component!!.className)
            assertEquals("Sports day", it.getStringExtra("content"))
            assertEquals("[\"a.png\",\"b.png\"]", it.getStringExtra("picArr"))
        }
        val acts = rows(messages(f)[1].findViewById(R.id.rv_special_home_item))
        acts[0].performClick()
        // An activity entry whose id is empty starts nothing.
        assertNull(shadow.nextStartedActivity)
        acts[1].performClick()
        assertEquals("act1", shadow.nextStartedActivity.getStringExtra("activityId"))
        messages(f)[2].performClick()
        shadow.nextStartedActivity.let {
            assertEquals(HomeworkPushActivity::class.java.name, it.component!!.className)
            assertEquals("hw1", it.getStringExtra("homeworkId"))
            // The homework screen receives the whole message content as JSON in "json".
            assertEquals("Draw", JSONObject(it.getStringExtra("json")!!).getString("title"))
        }
    }

    @Test
    fun panelsFollowTheChildAndItsEnrolment() {
        // A profile with no currentStudent shows the no-baby panel and hides the child panel.
        api.answer(info, ok("""{"studentList":[]}"""))
        val (activity, f) = start()
        waitUntil { f.binding.layoutNoHavebaby.visibility == View.VISIBLE }
        assertEquals(View.GONE, f.binding.layoutHaveBaby.visibility)
        (text(f.binding.root, "添加宝宝")!!.parent as View).performClick()
        assertEquals(AddBabyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        api.answer(info, student(""""hasClassInfo":false,"auditStatus":0"""))
        // Detaching and reattaching rebuilds the fragment's view, which the test relies on to
        // fetch the profile again with the newly queued answer.
        activity.supportFragmentManager.beginTransaction().detach(f).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(f).commitNow()
        // auditStatus 0 without class info shows the pending-review panel instead of the info
        // panel.
        waitUntil { f.binding.layoutAuitBaby.visibility == View.VISIBLE }
        assertEquals("入园申请审核中,请联系老师审核哦", f.binding.tvContentAuitBaby.text.toString())
        assertEquals(View.GONE, f.binding.layoutInfoBaby.visibility)
        text(f.binding.root, "查看申请")!!.performClick()
        assertEquals(JoinSchoolStateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        api.answer(info, student(""""hasClassInfo":false,"auditStatus":-1"""))
        activity.supportFragmentManager.beginTransaction().detach(f).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(f).commitNow()
        // auditStatus -1 shows the join-school panel.
        waitUntil { f.binding.layoutJoinSchoolBaby.visibility == View.VISIBLE }
        text(f.binding.root, "加入幼儿园")!!.performClick()
        assertEquals(JoinSchoolActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // None of the three states without class info ever requested the feed.
        assertEquals(0, api.sentTo(feed).size)
    }

    @Test
    fun feedAsksForTheChildTheServerNowNamesCurrent() {
        // The profile names s2 as current, so the feed request must carry s2.
        api.answer(info, student(""""hasClassInfo":true""").replace("\"s1\"", "\"s2\""))
        api.answer(feed, page())
        start()
        waitUntil { api.sentTo(feed).isNotEmpty() }
        assertEquals("s2", JSONObject(api.sentTo(feed)[0].body).getString("studentId"))
    }

    @Test
    fun anEmptyLaterPageEndsPagingWithoutSkippingAPage() {
        api.answer(info, student(""""hasClassInfo":true"""))
        api.answer(feed, page(msg(1, """"msg":"hello"""")))
        val (_, f) = start()
        waitUntil { f.binding.rvHome.adapter!!.itemCount == 1 }
        // Asking the provider with the fragment as owner returns the fragment's own BabyVM, so
        // loadData drives the same state the UI shows.
        val vm = ViewModelProvider(f)[BabyVM::class.java]

        // Page 2 comes back empty, which should end paging.
        api.answer(feed, ok("""{"data":[],"totalNum":1}"""))
        vm.loadData()
        waitUntil { vm.refreshState.value == BaseRefreshVM.RefreshState.nomore }
        // The page counter stays at 1 because the empty page added nothing, and the list keeps its
        // single group, even though the request itself asked for page "2".
        assertEquals(1, vm.page)
        assertEquals(1, vm.list.size)
        assertEquals("2", JSONObject(api.sentTo(feed).last().body).getString("pageNum"))
    }
}
