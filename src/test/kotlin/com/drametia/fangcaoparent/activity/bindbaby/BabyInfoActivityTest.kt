/*
 * Opens the edit-child screen with the extras the child list passes, saves through the title bar's
 * more button, and checks the update body. A kept photo goes back as its existing address, with no
 * upload-auth request. Choosing the other allergy makes its text required and adds a second
 * allergy entry. Deleting the only photo restores the add tile and stops the save at the photo
 * check.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BabyInfoActivityTest {
    private val api = api().also { signIn() }
    private val update = "/hermes/api/student/v1/update"
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    private fun rows(rv: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Opened as the child list opens it, for a child with one photo and a milk allergy. */
    private fun start(): BabyInfoActivity {
        // The first dictionary value, "1", matches the allergyFood already on the child, so the
        // summary starts as Milk with its trailing space.
        api.answer("/hermes/api/dict/v1/list", ok("""[{"dictValue":"1","dictLabel":"Milk"},{"dictValue":"99","dictLabel":"其他"}]"""))
        // The update succeeds with an empty string as its data.
        api.answer(update, ok("\"\""))
        // allergyFoods is passed as a JSON string rather than a list extra, while avatarList is a
        // string ArrayList.
        val intent = Intent(RuntimeEnvironment.getApplication(), BabyInfoActivity::class.java)
            .putExtra("studentId", "s2").putExtra("studentName", "Xiao Hong").putExtra("gender", "2")
            .putExtra("birthday", "2020-01-02").putExtra("parentType", "3").putExtra("parentTypeStr", "Mother")
            .putStringArrayListExtra("avatarList", arrayListOf("http://img/a.png")).putExtra("nationDict", "1")
            .putExtra("nation", "Han").putExtra("allergyFoods", """[{"allergyFood":"1","allergyFoodStr":"Milk"}]""")
        val activity = Robolectric.buildActivity(BabyInfoActivity::class.java, intent).setup().get()
        // Two rows show the dictionary reply has reached the allergen adapter.
        waitUntil { activity.binding.rvAllergenAddBaby.adapter!!.itemCount == 2 }
        return activity
    }

    /**
     * On this screen the title bar's more button is the save action.
     */
    private fun save(activity: BabyInfoActivity) = activity.findViewById<View>(R.id.tv_more_base).performClick()

    @Test
    fun savingSendsTheEditedChildWithItsKeptPhotoAndAllergies() {
        val activity = start()
        // gender "2" is displayed as 女, and parentTypeStr is displayed as given.
        assertEquals("女", activity.binding.tvSexAddBaby.text.toString())
        assertEquals("Mother", activity.binding.tvTypeAddBaby.text.toString())
        assertEquals("Milk ", activity.binding.tvAllergenAddBaby.text.toString())
        activity.binding.etNameAddBaby.setText("Hong Hong")
        save(activity)
        // Finishing follows a successful update, so the request body is read only after it.
        waitUntil { activity.isFinishing }

        val body = JSONObject(api.sentTo(update)[0].body)
        assertEquals("s2", body.getString("studentId"))
        assertEquals("Hong Hong", body.getString("studentName"))
        assertEquals("2", body.getString("gender"))
        assertEquals("3", body.getString("parentType"))
        // The kept photo goes back as its original address.
        assertEquals("http://img/a.png", body.getJSONArray("avatarList").getString(0))
        assertEquals("1", body.getJSONArray("allergyFoods").getJSONObject(0).getString("allergyFood"))
        assertTrue(ShadowToast.showedToast("提交成功"))
        // A photo that already has an address is not uploaded again, so no upload auth is
        // requested.
        assertTrue(api.sentTo("/hermes/storage/v1/upload/getvideouploadauth").isEmpty())
    }

    @Test
    fun otherAllergyNeedsItsTextAndIsSentWithIt() {
        val activity = start()
        // Row 1 is the 其他 entry. Selecting it reveals the text field that saving then requires.
        rows(activity.binding.rvAllergenAddBaby)[1].performClick()
        assertEquals(View.VISIBLE, activity.binding.etAllergenAddBaby.visibility)
        save(activity)
        assertEquals("请填写其他过敏食物", ShadowToast.getTextOfLatestToast())
        activity.binding.etAllergenAddBaby.setText("Nuts")
        save(activity)
        waitUntil { activity.isFinishing }
        val foods = JSONObject(api.sentTo(update)[0].body).getJSONArray("allergyFoods")
        // Milk stays first, and the typed Nuts is appended as a second entry carrying its text in
        // allergyFoodStr.
        assertEquals(2, foods.length())
        assertEquals("Nuts", foods.getJSONObject(1).getString("allergyFoodStr"))
    }

    @Test
    fun removingTheLastPhotoBringsBackTheAddTileAndBlocksSaving() {
        val activity = start()
        // Deleting the only photo leaves a single tile, the add tile, whose delete icon is hidden.
        rows(activity.binding.rvImgAddBaby)[0].findViewById<View>(R.id.iv_delete_img).performClick()
        val tiles = rows(activity.binding.rvImgAddBaby)
        assertEquals(1, tiles.size)
        assertEquals(View.GONE, tiles[0].findViewById<View>(R.id.iv_delete_img).visibility)
        save(activity)
        assertEquals("请上传宝宝照片", ShadowToast.getTextOfLatestToast())
        // The photo check stops the save before any request is sent.
        assertTrue(api.sentTo(update).isEmpty())
    }
}
