/*
 * Tests that a face photo picked on the face info screen is uploaded and then submitted as the
 * face the user tapped. The screen first loads the current faces for the faceUserId in its intent.
 * The test then clears the picker's click guard, taps the left face, answers the picker with a
 * temp file, and waits for the screen to request the detail again after submitting. The submit
 * body is checked for the user ids and for the uploaded path under leftFace only.
 */
package com.drametia.fangcaoparent.activity.face

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FaceInfoActivityTest {
    private val api = api().also { signIn() }
    private val ctx = RuntimeEnvironment.getApplication()
    private val detail = "/hermes/api/user/face/v1/detail"
    private val submit = "/hermes/api/user/face/v1/submit"
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    @Test
    fun aPickedPhotoIsUploadedAndSavedAsTheTappedFace() {
        // The existing record has only a front face.
        api.answer(detail, ok("""{"frontFace":"f.png","faceUserId":"st9"}"""))
        // The contentPath of the upload answer is what the submit body must carry.
        api.answer("/hermes/storage/v1/upload/image", ok("""{"contentPath":"up/left.png"}"""))
        api.answer(submit, ok("\"\""))
        val activity = Robolectric.buildActivity(FaceInfoActivity::class.java, Intent(ctx, FaceInfoActivity::class.java)
            .putExtra("faceUserType", "1").putExtra("faceUserId", "st9")).setup().get()
        waitUntil { api.sentTo(detail).isNotEmpty() }
        // The detail request is keyed by the faceUserId extra.
        assertEquals("st9", JSONObject(api.sentTo(detail)[0].body).getString("faceUserId"))

        // The picker ignores an open within 800 ms of the last one, a static time that outlives a test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
        // The guard time is set to Long.MIN_VALUE / 2 rather than Long.MIN_VALUE, so subtracting
        // it from the current time cannot overflow. The permissions are granted before the tap
        // that starts the picker.
        shadowOf(ctx).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.binding.ivLeftFaceInfo.performClick()
        // The picker is not recorded synchronously with the click, so the test waits until the
        // for-result intent appears.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val photo = File.createTempFile("photo", ".png").apply { writeText("png") }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { compressPath = photo.path })))
        // A second detail request marks the reload after the submit, so the submit has been sent
        // by then.
        waitUntil { api.sentTo(detail).size == 2 }

        val body = JSONObject(api.sentTo(submit)[0].body)
        assertEquals("1", body.getString("faceUserType"))
        assertEquals("st9", body.getString("faceUserId"))
        assertEquals("up/left.png", body.getString("leftFace"))
        // Only the tapped side is sent; the frontFace loaded from the detail is not sent again.
        assertFalse(body.has("frontFace"))
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
    }
}
