/*
 * Tests the settings, account, cancellation, feedback, feedback history and feedback detail
 * screens. Each test queues success answers on ApiStandIn.shared for the paths it expects the
 * screen to call, builds the activity and taps views. It then checks started intents, toasts and
 * the bodies recorded for each path. The file-private helpers at the bottom walk view trees, tap
 * views by their label and force RecyclerView layout. pickPhoto returns a real file through the
 * picker's result intent.
 */
package com.drametia.fangcaoparent.activity.mine.setting

import apistandin.ApiStandIn
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.activity.login.LoginActivity
import com.drametia.fangcaoparent.activity.login.VisCodeActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    @Test
    fun logoutAfterConfirmClearsTheSessionAndOpensLogin() {
        signIn()
        api()
        answer("/hermes/api/login/v1/logout", "\"\"")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.binding.btnLoginOutSetting.performClick()
        // The logout prompt is a PopupWindow, not a dialog, so it is reached through the
        // application shadow's latest popup before its confirm view is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<View>(R.id.tv_confirm_prompt).performClick()
        // Logout only finishes after the answered request, so the test polls before it reads the
        // started intent.
        waitUntil { activity.isFinishing }
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        // The login intent must carry FLAG_ACTIVITY_CLEAR_TASK, so no earlier screen stays in the
        // task behind it.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // After logout the stored token reads back as an empty string.
        assertEquals("", MMKVUtils.getStringData(StaticData.token))
    }

    @Test
    fun versionCheckSaysUpToDateWhenTheServerIsNotNewer() {
        api()
        // A server versionCode of 0 is not above the app's own version code, so the up-to-date
        // toast is expected instead of an update prompt.
        answer("/hermes/api/home/v1/appver", """{"versionCode":0}""")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.binding.lvVersionSetting.performClick()
        // The check waits on the toast text because the reply is handled after the request
        // returns.
        waitUntil { ShadowToast.getTextOfLatestToast() == "当前已是最新版本" }
    }

    @Test
    fun rowsOpenAccountAndAgreement() {
        // No sign-in or api() call here: both rows only start activities.
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.binding.tvAccountSetting.performClick()
        assertEquals(AccountActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        activity.binding.tvXy1Setting.performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component?.className)
        // The agreement row opens WebActivity with its title passed in the title extra.
        assertEquals("用户协议", web.getStringExtra("title"))
    }
}

@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {

    @Test
    fun showsTheMaskedPhoneAndResetsWithTheWholeOne() {
        signIn()
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        // The signed-in phone 13800000000 is shown with its middle four digits masked.
        assertEquals("138****0000", activity.binding.tvPhoneAccount.text)
        activity.binding.tvResetAccount.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VisCodeActivity::class.java.name, next.component?.className)
        // The reset passes the whole, unmasked phone to VisCodeActivity together with index 3,
        // while the cancellation flow below passes index 5.
        assertEquals("13800000000", next.getStringExtra("phone"))
        assertEquals(3, next.getIntExtra("index", 0))
    }
}

@RunWith(RobolectricTestRunner::class)
class CancellationActivityTest {

    @Test
    fun cancellationWaitsForTheReminderToBeTicked() {
        signIn()
        val activity = Robolectric.buildActivity(CancellationActivity::class.java).setup().get()
        activity.binding.btnCancellation.performClick()
        // Until the reminder is ticked, the button only shows this toast and starts nothing.
        assertEquals("请先勾选阅读重要提醒", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // Ticking the reminder icon lets the next tap through.
        activity.binding.ivSelectCancellation.performClick()
        activity.binding.btnCancellation.performClick()
        assertEquals(5, shadowOf(activity).nextStartedActivity.getIntExtra("index", 0))
    }
}

@RunWith(RobolectricTestRunner::class)
class ReturnActivityTest {

    /**
     * Submit path shared by the queued answers and by the sent() and body() checks.
     */
    private val submit = "/hermes/api/feedback/v1/submit"

