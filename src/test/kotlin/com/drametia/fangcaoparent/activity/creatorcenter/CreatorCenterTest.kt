/*
 * Exercises the creator centre, the creator profile editor and the new-resource tag picker under
 * Robolectric, answering each server path with a canned success envelope. openCentre and
 * openEditor register their answers before building the activity, then block with waitUntil until
 * the loaded name or introduction appears, so each test starts from a loaded screen. The centre's
 * controller is kept in centre so that close can destroy it after each test. The save test needs
 * the centre opened first, because it detects the refresh as a second request to the info path.
 */
package com.drametia.fangcaoparent.activity.creatorcenter

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The creator centre, the creator's profile editor and the tag picker of a new resource. */
@RunWith(RobolectricTestRunner::class)
class CreatorCenterTest {
    private val api = api().also { signIn() }
    /**
     * Every creator endpoint shares this prefix. info is requested once when the centre opens and
     * again after a profile save.
     */
    private val base = "/hermes/api/media/repo"
    private val info = "$base/creator/v1/info"
    /**
     * Stays null unless openCentre runs; in that case close does nothing.
     */
    private var centre: ActivityController<CreatorCenterActivity>? = null

    @After
    fun close() { centre?.destroy() }

    /**
     * With no argument, data is an empty JSON string, which is enough for endpoints whose payload
     * the screen ignores.
     */
    private fun ok(data: String = "\"\"") = """{"code":"0000","data":$data,"message":""}"""

    private fun openCentre(): CreatorCenterActivity {
        // chargeServiceAuditStatus 0 is passed on unchanged to the upload screen, where the
        // publish test reads it back.
        api.answer(info, ok("""{"creatorId":"c1","creatorType":"2","nickName":"王老师","chargeServiceAuditStatus":0}"""))
        // The controller is stored before setup(), so close can destroy it even if setup or the
        // wait fails.
        return Robolectric.buildActivity(CreatorCenterActivity::class.java).also { centre = it }.setup().get().also { a ->
            waitUntil { a.binding.tvNameCreatorcenter.text == "王老师" }
        }
    }

    private fun openEditor(): CreatorMyInfoActivity {
        api.answer("$base/creator/v1/detail", ok("""{"creatorId":"c1","nickName":"王老师","introduction":"讲故事"}"""))
        // creatorId and creatorType are the same extras the centre passes when it opens the
        // profile.
        val intent = Intent(RuntimeEnvironment.getApplication(), CreatorMyInfoActivity::class.java).putExtra("creatorId", "c1").putExtra("creatorType", "2")
        return Robolectric.buildActivity(CreatorMyInfoActivity::class.java, intent).setup().get().also { a ->
            waitUntil { a.binding.etDescCreatorUser.text.toString() == "讲故事" }
        }
    }

    /**
     * Gives the list a 1080-pixel width and a 3000-pixel height so rows get created. Unlike the
     * coupon helper it does not settle, so callers wait for the data first.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 3000)
        return (0 until childCount).map { getChildAt(it) }
    }

    @Test
    fun centreShowsTheCreatorAndOpensTheProfile() {
        val activity = openCentre()
        // Opening the centre stores the creatorId from the info answer in MMKV under
        // StaticData.creatorId.
        assertEquals("c1", MMKVUtils.getStringData(StaticData.creatorId))
        activity.binding.lvInfoCreatorcenter.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CreatorMyInfoActivity::class.java.name, next.component?.className)
        // Both extras are joined into one string, so a single assertion reports both on failure.
        assertEquals("c1|2", "${next.getStringExtra("creatorId")}|${next.getStringExtra("creatorType")}")
    }

    @Test
    fun publishAsksTheKindAndOpensTheUploadScreen() {
        val activity = openCentre()
        activity.binding.btnPushCreatorcenter.performClick()
        // The publish button opens a popup of media kinds; the audio entry is tapped from that
        // popup's content view.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_audio_push_res_type).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ResPushActivity::class.java.name, next.component?.className)
        // The audio entry sends mediaType 2. The defaults 0 and -1 differ from the expected
        // values, so a missing extra fails the assertion.
        assertEquals("2|0", "${next.getIntExtra("mediaType", 0)}|${next.getIntExtra("chargeServiceAuditStatus", -1)}")
    }

    @Test
    fun savingTheProfileSendsItAndRefreshesTheCentre() {
        openCentre()
        api.answer("$base/creator/v1/edit", ok())
        val editor = openEditor()
        editor.binding.etNameCreatorUser.setText("李老师")
        editor.binding.btnSaveCreatorUser.performClick()
        // Saving finishes the editor and triggers a fresh info request, which makes two in total
        // with the one from openCentre.
        waitUntil { editor.isFinishing && api.sentTo(info).size == 2 }
        val body = JSONObject(api.sentTo("$base/creator/v1/edit").single().body)
        // The edited nickname is sent together with the unchanged introduction loaded from the
        // detail answer.
        assertEquals("李老师|讲故事", "${body["nickName"]}|${body["introduction"]}")
        assertEquals(editor.getString(R.string.cz_msg), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aProfileNeedsANickname() {
        val editor = openEditor()
        editor.binding.etNameCreatorUser.setText("")
        editor.binding.btnSaveCreatorUser.performClick()
        // The empty name is rejected before any request. settle runs queued work so that the empty
        // check below cannot pass merely because a request was still pending.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        settle()
        assertTrue(api.sentTo("$base/creator/v1/edit").isEmpty())
    }

    @Test
    fun tagPickerStartsFromTheChosenTagsAndReturnsTheNewChoiceWithTheUsersOwn() {
        api.answer("$base/tag/v1/list", ok("""[{"groupName":"g","tags":[{"tagId":1,"tagName":"绘本"},{"tagId":2,"tagName":"儿歌"}]}]"""))
        // The chosen tags arrive as a JSON string extra. tagId -1 is a tag the user typed, which
        // is not among the server's tags.
        val chosen = """[{"tagId":1,"tagName":"绘本"},{"tagId":-1,"tagName":"自编"}]"""
        val intent = Intent(RuntimeEnvironment.getApplication(), ResLableActivity::class.java).putExtra("checkList", chosen)
        val activity = Robolectric.buildActivity(ResLableActivity::class.java, intent).setup().get()
        // Only the two server tags become rows; the user's own tag is not listed.
        waitUntil { activity.binding.rvLableRes.rows().size == 2 }
        // Row 0 (绘本, already chosen) is unchecked and row 1 (儿歌) is checked. The result therefore
        // holds 儿歌 plus the kept user tag 自编.
        activity.binding.rvLableRes.rows()[0].performClick()
        activity.binding.rvLableRes.rows()[1].performClick()
        activity.binding.btnLableRes.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val back = JSONArray(shadowOf(activity).resultIntent.getStringExtra("checkList"))
        assertEquals(listOf("儿歌", "自编"), (0 until back.length()).map { back.getJSONObject(it).getString("tagName") })
    }
}
