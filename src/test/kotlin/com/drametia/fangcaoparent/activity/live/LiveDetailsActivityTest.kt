/*
 * Checks the live lesson detail screen in Robolectric. open stubs the lesson detail, the account
 * info and the report types, starts the screen for lesson L1 and waits until a bottom button is
 * shown. The detail fields each test adds choose the buttons. liveStatus with shouldShowBuyButton
 * leads to the order screen, shouldShowStudy to booking or entering the room, and
 * shouldShowPlaybackButton to the recorded video. Entry and playback make further server calls
 * whose answers are stubbed per test, and the room link carries Base64 JSON that room decodes.
 * Other tests cover reporting, the chat tab, sharing and the reload after an EventBus payment
 * message.
 */
package com.drametia.fangcaoparent.activity.live

import android.content.Intent
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.VideoImgActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.live.LiveDetailsInfoFragment
import com.drametia.fangcaoparent.fragment.live.LiveDetailsInteractFragment
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A live lesson: its details, booking, buying, entering the room, playback and reporting. */
@RunWith(RobolectricTestRunner::class)
class LiveDetailsActivityTest {
    private val api = api().also { signIn() }
    private val live = "/hermes/api/live/v1"
    /**
     * Set by open so close can destroy the activity after each test; it stays null when a test
     * never opens one.
     */
    private var controller: ActivityController<LiveDetailsActivity>? = null

    @After
    fun close() { controller?.destroy() }

    /**
     * Success envelope; the default data is an empty JSON string, for calls whose answer only
     * needs to succeed.
     */
    private fun ok(data: String = "\"\"") = """{"code":"0000","data":$data,"message":""}"""