    @Test
    fun sendsTheTypedFeedbackAndCloses() {
        signIn()
        api()
        answer(submit, "\"\"")
        val activity = Robolectric.buildActivity(ReturnActivity::class.java).setup().get()
        activity.binding.etReturn.setText("页面太慢")
        // The submit control is found by its visible label; tap() then climbs to the nearest
        // clickable ancestor.
        activity.binding.root.tap("提交")
        waitUntil { activity.isFinishing }
        assertEquals("页面太慢", body(submit).getString("content"))
        // With no photos picked, pics goes out as an empty JSON array.
        assertEquals("[]", body(submit).getJSONArray("pics").toString())
        assertEquals(activity.getString(R.string.msg_push_return), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyFeedbackIsRefusedAndPastFeedbackOpens() {
        api()
        val activity = Robolectric.buildActivity(ReturnActivity::class.java).setup().get()
        activity.binding.root.tap("提交")
        settle()
        // An empty text is refused on the spot: a toast is shown and no request is recorded for
        // the submit path.
        assertEquals("请您留下对产品的建议吧", ShadowToast.getTextOfLatestToast())
        assertTrue(sent(submit).isEmpty())
        // The tv_more_base view opens the past feedback list.
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(MyReturnActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun pickedPhotosUploadFirstAndTheirAddressesGoWithTheText() {
        signIn()
        api()
        // The upload answer's contentPath, fb/1.jpg, must reappear in pics, which shows the upload
        // finished before the submit was built.
        answer("/hermes/storage/v1/upload/image", """{"contentPath":"fb/1.jpg"}""")
        answer(submit, "\"\"")
        val activity = Robolectric.buildActivity(ReturnActivity::class.java).setup().get()
        pickPhoto(activity, activity.binding.rvReturn)
        // Two grid cells: the picked photo and the add cell that pickPhoto tapped.
        assertEquals(2, activity.imgVm.list.size)
        activity.binding.etReturn.setText("截图")
        activity.binding.root.tap("提交")
        waitUntil { activity.isFinishing }
        assertEquals("fb/1.jpg", body(submit).getJSONArray("pics").getString(0))
    }
}

@RunWith(RobolectricTestRunner::class)
class MyReturnActivityTest {

    private val list = "/hermes/api/feedback/v2/list"

    @Test
    fun tabsListPendingThenRepliedFeedbackAndRowsOpenTheirDetails() {
        signIn()
        api()
        answer(list, """{"data":[{"createTime":1700000000,"content":"闪退了","replyStatus":"0"}]}""")
        val activity = Robolectric.buildActivity(MyReturnActivity::class.java).setup().get()
        waitUntil { sent(list).isNotEmpty() }
        // Asks the pager adapter for the first tab's fragment; its rv_layout list holds the
        // pending feedback rows.
        val page = (activity.binding.vpWaitMyReturn.adapter as androidx.fragment.app.FragmentStatePagerAdapter)
            .getItem(0).requireView().findViewById<RecyclerView>(R.id.rv_layout)
        // Rows appear only after the list request is answered, so they are polled.
        waitUntil { page.rows().isNotEmpty() }
        assertTrue(page.rows()[0].texts().contains("闪退了"))
        page.rows()[0].performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(MyReturnDetailsActivity::class.java.name, details.component?.className)
        // The tapped row's whole item travels as JSON in the json extra.
        assertTrue(details.getStringExtra("json")!!.contains("闪退了"))
        // The first tab made exactly one request, filtered by replyStatus "0".
        assertTrue(sent(list).single().body.contains("\"replyStatus\":\"0\""))
        activity.binding.tvWaitedMyReturn.performClick()
        // Switching to the replied tab sends another list request, this time with replyStatus "1".
        waitUntil { sent(list).any { it.body.contains("\"replyStatus\":\"1\"") } }
    }
}

@RunWith(RobolectricTestRunner::class)
class MyReturnDetailsActivityTest {

    /**
     * Builds the details screen with the json extra, in the same form the list passes.
     */
    private fun open(json: String) = Robolectric.buildActivity(MyReturnDetailsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MyReturnDetailsActivity::class.java).putExtra("json", json)).setup().get()

    @Test
    fun showsTheFeedbackItsPicturesAndTheReply() {
        val activity = open("""{"createTime":0,"content":"闪退了","picArr":["a.jpg","b.jpg"],"replyStatus":"1","replyContent":"已修复"}""")
        assertEquals("闪退了", activity.binding.tvContentMyreturnDetails.text)
        // One picture row per picArr entry.
        assertEquals(2, activity.binding.rvMyreturnDetails.rows().size)
        // replyStatus "1" with replyContent makes the reply layout visible.
        assertEquals(View.VISIBLE, activity.binding.layoutWebView.visibility)
    }

    @Test
    fun withoutPicturesOrReplyThoseSectionsHide() {
        val activity = open("""{"createTime":0,"content":"闪退了","picArr":[],"replyStatus":"0"}""")
        // An empty picArr hides the picture list, and replyStatus "0" hides the reply layout.
        assertEquals(View.GONE, activity.binding.rvMyreturnDetails.visibility)
        assertEquals(View.GONE, activity.binding.layoutWebView.visibility)
    }
}


/** Answers [path] with a success envelope around [data] (reset the stand-in with api() first). */
private fun answer(path: String, data: String) = ApiStandIn.shared.answer(path, """{"code":"0000","data":$data,"message":""}""")

/**
 * Every request recorded for path, in the order sent.
 */
private fun sent(path: String) = ApiStandIn.shared.sentTo(path)

/**
 * Parses the body of the last request to path; this throws if no request was sent.
 */
private fun body(path: String) = JSONObject(sent(path).last().body)

/**
 * Pre-order list of this view and all its descendants, each parent before its children.
 */
private fun View.all(): List<View> =
    if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

private fun View.tap(text: String) {
    // first throws NoSuchElementException if no TextView shows exactly this text.
    var v: View = all().first { it is TextView && it.text.toString() == text }
    // The label is often inside a clickable container, so this walks up to the nearest view with a
    // click listener; the cast throws if it reaches the view root's non-View parent first.
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
}

private fun RecyclerView.rows(): List<View> {
    // Same forced measure and layout as in the course test: exactly 1080 wide, at most 4000 high,
    // so the rows exist as children before they are read.
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}

/** Taps the add cell of a photo grid and hands back one picked photo (a real file) from the picker. */
private fun pickPhoto(activity: Activity, grid: RecyclerView) {
    // Both permissions are granted before the tap, so the add cell can go on to start the picker.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    // The add cell is the grid's last row; its iv_img view starts the picker.
    grid.rows().last().findViewById<View>(R.id.iv_img).performClick()
    settle()
    val picker = shadowOf(activity).nextStartedActivity
    // A real temporary file with three bytes, because the picked path is later read for upload.
    val file = File.createTempFile("pick", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
    val media = LocalMedia().apply { compressPath = file.path; path = file.path }
    // Hands the picked media back through PictureSelector's own result intent format, answering
    // the picker intent the activity started.
    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
    settle()
}
