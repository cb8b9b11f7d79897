/*
 * Drives ResDetailsActivity under Robolectric against canned JSON answers from the api helper, and
 * checks what each bound page shows and which requests it sends. Each test builds its activity
 * through start, which records the controller so close can destroy it afterwards. open passes a
 * fixed JSON list and a position, then waits until the RecyclerView has laid out that page.
 * sentOps reduces requests to the op path to "mediaRepoId:opType" strings, so likes, plays and
 * shares are checked by the ops they send as well as by their counters.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.event.EVETAG
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The resource pager: the page shown, its counters, follow, report, buy and album links. */
@RunWith(RobolectricTestRunner::class)
class ResDetailsActivityTest {
    /**
     * The api helper is made first and signIn runs right after it; JUnit creates a new instance
     * for every test, so each test gets its own helper and sign-in.
     */
    private val api = api().also { signIn() }
    private val op = "/hermes/api/media/repo/v1/op"
    private val follow = "/hermes/api/media/repo/creator/v1/follow"

    /**
     * Wraps data in the success envelope with code 0000. The default data is an empty JSON string,
     * used where a test reads nothing back from the answer.
     */
    private fun ok(data: String = "\"\"") = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Builds one resource JSON whose fields come from id: res("r1") gives title tr1, creatorId
     * cr1, nickName nr1 and collection id ar1, which the link tests assert. likeCount starts at 5.
     * extra is spliced in after the last field, so it must begin with a comma, and a key it
     * repeats, such as mediaType, then appears twice in the text.
     */
    private fun res(id: String, extra: String = "", url: String = "http://127.0.0.1/$id.mp4") =
        """{"mediaRepoId":"$id","mediaType":2,"title":"t$id","mediaUrl":"$url","likeCount":5,
           "creatorDetail":{"creatorId":"c$id","creatorType":"1","nickName":"n$id"},"mediaCollection":{"id":"a$id"}$extra}"""

    private lateinit var activity: ResDetailsActivity
    /**
     * Holds every controller built by start, so close destroys all of them, including the first
     * activity in tests that open the pager twice.
     */
    private val opened = ArrayList<ActivityController<ResDetailsActivity>>()

    @After
    fun close() = opened.forEach { it.destroy() }

    /**
     * setup creates, starts and resumes the activity; activity is overwritten on each call, while
     * the older controller stays in opened.
     */
    private fun start(intent: Intent) {
        activity = Robolectric.buildActivity(ResDetailsActivity::class.java, intent).also { opened.add(it) }.setup().get()
    }

    /** Opens the pager from a fixed list on [position] and returns that page once it is bound. */
    private fun open(list: String, position: Int = 0, fromType: Int = 4): View {
        // The list extra is the given resources inside brackets, so "res(a),res(b)" becomes a
        // two-element JSON array; fromType defaults to 4.
        val intent = Intent(RuntimeEnvironment.getApplication(), ResDetailsActivity::class.java)
            .putExtra("fromType", fromType).putExtra("list", "[$list]").putExtra("position", position)
        start(intent)
        var page: View? = null
        // Polls because the page is not bound yet when setup returns; the lambda also stores the
        // found view in page.
        waitUntil { page = activity.binding.rvDetailsVideo.layoutManager!!.findViewByPosition(position); page != null }
        return page!!
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Keeps send order and joins two body fields, so a like on r1 becomes "r1:1" and the display
     * op becomes "r1:4".
     */
    private fun sentOps() = api.sentTo(op).map { JSONObject(it.body).let { b -> b.getString("mediaRepoId") + ":" + b.getString("opType") } }

    @Test
    fun showsTheTappedResourceAndCountsItsPlay() {
        api.answer(op, ok())
        // Position 1 must bind the second resource, so the title is tr2 and the only op sent is
        // the display op for r2, not r1.
        val page = open("${res("r1")},${res("r2")}", position = 1)
        assertEquals("tr2", page.text(R.id.tv_title_res_details))
        waitUntil { sentOps() == listOf("r2:4") }
    }

    @Test
    fun likeCountsUpAndASecondTapTakesItBack() {
        api.answer(op, ok())
        val like = open(res("r1")).findViewById<TextView>(R.id.tv_like_count)
        like.performClick()
        waitUntil { like.text == "6" && like.isSelected }
        like.performClick()
        waitUntil { like.text == "5" && !like.isSelected }
        // The display op r1:4 is removed, leaving the two like ops in order: 1 on the first tap
        // while the counter goes from 5 to 6, then -1 on the second tap while it goes back to 5.
        assertEquals(listOf("r1:1", "r1:-1"), sentOps() - "r1:4")
    }

    @Test
    fun aRefusedLikeLeavesTheCounter() {
        // A code other than 0000 with a message: the test waits until that message is toasted and
        // two ops have been sent (the display op and the refused like), then checks the counter is
        // still 5.
        api.answer(op, """{"code":"1001","data":null,"message":"稍后再试"}""")
        val like = open(res("r1")).findViewById<TextView>(R.id.tv_like_count)
        like.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "稍后再试" && api.sentTo(op).size == 2 }
        assertEquals("5", like.text.toString())
    }

