/*
 * Fills in the add-child form through its real pickers, then checks the body posted to the add
 * path and the face-photo screen that follows. start() waits for the dictionary lists to load.
 * fill() sets name, sex, birthday, relation and nation through picker dialogs. pickPhoto() goes
 * through the photo tile, the permissions and the picker's activity result. A photo not marked as
 * uploaded makes the screen ask for an upload auth before adding, which the second test uses to
 * check the file details sent. The last test checks the order of validation toasts.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.face.FaceInfoActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.creatorcenter.ResPushAddResVm
import com.drametia.fangcaoparent.viewmodel.bindbaby.AddBabyVm
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureSelectionConfig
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AddBabyActivityTest {
    /**
     * The session is signed in as the field initialises, before start() builds any screen.
     */
    private val api = api().also { signIn() }
    private val add = "/hermes/api/student/v1/add"
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    /**
     * Idles queued main-thread work, then forces an exact measure and layout so the RecyclerView's
     * rows exist as children.
     */
    private fun rows(rv: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Depth-first search that returns the first view match accepts, cast to T unchecked. A wrong T
     * fails only where the result is used.
     */
    private fun <T : View> find(root: View, match: (View) -> Boolean): T? {
        @Suppress("UNCHECKED_CAST") if (match(root)) return root as T
        if (root is ViewGroup) for (i in 0 until root.childCount) find<T>(root.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun pick(index: Int = 0) {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        // Only a positive index moves the picker. At 0, takeIf yields null, the safe call skips
        // the assignment, and the picker keeps its default.
        find<NumberPicker>(root) { it is NumberPicker }?.takeIf { index > 0 }?.value = index
        // The confirm button is found by its label text, and !! fails fast if the dialog lacks it.
        find<View>(root) { it is TextView && it.text.toString() == "确定" }!!.performClick()
    }

    private fun start(): AddBabyActivity {
        // The relation, nation and allergen lists all come from the one dictionary endpoint.
        api.answer("/hermes/api/dict/v1/list", ok("""[{"dictValue":"3","dictLabel":"Milk"},{"dictValue":"99","dictLabel":"其他"}]"""))
        val activity = Robolectric.buildActivity(AddBabyActivity::class.java).setup().get()
        // ViewModelProvider on the same activity returns the AddBabyVm instance the screen uses,
        // so its lists can be polled.
        val vm = ViewModelProvider(activity)[AddBabyVm::class.java]
        // Two allergen rows match the two dictionary entries answered above. The relation and
        // nation lists must also be filled, or their pickers would have nothing to choose.
        waitUntil { activity.binding.rvAllergenAddBaby.adapter!!.itemCount == 2 && vm.parentTypeList.isNotEmpty() && vm.nationList.isNotEmpty() }
        return activity
    }

    private fun fill(activity: AddBabyActivity) {
        activity.binding.etNameAddBaby.setText("Xiao Hong")
        activity.binding.tvSexAddBaby.performClick()
        // pick(1) moves the sex picker to its second entry, which the first test expects to be
        // sent as gender "2". The other pickers keep their first entry.
        pick(1)
        activity.binding.tvBirthdayAddBaby.performClick()
        pick()
        activity.binding.tvTypeAddBaby.performClick()
        pick()
        activity.binding.tvNationAddBaby.performClick()
        pick()
    }

    private fun pickPhoto(activity: AddBabyActivity) {
        // The picker ignores an open within 800 ms of the last one, a static time that outlives a test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
        // Granting both permissions up front keeps the picker from stopping at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The add tile sits at the end of the photo list, so the last row's image opens the
        // picker.
        rows(activity.binding.rvImgAddBaby).last().findViewById<View>(R.id.iv_img).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // The file holds three bytes, which the upload-auth test expects as contentSize 3.
        val photo = File.createTempFile("photo", ".png").apply { writeText("png") }
        // The picker's own request intent is answered with RESULT_OK and one LocalMedia whose
        // compressPath is the temp file. putIntentResult packs it in the form the screen reads
        // back.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { compressPath = photo.path })))
    }

    @Test
    fun newChildIsSentWithTheFormAndOpensItsFacePhotos() {
        api.answer(add, ok("\"st9\""))
        val activity = start()
        fill(activity)
        // The first allergen row is Milk, value "3", which is sent below as allergyFoodStr.
        rows(activity.binding.rvAllergenAddBaby)[0].performClick()
        pickPhoto(activity)
        // The VOD upload stand-in uploads nothing, so the photo is taken as uploaded and the add starts from there.
        val media = ViewModelProvider(activity)[ResPushAddResVm::class.java]
        media.imgList[0].type = 1
        activity.binding.btnAddBaby.performClick()
        // The screen finishes after the add succeeds, so waiting on isFinishing also waits for the
        // response.
        waitUntil { activity.isFinishing }

        val body = JSONObject(api.sentTo(add)[0].body)
        assertEquals("Xiao Hong", body.getString("studentName"))
        assertEquals("2", body.getString("gender"))
        // The date picker's untouched value is today, so the expected birthday is formatted from
        // Date() when the assertion runs.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), body.getString("birthday"))
        // parentType and nationDict both take the first dictionary value, "3", because the one
        // reply fills every list.
        assertEquals("3", body.getString("parentType"))
        assertEquals("3", body.getString("nationDict"))
        // The avatar sent is whatever url the image entry holds, read back from the view model
        // rather than fixed.
        assertEquals(media.imgList[0].url, body.getJSONArray("avatarList").getString(0))
        assertEquals("Milk", body.getJSONArray("allergyFoods").getJSONObject(0).getString("allergyFoodStr"))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(FaceInfoActivity::class.java.name, next.component!!.className)
        // The add reply's data, st9, becomes the faceUserId handed to the face-photo screen.
        assertEquals("st9", next.getStringExtra("faceUserId"))
        assertEquals("1", next.getStringExtra("faceUserType"))
    }

    @Test
    fun aNewPhotoAsksForAnUploadAuthFirst() {
        // The auth reply is answered, yet the run ends at the upload-failed toast, so the add
        // request is never reached.
        api.answer("/hermes/storage/v1/upload/getvideouploadauth", ok("""{"uploadAuth":"au","uploadAddress":"ad","fileName":"f.png"}"""))
        val activity = start()
        fill(activity)
        pickPhoto(activity)
        activity.binding.btnAddBaby.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "上传失败" }
        val sent = JSONObject(api.sentTo("/hermes/storage/v1/upload/getvideouploadauth")[0].body)
        assertTrue(sent.getString("originalName").endsWith(".png"))
        // contentSize is the file length in bytes: "png" written as text is 3.
        assertEquals(3, sent.getLong("contentSize"))
        assertTrue(api.sentTo(add).isEmpty())
    }

    @Test
    fun aFirstPhotoLeavesTheAddTileForOneMore() {
        val activity = start()
        pickPhoto(activity)
        // One photo gives two tiles: the photo, then the add tile after it.
        assertEquals(2, rows(activity.binding.rvImgAddBaby).size)
        pickPhoto(activity)
        // When the second pick opens, the picker allows only one more photo.
        assertEquals(1, PictureSelectionConfig.getInstance().maxSelectNum)
        val media = ViewModelProvider(activity)[ResPushAddResVm::class.java]
        // Entries whose url parses as an Int are not counted. Two remain after two picks, and with
        // two tiles shown, no add tile follows the second photo.
        assertEquals(2, media.imgList.count { it.url.toIntOrNull() == null })
        assertEquals(2, rows(activity.binding.rvImgAddBaby).size)
    }

    @Test
    fun formNamesTheFirstThingMissing() {
        val activity = start()
        // press taps add and returns the newest toast, so each assertion names the first field
        // still missing.
        val press = { activity.binding.btnAddBaby.performClick(); ShadowToast.getTextOfLatestToast() }
        assertEquals("请输入宝宝姓名", press())
        activity.binding.etNameAddBaby.setText("Xiao Hong")
        assertEquals("请选择性别", press())
        activity.binding.tvSexAddBaby.performClick()
        pick()
        assertEquals("请选择出生日期", press())
        activity.binding.tvBirthdayAddBaby.performClick()
        pick()
        // Row 1 is the 其他 entry, value "99". Choosing it shows the free-text field and adds its
        // label, with a trailing space, to the summary.
        rows(activity.binding.rvAllergenAddBaby)[1].performClick()
        assertEquals(View.VISIBLE, activity.binding.etAllergenAddBaby.visibility)
        assertEquals("其他 ", activity.binding.tvAllergenAddBaby.text.toString())
        assertEquals("请填写其他过敏食物", press())
        activity.binding.etAllergenAddBaby.setText("Nuts")
        assertEquals("请上传宝宝照片", press())
        pickPhoto(activity)
        assertEquals("请选择与宝宝关系", press())
        // Validation stops at the relation before any upload begins, so no upload auth was asked
        // for.
        assertTrue(api.sentTo("/hermes/storage/v1/upload/getvideouploadauth").isEmpty())
    }
}
