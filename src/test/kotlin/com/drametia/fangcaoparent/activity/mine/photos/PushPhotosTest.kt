/*
 * Robolectric tests for publishing an album: the publish screen with title, tag and audience
 * pickers and photo tiles, then the tag picker and the audience picker on their own. The fileType
 * extra selects photos with 1 and video with 2, as the refusal toasts and the sent type show.
 * Picker results are fed back through receiveResult, and publish or upload-auth requests are read
 * from ApiStandIn.shared. Publishing is started from activity.vm with uploaded addresses, while
 * the file path is followed only up to the upload-auth request and the reported failure.
 */
package com.drametia.fangcaoparent.activity.mine.photos

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.json.JSONArray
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

@RunWith(RobolectricTestRunner::class)
class PushPhotosActivityTest {

    /**
     * Opens the publish screen with fileType as its only extra.
     */
    private fun open(fileType: Int) = Robolectric.buildActivity(PushPhotosActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PushPhotosActivity::class.java).putExtra("fileType", fileType)).setup().get()

    @Test
    fun publishesTheAlbumWithTheChosenTagsAndAudience() {
        signIn()
        api()
        answer("/hermes/api/album/v1/publish", "\"\"")
        val activity = open(1)
        // The tag picker returns its choice as a JSON array string in checkList.
        activity.binding.tvCheckLablePushPhotos.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK,
            Intent().putExtra("checkList", """[{"tagId":3,"tagName":"户外"}]"""))
        activity.binding.tvShowPushPhotos.performClick()
        // displayRange 2 is shown as '仅老师可见' and later sent unchanged.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("displayRange", 2))
        assertEquals("仅老师可见", activity.binding.tvShowPushPhotos.text)
        // Files reach storage through the VOD upload, which has only a stand-in here; publishing
        // starts from where the screen hands the uploaded addresses on.
        activity.vm.publishPhotos("春游", arrayListOf("ali/1.jpg"), arrayListOf())
        waitUntil { activity.isFinishing }
        val sent = JSONObject(ApiStandIn.shared.sentTo("/hermes/api/album/v1/publish").single().body)
        assertEquals("春游", sent.getString("content"))
        // Tags are sent by name only; their ids are dropped.
        assertEquals("""["户外"]""", sent.getJSONArray("tags").toString())
        assertEquals(2, sent.getInt("displayRange"))
        // type follows the fileType extra.
        assertEquals(1, sent.getInt("type"))
        assertTrue(ShadowToast.showedToast("宝宝相册发布成功"))
    }

    @Test
    fun publishingWantsATitleThenAPhotoOrVideo() {
        val photos = open(1)
        // Clicks the title-bar action and returns the latest toast, so each call shows the first
        // check that fails: title first, then media.
        val more = { a: Activity -> a.findViewById<View>(R.id.tv_more_base).performClick(); ShadowToast.getTextOfLatestToast() }
        assertEquals("请输入相册标题", more(photos))
        photos.binding.etPushPhotos.setText("春游")
        assertEquals("请上传宝宝相片", more(photos))
        val videos = open(2)
        videos.binding.etPushPhotos.setText("春游")
        // With fileType 2 the missing-media message asks for a video instead.
        assertEquals("请上传宝宝视频", more(videos))
    }

    @Test
    fun pickedPhotosAskForUploadAuthAndAFailedUploadIsReported() {
        signIn()
        api()
        answer("/hermes/storage/v1/upload/getvideouploadauth", """{"uploadAuth":"au","uploadAddress":"ad","fileId":7,"fileName":"f"}""")
        val activity = open(1)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The last tile is the add tile; clicking its image starts the picker once permissions are
        // granted.
        activity.binding.rvPushPhotos.rows().last().findViewById<View>(R.id.iv_img).performClick()
        settle()
        val file = File.createTempFile("pick", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val media = LocalMedia().apply { compressPath = file.path; path = file.path }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        // After one pick there are two tiles: the picked photo with a delete icon, then the add
        // tile without one.
        val tiles = activity.binding.rvPushPhotos.rows()
        assertEquals(2, tiles.size)
        assertEquals(View.VISIBLE, tiles[0].findViewById<View>(R.id.iv_delete_img).visibility)
        assertEquals(View.GONE, tiles[1].findViewById<View>(R.id.iv_delete_img).visibility)
        activity.binding.etPushPhotos.setText("春游")
        // Publishing first asks for upload auth for the picked file; the answered auth does not
        // lead to a successful upload, and the screen reports '上传失败'.
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "上传失败" }
        // Exactly one auth request was made, and it names the picked file as originalName.
        assertEquals(file.name, JSONObject(ApiStandIn.shared.sentTo("/hermes/storage/v1/upload/getvideouploadauth").single().body).getString("originalName"))
    }
}

@RunWith(RobolectricTestRunner::class)
class PushPhotosLableActivityTest {

    @Test
    fun listsTagsWithTheChosenOnesCheckedAndReturnsThemWithTheCustomOnes() {
        api()
        answer("/hermes/api/album//v1/tags", """[{"tagId":3,"tagName":"户外"},{"tagId":4,"tagName":"室内"}]""")
        // checkList holds a known tag plus a custom one with tagId -1 that the server list lacks.
        val intent = Intent(RuntimeEnvironment.getApplication(), PushPhotosLableActivity::class.java)
            .putExtra("checkList", """[{"tagId":3,"tagName":"户外"},{"tagId":-1,"tagName":"自拍"}]""")
        val activity = Robolectric.buildActivity(PushPhotosLableActivity::class.java, intent).setup().get()
        waitUntil { activity.binding.rvLableRes.rows().size == 2 }
        // Tapping the second row adds '室内' to the checked set.
        activity.binding.rvLableRes.rows()[1].performClick()
        activity.binding.btnLableRes.performClick()
        val back = JSONArray(shadowOf(activity).resultIntent.getStringExtra("checkList"))
        // The result lists checked server tags in list order, then the custom ones kept from the
        // intent.
        assertEquals(listOf("户外", "室内", "自拍"), (0 until back.length()).map { back.getJSONObject(it).getString("tagName") })
    }
}

@RunWith(RobolectricTestRunner::class)
class PushPhotosShowActivityTest {

    @Test
    fun returnsTheChosenAudience() {
        val activity = Robolectric.buildActivity(PushPhotosShowActivity::class.java).setup().get()
        // The teacher-only row selects displayRange 2; the title-bar action returns it and
        // finishes.
        activity.binding.lvTeacherPushPhotos.performClick()
        activity.findViewById<TextView>(R.id.tv_more_base).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(2, shadowOf(activity).resultIntent.getIntExtra("displayRange", 0))
    }
}

/**
 * Wraps data in a success envelope and registers it as the reply for path.
 */
private fun answer(path: String, data: String) = ApiStandIn.shared.answer(path, """{"code":"0000","data":$data,"message":""}""")

/**
 * Forces a layout 1080 px wide and up to 4000 px tall and returns the child views created; rows
 * beyond that height are not included.
 */
private fun RecyclerView.rows(): List<View> {
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
