/*
 * Exercises ResReportActivity opened with mediaId m1. Its report types come from the dictionary
 * request, which open answers with two entries, values 1 and 99. open waits until both type rows
 * are laid out; each test then picks a row, fills in the text and presses submit, and checks the
 * submit body, the toast and whether the activity finishes. The image test follows the order the
 * screen needs: pick through the picture selector, upload to the storage path, then submit with
 * the uploaded URLs.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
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

/** Reporting a resource: a type from the dictionary, a description and up to three images. */
@RunWith(RobolectricTestRunner::class)
class ResReportActivityTest {
    private val api = api().also { signIn() }
    private val submit = "/hermes/api/media/repo/tips/v1/submit"

    /**
     * Success envelope; the default data is an empty JSON string.
     */
    private fun ok(data: String = "\"\"") = """{"code":"0000","data":$data,"message":""}"""

    /**
     * Measures and lays out at an exact 1080 by 3000 so the type and image lists bind their rows
     * without a window.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 3000)
        return (0 until childCount).map { getChildAt(it) }
    }

    private fun open(): ResReportActivity {
        api.answer("/hermes/api/dict/v1/list", ok("""[{"dictValue":"1","dictLabel":"侵权"},{"dictValue":"99","dictLabel":"其他"}]"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), ResReportActivity::class.java).putExtra("mediaId", "m1")
        // Polls until both dictionary rows exist, because they may not be bound yet when setup
        // returns.
        return Robolectric.buildActivity(ResReportActivity::class.java, intent).setup().get().also { a ->
            waitUntil { a.binding.rvTypeResreport.rows().size == 2 }
        }
    }

    @Test
    fun sendsTheChosenTypeAndTextThenCloses() {
        api.answer(submit, ok())
        val activity = open()
        // Row 0 is dictValue 1; with a description and no picked images the body should hold
        // mediaRepoId m1, tipsType 1, that text and an empty images array.
        activity.binding.rvTypeResreport.rows()[0].performClick()
        activity.binding.etResreport.setText("盗用")
        activity.binding.btnResreport.performClick()
        waitUntil { activity.isFinishing }
        assertEquals("举报成功,我们平台会尽快处理~", ShadowToast.getTextOfLatestToast())
        val body = JSONObject(api.sentTo(submit).single().body)
        // Joins four fields with bars so one assertion covers them all; the last part is the
        // length of the images array, here 0.
        assertEquals("m1|1|盗用|0", "${body["mediaRepoId"]}|${body["tipsType"]}|${body["tipsContent"]}|${body.getJSONArray("images").length()}")
    }

    @Test
    fun pickedImagesAreUploadedFirstAndSentWithTheReport() {
        api.answer(submit, ok())
        api.answer("/hermes/storage/v1/upload/image", ok("""{"contentPath":"http://127.0.0.1/p.jpg"}"""))
        val activity = open()
        activity.binding.rvTypeResreport.rows()[0].performClick()
        // An eight-byte temp file is the picked photo, and only compressPath is set on the
        // LocalMedia that goes back to the activity.
        val picked = File.createTempFile("pick", ".jpg").apply { writeBytes(ByteArray(8)) }
        val media = LocalMedia().apply { compressPath = picked.path }
        // Camera and storage permissions are granted first, so tapping the first image cell starts
        // the picker with CHOOSE_REQUEST.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Thread.sleep(900) // the picker ignores a launch within 0.8 s of the last one
        activity.binding.rvImgResreport.rows()[0].findViewById<View>(R.id.iv_img).performClick()
        settle()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PictureConfig.CHOOSE_REQUEST, picker.requestCode)
        // Delivers the media as the picker's OK result; on submit the file is uploaded, and the
        // contentPath from the upload answer becomes images[0].
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        activity.binding.btnResreport.performClick()
        waitUntil { activity.isFinishing }
        assertEquals("http://127.0.0.1/p.jpg", JSONObject(api.sentTo(submit).single().body).getJSONArray("images")[0])
    }

    @Test
    fun aTypeIsRequiredAndOtherNeedsADescription() {
        val activity = open()
        // Submit with no type chosen shows a toast and sends nothing.
        activity.binding.btnResreport.performClick()
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast())
        // Row 1 is value 99, the last entry. Choosing it shows the description label, so an empty
        // description now blocks submit with a second toast, and no submit request is ever sent.
        activity.binding.rvTypeResreport.rows()[1].performClick()
        assertEquals(View.VISIBLE, activity.binding.tvDescResreport.visibility)
        activity.binding.btnResreport.performClick()
        assertEquals("请输入举报描述", ShadowToast.getTextOfLatestToast())
        settle()
        assertTrue(api.sentTo(submit).isEmpty())
    }

    @Test
    fun aRefusedReportKeepsTheForm() {
        // A code other than 0000 is toasted with the server's message, and the form stays open.
        api.answer(submit, """{"code":"2001","data":null,"message":"已举报过"}""")
        val activity = open()
        activity.binding.rvTypeResreport.rows()[0].performClick()
        activity.binding.btnResreport.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已举报过" }
        assertFalse(activity.isFinishing)
    }
}