    @Test
    fun followsTheCreatorAndUnfollowsOnlyAfterConfirming() {
        api.answer(op, ok())
        api.answer(follow, ok())
        val fous = open(res("r1")).findViewById<TextView>(R.id.tv_fous)
        fous.performClick()
        waitUntil { fous.text == "已关注" }
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast())
        // The second tap does not unfollow at once; it opens a popup, and only that popup's
        // confirm view sends the unfollow.
        fous.performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_confirm_prompt).performClick()
        waitUntil { fous.text == "关注" }
        // The follow flag is sent as the string "1" and then "0", and creatorId is taken from the
        // resource's creatorDetail.
        assertEquals(listOf("1", "0"), api.sentTo(follow).map { JSONObject(it.body).getString("follow") })
        assertEquals("cr1", JSONObject(api.sentTo(follow)[0].body).getString("creatorId"))
    }

    @Test
    fun reportBuyAlbumAndCreatorOpenTheirScreens() {
        // No op answer is set here, because this test only checks the intents that the taps start.
        val page = open(res("r1"))
        page.findViewById<View>(R.id.img_report).performClick()
        assertEquals("r1", shadowOf(activity).nextStartedActivity.getStringExtra("mediaId"))
        page.findViewById<View>(R.id.btn_buy).performClick()
        // Buy opens ResConfrimOrderActivity with mediaCat 1 and the resource id as fromId.
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(ResConfrimOrderActivity::class.java.name, it.component?.className)
            assertEquals(1, it.getIntExtra("mediaCat", 0))
            assertEquals("r1", it.getStringExtra("fromId"))
        }
        page.findViewById<View>(R.id.lv_start).performClick()
        assertEquals("ar1", shadowOf(activity).nextStartedActivity.getStringExtra("collectionId"))
        page.findViewById<View>(R.id.img_creatorInfo).performClick()
        assertEquals("cr1", shadowOf(activity).nextStartedActivity.getStringExtra("creatorId"))
    }

    @Test
    fun fromTheAlbumOrTheCreatorTheLinksGoBack() {
        // With fromType 2 the album link finishes the pager, and with fromType 1 the creator name
        // does the same; the second open replaces activity, and close still destroys the first.
        open(res("r1"), fromType = 2).findViewById<View>(R.id.lv_start).performClick()
        assertTrue(activity.isFinishing)
        open(res("r1"), fromType = 1).findViewById<View>(R.id.tv_creatorName).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aChargedUnpaidResourceWithoutMediaIsLocked() {
        // A charged resource with an empty mediaUrl shows the lock view lv_suo; r2 is charged too
        // but keeps its default mp4 url, and its lock stays gone.
        val locked = open(res("r1", ""","isCharge":true""", url = ""))
        assertEquals(View.VISIBLE, locked.findViewById<View>(R.id.lv_suo).visibility)
        val preview = open(res("r2", ""","isCharge":true"""))
        assertEquals(View.GONE, preview.findViewById<View>(R.id.lv_suo).visibility)
    }

    @Test
    fun openedByIdItLoadsTheResourceFromTheServer() {
        // With fromType 3 and only mediaRepoId in the intent, the activity asks the v2 detail path
        // for that id; the answer carries r9, which must then be bound at position 0.
        api.answer("/hermes/api/media/repo/v2/detail", ok(res("r9")))
        val intent = Intent(RuntimeEnvironment.getApplication(), ResDetailsActivity::class.java)
            .putExtra("fromType", 3).putExtra("mediaRepoId", "r9")
        start(intent)
        var page: View? = null
        waitUntil { page = activity.binding.rvDetailsVideo.layoutManager!!.findViewByPosition(0); page != null }
        assertEquals("tr9", page!!.text(R.id.tv_title_res_details))
        assertEquals("r9", JSONObject(api.sentTo("/hermes/api/media/repo/v2/detail")[0].body).getString("mediaRepoId"))
    }

    @Test
    fun aPictureResourceShowsItsPicturesAndALockWhenUnpaid() {
        // mediaType 1 follows the default 2 in the text, and mediaUrl holds two comma-separated
        // image URLs, so the banner counter reads 1/2 and the unpaid picture lock is visible.
        val page = open(res("r1", ",\"mediaType\":1,\"isCharge\":true", url = "http://127.0.0.1/a.jpg,http://127.0.0.1/b.jpg"))
        assertEquals("1/2", page.text(R.id.tv_num_banner_res_details))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.iv_suo_res_details).visibility)
    }

    @Test
    fun comingBackReloadsTheResourceAndPlaysItOnceBought() {
        api.answer(op, ok())
        api.answer("/hermes/api/media/repo/v2/detail", ok(res("r1", ",\"isCharge\":true,\"isPaid\":true")))
        // Charged with no media, so the page is locked and no display op is sent at first; the
        // detail answer used on return has isPaid true.
        open(res("r1", ",\"isCharge\":true", url = ""))
        settle()
        assertTrue(api.sentTo(op).isEmpty())
        // Takes the last controller through pause, stop, restart, start and resume; the reload on
        // return must then send the display op r1:4 exactly once.
        opened.last().pause().stop().restart().start().resume()
        waitUntil { sentOps() == listOf("r1:4") }
    }

    @Test
    fun aLongTextOpensInFullWithALinkToTheCreator() {
        // Forty characters of content make the text end with the expand link; its single
        // ClickableSpan opens a popup holding the full text, and the name in that popup opens the
        // creator cr1.
        val content = "一".repeat(40)
        val tv = open(res("r1", ",\"content\":\"$content\"")).findViewById<TextView>(R.id.tv_content_res_details)
        assertTrue(tv.text.endsWith("展开全文"))
        (tv.text as Spanned).getSpans(0, tv.text.length, ClickableSpan::class.java).single().onClick(tv)
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertEquals(content, pop.findViewById<TextView>(R.id.tv_content_pop_res_details).text.toString())
        pop.findViewById<View>(R.id.tv_name_pop_res_details).performClick()
        assertEquals("cr1", shadowOf(activity).nextStartedActivity.getStringExtra("creatorId"))
    }

    @Test
    fun aWeChatShareCountsOnce() {
        api.answer(op, ok())
        val share = open(res("r1")).findViewById<TextView>(R.id.tv_share_count)
        // shareType is a static field read when the SHARE_SUCCESS event arrives through EventBus.
        // With 0 the share counts: op 3 is sent and the counter reaches 1. With 1 nothing more is
        // sent, so the sorted ops are only the share and the display op.
        EVETAG.shareType = 0
        EventBus.getDefault().post("SHARE_SUCCESS")
        waitUntil { share.text == "1" }
        EVETAG.shareType = 1
        EventBus.getDefault().post("SHARE_SUCCESS")
        settle()
        assertEquals(listOf("r1:3", "r1:4"), sentOps().sorted())
    }
}
