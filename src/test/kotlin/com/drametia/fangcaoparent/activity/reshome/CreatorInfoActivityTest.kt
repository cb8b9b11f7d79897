/*
 * Checks the creator page against the detail, resource list, album list and follow endpoints.
 * open() sets the detail reply, opens the activity for creator c1 with type "2", and waits until
 * the nickname is shown. The tests read the counts line, check that both list requests echo the
 * creator id and type from the intent, toggle follow twice, and hide the follow button when the
 * saved creator id matches.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.content.Intent
import android.view.View
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A creator's page: profile, follow button, and the creator's own resources and albums. */
@RunWith(RobolectricTestRunner::class)
class CreatorInfoActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh api and a fresh
     * sign-in before its body runs.
     */
    private val api = api().also { signIn() }
    private val base = "/hermes/api/media/repo"
    private val follow = "$base/creator/v1/follow"

    /**
     * With no argument, data is an empty JSON string.
     */
    private fun ok(data: String = "\"\"") = """{"code":"0000","data":$data,"message":""}"""

    private fun open(): CreatorInfoActivity {
        api.answer("$base/creator/v1/detail", ok("""{"creatorId":"c1","nickName":"王老师","mediaCount":3,"fansCount":7,"followCount":1}"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), CreatorInfoActivity::class.java)
            .putExtra("creatorId", "c1").putExtra("creatorType", "2")
        return Robolectric.buildActivity(CreatorInfoActivity::class.java, intent).setup().get().also { a ->
            waitUntil { a.binding.tvNameCreatorInfo.text == "王老师" }
        }
    }

    @Test
    fun showsTheCreatorWithTheirOwnResourcesAndAlbums() {
        api.answer("$base/creator/media/v1/list", ok("""{"data":[]}"""))
        api.answer("$base/creator/collection/v1/list", ok("""{"data":[]}"""))
        val activity = open()
        // The counts come from the detail reply: mediaCount 3, fansCount 7 and followCount 1.
        assertEquals("资源 3  粉丝 7  关注 1", activity.binding.tvFansCreatorInfo.text.toString())
        waitUntil { api.sentTo("$base/creator/media/v1/list").isNotEmpty() }
        // The album list request is only awaited after the pager moves to page 1.
        activity.binding.vpCreatorInfo.currentItem = 1
        waitUntil { api.sentTo("$base/creator/collection/v1/list").isNotEmpty() }
        for (path in listOf("$base/creator/media/v1/list", "$base/creator/collection/v1/list")) {
            // single() fails unless exactly one request went to each path, which catches duplicate
            // loads.
            val body = JSONObject(api.sentTo(path).single().body)
            // Building the string from the parsed values means creatorType matches whether the
            // body sends it as the text "2" or the number 2.
            assertEquals("c1|2", "${body["creatorId"]}|${body["creatorType"]}")
        }
    }

    @Test
    fun followTogglesWithTheServer() {
        // The same empty reply answers both the follow and the unfollow request.
        api.answer(follow, ok())
        val activity = open()
        assertEquals("关注", activity.binding.tvFousCreatorInfo.text.toString())
        activity.binding.tvFousCreatorInfo.performClick()
        waitUntil { activity.binding.tvFousCreatorInfo.text == "已关注" }
        activity.binding.tvFousCreatorInfo.performClick()
        waitUntil { activity.binding.tvFousCreatorInfo.text == "关注" }
        // The follow field is expected to be "1" on the first click and "0" on the second.
        assertEquals(listOf("1", "0"), api.sentTo(follow).map { JSONObject(it.body).getString("follow") })
    }

    @Test
    fun onesOwnPageHasNoFollowButton() {
        // The id is saved before open(), so it equals the page's creatorId c1 when the screen
        // decides whether to show the button.
        MMKVUtils.saveData(StaticData.creatorId, "c1")
        assertEquals(View.GONE, open().binding.tvFousCreatorInfo.visibility)
    }
}
