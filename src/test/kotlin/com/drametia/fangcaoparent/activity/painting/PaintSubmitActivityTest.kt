/*
 * Tests the painting submit form. The first test checks the order of validation: an empty name is
 * reported first, then a missing picture, each by a toast. The second test picks a file through
 * the picture selector's result, fills in the name and description, and submits. It expects the
 * upload's contentPath to reach the submit body as imgUrl, then a success toast and the activity
 * finishing. The upload and submit replies are set before the activity is built, so both calls in
 * the chain find an answer.
 */
package com.drametia.fangcaoparent.activity.painting

import android.Manifest
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PaintSubmitActivityTest {

    @Test
    fun nameAndPictureAreRequired() {
        api()
        signIn()
        val a = Robolectric.buildActivity(PaintSubmitActivity::class.java).setup().get()
        a.binding.btnSubmitPaintSubmit.performClick()
        // Nothing has been filled in yet, so the name check is the first one to fail.
        assertEquals("请填写作品名称", ShadowToast.getTextOfLatestToast())
        a.binding.etNamePaintSubmit.setText("春天")
        a.binding.btnSubmitPaintSubmit.performClick()
        // With a name set, the same button now reports the missing picture instead.
        assertEquals("请上传作品图片", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePictureIsUploadedThenTheEntrySent() {
        val api = api()
        signIn()
        api.answer("/hermes/storage/v1/upload/image", ok("""{"contentPath":"http://127.0.0.1/p.png"}"""))
        api.answer("/hermes/api/painting/v1/submit", ok("\"\""))
        val a = Robolectric.buildActivity(PaintSubmitActivity::class.java).setup().get()
        // The file holds only three bytes, and the test needs nothing more than a file at that
        // path.
        val picture = File.createTempFile("paint", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // path and compressPath point to the same file, so the same picture is found whichever one
        // the activity reads.
        val chosen = LocalMedia().apply { path = picture.path; compressPath = picture.path }
        shadowOf(a.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Before any pick, the list's only row is the cell that opens the picker.
        a.binding.rvImgPaintSubmit.rows()[0].findViewById<View>(R.id.iv_img).performClick()
        settle()
        val gallery = shadowOf(a).nextStartedActivityForResult
        // The result is sent back under this request code, so it must be the selector's
        // CHOOSE_REQUEST for the pick to be handled.
        assertEquals(PictureConfig.CHOOSE_REQUEST, gallery.requestCode)
        // putIntentResult builds the result data that carries the chosen LocalMedia list.
        shadowOf(a).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(chosen)))
        // Exactly one row is expected, with its delete icon visible. So after one picture there is
        // no separate add cell left in the list.
        assertEquals(listOf(View.VISIBLE), a.binding.rvImgPaintSubmit.rows().map { it.findViewById<View>(R.id.iv_delete_img).visibility })
        a.binding.etNamePaintSubmit.setText("春天")
        a.binding.etDescPaintSubmit.setText("花开了")
        a.binding.btnSubmitPaintSubmit.performClick()
        waitUntil { a.isFinishing }
        val body = api.sentTo("/hermes/api/painting/v1/submit")[0].body
        // imgUrl must equal the contentPath from the upload reply, which ties the two requests
        // together. schoolId sc1 is not set by this test, so it must come from the signed-in
        // state.
        assertTrue(body, body.contains("\"paintingName\":\"春天\"") && body.contains("\"paintingDesc\":\"花开了\"") &&
            body.contains("\"imgUrl\":\"http://127.0.0.1/p.png\"") && body.contains("\"schoolId\":\"sc1\""))
        assertTrue(ShadowToast.showedToast("报送成功"))
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