    private fun open(details: String): LiveDetailsActivity {
        // The lesson fields shared by all tests, with the caller's fields appended after a comma,
        // so details must start with a member.
        api.answer("$live/detail", ok("""{"liveId":"L1","liveName":"绘本课","startTimeStr":"10:00","isCharge":true,"livePrice":9.9,$details}"""))
        api.answer("/hermes/api/mine/v1/info", ok("""{"accountName":"小明妈妈"}"""))
        api.answer("/hermes/api/livetips/v1/typelist", ok("""[{"tipsType":"t1","tipsName":"低俗"}]"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveDetailsActivity::class.java).putExtra("liveId", "L1")
        // Waits until either bottom button is visible, the sign that the detail answer has been
        // applied.
        return Robolectric.buildActivity(LiveDetailsActivity::class.java, intent).also { controller = it }.setup().get().also { a ->
            waitUntil { a.binding.btnRightLiveDetails.visibility == View.VISIBLE || a.binding.btnLeftLiveDetails.visibility == View.VISIBLE }
        }
    }

    /**
     * Decodes the room link: the text after info= is Base64 JSON, parsed so tests can read liveId,
     * userName, liveName or password.
     */
    private fun room(url: String) = JSONObject(String(Base64.decode(url.substringAfter("info="), Base64.DEFAULT)))

    @Test
    fun showsTheLessonAndBuysIt() {
        // A live lesson with the buy flag labels its button 购买 plus the price; buying passes
        // buyType 1, the lesson id and the price to the order screen.
        val activity = open(""""liveStatus":1,"shouldShowBuyButton":true""")
        val info = activity.supportFragmentManager.fragments.filterIsInstance<LiveDetailsInfoFragment>().single()
        assertEquals("绘本课|开播时间: 10:00|9.9", "${info.binding.tvNameLiveInfo.text}|${info.binding.tvTimeLiveInfo.text}|${info.binding.tvPriceLiveInfo.text}")
        assertEquals("购买9.9", activity.binding.btnRightLiveDetails.text.toString())
        activity.binding.btnRightLiveDetails.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LiveConfrimOrderActivity::class.java.name, next.component?.className)
        assertEquals("1|L1|9.9", "${next.getIntExtra("buyType", 0)}|${next.getStringExtra("id")}|${next.getDoubleExtra("price", 0.0)}")
    }

    @Test
    fun aFinishedLessonSellsItsPlayback() {
        // A finished lesson sells its playback instead: 5.0 is labeled 购买5, and the order uses
        // buyType 2 with the playback price.
        val activity = open(""""liveStatus":2,"shouldShowBuyButton":true,"livePlaybackRep":{"playbackPrice":5.0}""")
        assertEquals("购买5", activity.binding.btnRightLiveDetails.text.toString())
        activity.binding.btnRightLiveDetails.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("2|5.0", "${next.getIntExtra("buyType", 0)}|${next.getDoubleExtra("price", 0.0)}")
    }

    @Test
    fun aComingLessonCanBeBookedAndUnbookedButNotEntered() {
        api.answer("$live/subscribe/status", ok("""{"isSubscribed":false}"""))
        api.answer("$live/subscribe", ok())
        api.answer("$live/unsubscribe", ok())
        // A coming lesson, liveStatus 0, starts unbooked from the stubbed status, and its enter
        // button is disabled.
        val activity = open(""""liveStatus":0,"shouldShowStudy":true""")
        waitUntil { activity.binding.btnLeftLiveDetails.text == "预约直播" }
        assertFalse(activity.binding.btnRightLiveDetails.isEnabled)
        activity.binding.btnLeftLiveDetails.performClick()
        // Booking flips the left button to 取消预约 and toasts; the second tap unbooks and sends the
        // lesson id.
        waitUntil { activity.binding.btnLeftLiveDetails.text == "取消预约" }
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast())
        activity.binding.btnLeftLiveDetails.performClick()
        waitUntil { activity.binding.btnLeftLiveDetails.text == "预约直播" }
        assertEquals("L1", JSONObject(api.sentTo("$live/unsubscribe").single().body).getString("liveId"))
    }

    @Test
    fun studyingAnOpenLessonEntersTheRoomAsTheUser() {
        val activity = open(""""liveStatus":1,"shouldShowStudy":true,"isEncrypt":false""")
        // The click waits until the info call has stored the account name, which the room link
        // must carry as userName.
        waitUntil { MMKVUtils.getStringData(StaticData.accountName) == "小明妈妈" }
        activity.binding.btnRightLiveDetails.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LivePlayerActivity::class.java.name, next.component?.className)
        val url = next.getStringExtra("url")!!
        assertTrue(url.startsWith(ApiService.liveBaseUrl + "info="))
        // userName and liveName are read through Uri.decode, so the link holds them URL-encoded;
        // both must decode to the stubbed texts.
        assertEquals("L1|小明妈妈|绘本课", room(url).let { "${it["liveId"]}|${android.net.Uri.decode(it.getString("userName"))}|${android.net.Uri.decode(it.getString("liveName"))}" })
    }

    @Test
    fun aLockedLessonAsksThePasswordAndTheServerLetsIn() {
        api.answer("$live/makeLiveSigforAudience", ok("""{"errorCode":"0000"}"""))
        val activity = open(""""liveStatus":1,"shouldShowStudy":true,"isEncrypt":true""")
        // With isEncrypt true the enter button opens a password popup instead of starting the
        // room.
        activity.binding.btnRightLiveDetails.performClick()
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        pop.findViewById<EditText>(R.id.et_psw).setText("8888")
        pop.findViewById<View>(R.id.tv_sure_psw).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // errorCode 0000 lets the user in: the typed password goes both into the room link and
        // into the request body.
        assertEquals("8888", room(shadowOf(activity).nextStartedActivity.getStringExtra("url")!!).getString("password"))
        assertEquals("8888", JSONObject(api.sentTo("$live/makeLiveSigforAudience").single().body).getString("password"))
    }

    @Test
    fun aRefusedPasswordShowsTheServersReason() {
        api.answer("$live/makeLiveSigforAudience", ok("""{"errorCode":"4001","errorMessage":"密码错误"}"""))
        val activity = open(""""liveStatus":1,"shouldShowStudy":true,"isEncrypt":true""")
        activity.binding.btnRightLiveDetails.performClick()
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        pop.findViewById<EditText>(R.id.et_psw).setText("1")
        pop.findViewById<View>(R.id.tv_sure_psw).performClick()
        // Another errorCode shows the server's errorMessage as the toast and starts nothing.
        waitUntil { ShadowToast.getTextOfLatestToast() == "密码错误" }
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun playbackOpensTheRecordedVideo() {
        api.answer("$live/playback", ok("""{"errorCode":"0000","playbackUrl":"http://127.0.0.1/p.mp4"}"""))
        val activity = open(""""liveStatus":2,"shouldShowPlaybackButton":true,"isEncrypt":false""")
        // The playback answer carries errorCode 0000 and a URL, which must appear inside the
        // banner extra sent to the media viewer.
        assertEquals("查看回放", activity.binding.btnRightLiveDetails.text.toString())
        activity.binding.btnRightLiveDetails.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VideoImgActivity::class.java.name, next.component?.className)
        assertTrue(next.getStringExtra("banner")!!.contains("http://127.0.0.1/p.mp4"))
    }

    @Test
    fun reportSendsTheChosenReason() {
        api.answer("/hermes/api/livetips/v1/addtips", ok())
        val activity = open(""""liveStatus":1,"shouldShowBuyButton":true""")
        // The report types must have been requested before the dialog opens; the report icon is
        // child 3 of the second child of the cover image's parent, and share is child 2.
        waitUntil { api.sentTo("/hermes/api/livetips/v1/typelist").isNotEmpty() }
        settle()
        ((activity.binding.ivImgLiveDetails.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(3).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Confirming with no reason chosen is refused with a toast.
        dialog.findViewById<View>(R.id.tv_sure_report).performClick()
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast())
        val reasons = dialog.findViewById<RecyclerView>(R.id.rv_report)
        // The dialog's list has no rows until laid out; row 0 is the one report type, t1.
        reasons.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        reasons.layout(0, 0, 1080, 1000)
        reasons.getChildAt(0).performClick()
        dialog.findViewById<EditText>(R.id.et_report).setText("不适合")
        dialog.findViewById<View>(R.id.tv_sure_report).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.report_success) }
        // single() also proves the refused confirm sent no request.
        val body = JSONObject(api.sentTo("/hermes/api/livetips/v1/addtips").single().body)
        assertEquals("L1|t1|不适合", "${body["liveId"]}|${body["tipsType"]}|${body["tipsContent"]}")
    }

    @Test
    fun theInteractionTabShowsTheChatRoom() {
        api.answer("$live/im", ok("""{"data":[{"nickName":"小红","content":"好听"}]}"""))
        val activity = open(""""liveStatus":1,"shouldShowBuyButton":true""")
        // Moving the pager to page 1 brings up the interaction fragment, whose list must show the
        // one stubbed message.
        activity.binding.vpLive.currentItem = 1
        val rv = activity.supportFragmentManager.fragments.filterIsInstance<LiveDetailsInteractFragment>().single().binding.rvLayout
        waitUntil { rv.adapter!!.itemCount == 1 }
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1000)
        assertEquals("好听", rv.getChildAt(0).findViewById<TextView>(R.id.tv_content_interact).text.toString())
    }

    @Test
    fun shareOpensTheShareSheet() {
        // Child 2 of the icon group is share, and it must open a DialogShare.
        val activity = open(""""liveStatus":1,"shouldShowBuyButton":true""")
        ((activity.binding.ivImgLiveDetails.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(2).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is DialogShare)
    }

    @Test
    fun aPaymentElsewhereReloadsTheLesson() {
        open(""""liveStatus":1,"shouldShowBuyButton":true""")
        // A payment success string on the default EventBus makes the open screen request its
        // detail again, giving two detail requests.
        EventBus.getDefault().post("LIVE_PAY_SUCCESS")
        waitUntil { api.sentTo("$live/detail").size == 2 }
    }
}
