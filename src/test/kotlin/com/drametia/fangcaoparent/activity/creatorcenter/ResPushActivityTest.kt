/*
 * Tests the resource publishing screen under Robolectric: picking images, a video or a device
 * song, choosing one category, adding tags, setting the visibility range, and the checks that run
 * before publishing. open registers the category answer and starts the screen with a mediaType
 * extra. pickImage and the video test drive the picture picker by taking the started-for-result
 * intent and feeding back a PictureSelector result built from LocalMedia. Media is uploaded
 * through the upload-auth path before publishing, and the tests check that no publish request
 * follows when the upload ends in 上传失败. Results are read both from the views and from the screen's
 * vm and mediaVm.
 */
package com.drametia.fangcaoparent.activity.creatorcenter

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Publishing a resource: media, title, category, tags and who sees it; the upload goes first. */
@RunWith(RobolectricTestRunner::class)
class ResPushActivityTest {
    private val api = api().also { signIn() }
    /**
     * Upload authorisation path, requested for a picked file before anything is published.
     */
    private val auth = "/hermes/storage/v1/upload/getvideouploadauth"

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    /**
     * mediaType defaults to 1. The audio test passes 2 and the video test passes 3, matching the
     * picker each one drives.
     */
    private fun open(mediaType: Int = 1): ResPushActivity {
        // Two categories, so the category test can check that choosing k2 unchecks k1.
        api.answer("/hermes/api/media/repo/v1/category", ok("""[{"id":"k1","name":"绘本"},{"id":"k2","name":"儿歌"}]"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), ResPushActivity::class.java).putExtra("mediaType", mediaType)
        return Robolectric.buildActivity(ResPushActivity::class.java, intent).setup().get()
    }

    /**
     * Depth-first search for the first TextView whose text equals t exactly, or null if there is
     * none. It is used to reach controls by their label.
     */
    private fun View.withText(t: String): View? = when {
        this is TextView && text.toString() == t -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(t) }
        else -> null
    }

    /**
     * Gives the list a 1080-pixel width and a 3000-pixel height so its rows are created before
     * they are read.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 3000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Grants the permissions the picker checks, then taps the first image cell. While no image is
     * chosen, that cell starts the picker.
     */
    private fun ResPushActivity.pickImage() {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Thread.sleep(900) // the picker ignores a launch within 0.8 s of the last one
        binding.rvImgResPush.rows()[0].findViewById<View>(R.id.layout_img_res_push).performClick()
        settle()
        val picker = shadowOf(this).nextStartedActivityForResult
        // Request code 101 is the image picker; the video picker uses 102.
        assertEquals(101, picker.requestCode)
        // The upload step reads the picked file, so a real 8-byte temp file is written and
        // compressPath points at it.
        val file = File.createTempFile("pick", ".jpg").apply { writeBytes(ByteArray(8)) }
        val media = LocalMedia().apply { compressPath = file.path; width = 30; height = 20 }
        // receiveResult delivers the result to the activity as if the picker had returned it.
        shadowOf(this).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
    }

    /**
     * !! makes the test fail at once if no view is labelled 发布.
     */
    private fun ResPushActivity.publish() = window.decorView.withText("发布")!!.performClick()

    @Test
    fun pickedImagesAreUploadedBeforePublishing() {
        // The auth answer lets the upload start; the upload itself then fails, and the test waits
        // for that as the 上传失败 toast.
        api.answer(auth, ok("""{"uploadAuth":"au","uploadAddress":"YWQ=","fileId":5,"fileName":"f.jpg"}"""))
        val activity = open()
        activity.pickImage()
        // One picked image yields two rows, so the list keeps one more cell besides the image.
        assertEquals(2, activity.binding.rvImgResPush.rows().size)
        activity.binding.etTitleResPush.setText("春天")
        activity.publish()
        waitUntil { ShadowToast.getTextOfLatestToast() == "上传失败" }
        // The auth request body must contain the temp file's name, which starts with pick, so the
        // picked image is the one being uploaded.
        assertTrue(JSONObject(api.sentTo(auth).single().body).toString().contains("pick"))
        // Publishing never starts when the upload fails.
        assertTrue(api.sentTo("/hermes/api/media/repo/v1/publish").isEmpty())
    }

    @Test
    fun aPickedVideoShowsItsLengthAndCanBeRemoved() {
        val activity = open(3)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Thread.sleep(900)
        activity.binding.ivVideoResPush.performClick()
        settle()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(102, picker.requestCode)
        // duration is in milliseconds: 65000 ms is 65 s, shown as 01:05 (one minute, five
        // seconds).
        val video = LocalMedia().apply { realPath = "/sdcard/v.mp4"; duration = 65000 }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(video)))
        assertEquals("01:05", activity.binding.tvTimeVideoResPush.text.toString())
        // Deleting hides the whole video block and empties mediaVm.videoList.
        activity.binding.ivDelVideoResPush.performClick()
        assertEquals(View.GONE, activity.binding.lvVideoResPush.visibility)
        assertTrue(activity.mediaVm.videoList.isEmpty())
    }

    /** The device's audio library, holding one song. */
    class Songs : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(p).apply { addRow(arrayOf<Any>("歌.mp3", "/sdcard/歌.mp3", 65000L)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun aSongFromTheDeviceBecomesTheAudio() {
        // Registered before the screen opens, so any MediaStore query the screen makes reaches
        // Songs.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Songs())
        val activity = open(2)
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.binding.ivAudioResPush.performClick()
        settle()
        // The audio tap opens a dialog that lists the device songs in rv_audio.
        val songs = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_audio)
        songs.rows()[0].performClick()
        assertEquals(View.VISIBLE, activity.binding.audioViewResPush.visibility)
        // The song's 65000 ms is stored as 65, so audioList keeps whole seconds.
        assertEquals(listOf("/sdcard/歌.mp3:65"), activity.mediaVm.audioList.map { "${it.url}:${it.duration}" })
    }

    @Test
    fun publishingNeedsMediaAndThenATitle() {
        val activity = open()
        activity.binding.etTitleResPush.setText("春天")
        // With a title but no media the media check fires; with media but an empty title the title
        // check fires. Media is therefore validated before the title.
        activity.publish()
        assertEquals("请上传资源", ShadowToast.getTextOfLatestToast())
        activity.binding.etTitleResPush.setText("")
        activity.pickImage()
        activity.publish()
        assertEquals("请输入标题内容", ShadowToast.getTextOfLatestToast())
        // settle flushes pending work, so an empty auth list proves no upload began.
        settle()
        assertTrue(api.sentTo(auth).isEmpty())
    }

    @Test
    fun oneCategoryAtATimeAndATapOnTheChosenOneClearsIt() {
        val activity = open()
        // The categories arrive asynchronously, so the test waits until both rows exist.
        waitUntil { activity.binding.rvClassResPush.rows().size == 2 }
        // Tapping k1 and then k2 leaves only k2 checked, so categories are exclusive. Tapping the
        // checked k2 again resets categoryId to an empty string.
        activity.binding.rvClassResPush.rows()[0].performClick()
        activity.binding.rvClassResPush.rows()[1].performClick()
        assertEquals("k2", activity.vm.categoryId)
        assertEquals(listOf(false, true), activity.vm.classList.map { it.check })
        activity.binding.rvClassResPush.rows()[1].performClick()
        assertEquals("", activity.vm.categoryId)
    }

    @Test
    fun tagsComeFromThePickerAndTheUsersOwn() {
        val activity = open()
        // 选择标签 opens ResLableActivity for a result, and its checkList reply fills the chosen tags.
        activity.window.decorView.withText("选择标签")!!.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ResLableActivity::class.java.name, picker.intent.component?.className)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("checkList", """[{"tagId":1,"tagName":"绘本"}]"""))
        // 自定义 opens a popup with a text field. The confirmed text is added with tagId -1, after
        // the picked tags.
        activity.window.decorView.withText("自定义")!!.performClick()
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        pop.findViewById<EditText>(R.id.et_add_school_tag).setText("自编")
        pop.findViewById<View>(R.id.tv_confirm_add_school_tag).performClick()
        assertEquals(listOf("绘本:1", "自编:-1"), activity.vm.lableList.map { "${it.tagName}:${it.tagId}" })
        // Both the picked tag and the user's own tag are shown as rows.
        assertEquals(2, activity.binding.rvLableResPush.rows().size)
    }

    @Test
    fun choosingOnlyMeShowsItInTheRangeLine() {
        val activity = open()
        // The only-me option sets displayRange to 3 and writes 仅自己可见 in the range line.
        activity.binding.tvPrivteResPush.performClick()
        assertEquals("仅自己可见", activity.binding.tvShowResPush.text.toString())
        assertEquals(3, activity.vm.displayRange)
    }
}
