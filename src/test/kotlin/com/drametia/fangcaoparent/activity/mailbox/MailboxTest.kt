/*
 * Drives the mailbox screens with a signed-in user and stubbed endpoints. It covers sending a
 * letter to the principal or to the teachers, the two history lists and the letter details.
 * Sending is checked through the JSON body posted to the add endpoints. A photo enters through the
 * picture selector's result and must be uploaded before the letter is posted. History pages are
 * fragments found by their type argument. The details screen shows the reply block for the
 * answered letter and hides it for the waiting one.
 */
package com.drametia.fangcaoparent.activity.mailbox

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Letters to the principal and to the teachers: writing one, the history, one letter with its reply. */
@RunWith(RobolectricTestRunner::class)
class MailboxTest {
    /**
     * signIn runs as a side effect of the first field initializer, so the session exists before
     * any activity is built. The bodies below expect its school sc1 and student s1.
     */
    private val api = api().also { signIn() }
    private val ctx = RuntimeEnvironment.getApplication()
    private val rectorAdd = "/hermes/api/rectormailbox/v1/add"
    /**
     * Wraps data in the success envelope with code 0000. The data is inserted as raw JSON, so a
     * string value must carry its own quotes, as in ok("\"\"").
     */
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    /**
     * Runs pending main-looper work for 50 ms, then measures and lays out the list at exactly 1080
     * by 4000 so its rows exist as child views. Only rows that fit in that area are returned.
     */
    private fun rows(rv: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun pickPhoto(activity: PushMailboxActivity) {
        // The picker ignores an open within 800 ms of the last one, a static time that outlives a test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
        shadowOf(ctx).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The first row's image view opens the picker, which is started for a result.
        rows(activity.binding.rvPushMailbox)[0].findViewById<View>(R.id.iv_img).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // A temporary file is written so that the returned media points at an existing path.
        val photo = File.createTempFile("photo", ".png").apply { writeText("png") }
        // The result is built with PictureSelector.putIntentResult, so the activity reads it as a
        // normal selection with one compressed path.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { compressPath = photo.path })))
    }

    @Test
    fun principalLetterIsSentWithItsTextAndNameChoice() {
        api.answer(rectorAdd, ok("\"\""))
        val activity = Robolectric.buildActivity(PushMailboxActivity::class.java).setup().get()
        activity.binding.btnPushMailbox.performClick()
        // An empty letter is refused with a toast.
        assertEquals("请写下您想对园长说的话吧~", ShadowToast.getTextOfLatestToast())
        activity.binding.etPushMailbox.setText("More fruit please")
        // Checking the switch makes the letter send realName true.
        activity.binding.switchPushMailbox.isChecked = true
        activity.binding.btnPushMailbox.performClick()
        waitUntil { activity.isFinishing }

        val body = JSONObject(api.sentTo(rectorAdd)[0].body)
        assertEquals("sc1", body.getString("schoolId"))
        assertEquals("More fruit please", body.getString("content"))
        assertTrue(body.getBoolean("realName"))
        // With no photos the letter still carries an empty picUrls array.
        assertEquals(0, body.getJSONArray("picUrls").length())
        // The title bar's more action opens the principal's history.
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(MailHistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun photosAreUploadedBeforeTheLetterAndAFailedUploadStopsIt() {
        api.answer(rectorAdd, ok("\"\""))
        val activity = Robolectric.buildActivity(PushMailboxActivity::class.java).setup().get()
        pickPhoto(activity)
        assertEquals(2, rows(activity.binding.rvPushMailbox).size)
        activity.binding.etPushMailbox.setText("Look")
        activity.binding.btnPushMailbox.performClick()
        // The upload path has no stubbed reply yet, so the upload fails. The letter must not be
        // posted in that case.
        waitUntil { ShadowToast.getTextOfLatestToast() == "图片上传失败，请重试" }
        assertTrue(api.sentTo(rectorAdd).isEmpty())

        // Once the upload answers with contentPath up/1.png, a second press posts the letter with
        // that path as its first picUrls entry.
        api.answer("/hermes/storage/v1/upload/image", ok("""{"contentPath":"up/1.png"}"""))
        activity.binding.btnPushMailbox.performClick()
        waitUntil { activity.isFinishing }
        assertEquals("up/1.png", JSONObject(api.sentTo(rectorAdd)[0].body).getJSONArray("picUrls").getString(0))
    }

    @Test
    fun teacherLetterGoesToTheChildsTeachers() {
        api.answer("/hermes/api/teachermailbox/v1/add", ok("\"\""))
        val activity = Robolectric.buildActivity(PushTeacherMailboxActivity::class.java).setup().get()
        // The teacher screen has the same binding fields as the principal screen but its own hint.
        assertEquals("请写下您想对教师说的话吧~", activity.binding.etPushMailbox.hint.toString())
        activity.binding.etPushMailbox.setText("Thanks")
        activity.binding.btnPushMailbox.performClick()
        waitUntil { activity.isFinishing }
        val body = JSONObject(api.sentTo("/hermes/api/teachermailbox/v1/add")[0].body)
        // The teacher letter is addressed by the stored student s1, and nothing is posted to the
        // principal endpoint.
        assertEquals("s1", body.getString("studentId"))
        assertEquals("Thanks", body.getString("content"))
        assertTrue(api.sentTo(rectorAdd).isEmpty())
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(TeacherMailHistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Suppress("UNCHECKED_CAST")
    private fun page(activity: FragmentActivity, index: Int): LayoutRefreshBinding {
        val pages = activity.supportFragmentManager.fragments.filterIsInstance<BaseFragment<*>>()
        return (pages.first { it.arguments?.getString("type") == "$index" } as BaseFragment<LayoutRefreshBinding>).binding
    }

    /**
     * Shared check for both history screens. It stubs one letter in the list reply, waits for the
     * request and for page 0's adapter to fill, opens that letter's details by id, then switches
     * to replied letters.
     */
    private fun history(cls: Class<out FragmentActivity>, path: String, details: Class<*>) {
        api.answer(path, ok("""{"data":[{"id":"m1","schoolName":"Sun School","commitContent":"More fruit please"}]}"""))
        val activity = Robolectric.buildActivity(cls).setup().get()
        waitUntil { api.sentTo(path).isNotEmpty() }
        waitUntil { page(activity, 0).rvLayout.adapter!!.itemCount == 1 }
        val row = rows(page(activity, 0).rvLayout)[0]
        assertEquals("More fruit please", row.findViewById<TextView>(R.id.tv_info_mail_history).text.toString())
        // Page 0 asks for letters with reply false.
        assertEquals(false, JSONObject(api.sentTo(path)[0].body).getBoolean("reply"))
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(details.name, next.component!!.className)
        assertEquals("m1", next.getStringExtra("id"))

        // The replied tab triggers a second list request, and that one has reply true.
        activity.findViewById<View>(R.id.tv_backed_mail_history).performClick()
        waitUntil { api.sentTo(path).size == 2 }
        assertEquals(true, JSONObject(api.sentTo(path)[1].body).getBoolean("reply"))
    }

    @Test
    fun historyListsWaitingLettersThenRepliedOnes() {
        history(MailHistoryActivity::class.java, "/hermes/api/rectormailbox/v1/list", MailDetailsActivity::class.java)
        // Both runs share one stub recorder but use different paths, so their sentTo counts stay
        // separate.
        history(TeacherMailHistoryActivity::class.java, "/hermes/api/teachermailbox/v1/list", TeacherMailDetailsActivity::class.java)
    }

    @Test
    fun letterShowsItsReplyOnlyOnceAnswered() {
        api.answer("/hermes/api/rectormailbox/v1/detail", ok("""{"id":"m1","commitContent":"More fruit","commitPicUrls":["a.png","b.png"]}"""))
        val waiting = Robolectric.buildActivity(MailDetailsActivity::class.java, Intent(ctx, MailDetailsActivity::class.java).putExtra("id", "m1")).setup().get()
        waitUntil { waiting.binding.tvContentMailDetail.text.toString() == "More fruit" }
        // Two picture URLs give two rows in the photo list. With no reply fields the reply block
        // stays hidden.
        assertEquals(2, waiting.binding.rvMailDetail.adapter!!.itemCount)
        assertEquals(View.GONE, waiting.binding.lvBackMailDetail.visibility)
        assertEquals("m1", JSONObject(api.sentTo("/hermes/api/rectormailbox/v1/detail")[0].body).getString("id"))

        api.answer("/hermes/api/teachermailbox/v1/detail", ok("""{"id":"m2","commitContent":"Thanks","replyUserId":"t1","replyContent":"You are welcome"}"""))
        val answered = Robolectric.buildActivity(TeacherMailDetailsActivity::class.java, Intent(ctx, TeacherMailDetailsActivity::class.java).putExtra("id", "m2")).setup().get()
        // A letter with replyUserId and replyContent shows the reply block, titled "回复".
        waitUntil { answered.binding.lvBackMailDetail.visibility == View.VISIBLE }
        assertEquals("You are welcome", answered.binding.tvContentBackMailDetail.text.toString())
        assertEquals("回复", answered.binding.tvTitleBackMailDetail.text.toString())
    }
}
