/*
 * Tests the painting details screen across the audit states 0, 1 and 2. entry() builds the detail
 * reply from the audit state, whether the parent has voted and whether the entry is the parent's
 * own. start() sets that reply, opens the activity for id p1 and waits until the name is bound.
 * The vote test replaces the detail reply before clicking, so the refresh after voting shows the
 * higher count and the cancel-vote text. The withdraw test registers the test object on the
 * EventBus to capture the string posted on success.
 */
package com.drametia.fangcaoparent.activity.painting

import android.content.Intent
import android.view.View
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PaintDetailsActivityTest {

    private val detail = "/hermes/api/painting/v1/detail"
    private lateinit var api: ApiStandIn
    /**
     * Filled by onEvent only while this object is registered on the EventBus.
     */
    private val events = ArrayList<String>()

    /**
     * EventBus delivers every posted String to this method while the object is registered,
     * including strings from other senders.
     */
    @Subscribe
    fun onEvent(e: String) { events.add(e) }

    /**
     * voteCount depends on voted, 4 when true and 3 otherwise, so a reload after voting shows
     * exactly one more vote.
     */
    private fun entry(state: Int, voted: Boolean = false, mine: Boolean = false) = ok("""{"id":"p1","paintingName":"春天","studentName":"小明",
        "schoolName":"一园","className":"大班","auditState":$state,"rejectReason":"太小","voteCount":${if (voted) 4 else 3},"isVote":$voted,"isMine":$mine}""")

    private fun start(json: String): PaintDetailsActivity {
        api = api()
        signIn()
        api.answer(detail, json)
        val a = Robolectric.buildActivity(PaintDetailsActivity::class.java, Intent().putExtra("id", "p1")).setup().get()
        // Waiting for the name ensures the detail reply is bound before any test reads the other
        // fields.
        waitUntil { a.binding.tvNamePaintDetails.text.toString() == "春天" }
        return a
    }

    @Test
    fun passedEntryCanBeVotedForAndTheVoteTakenBack() {
        val a = start(entry(1))
        assertEquals("作者：小明", a.binding.tvUserPaintDetails.text.toString())
        assertEquals("已通过", a.binding.tvStatePaintDetails.text.toString())
        // A passed entry that is not the parent's own hides the withdraw button.
        assertEquals(View.GONE, a.binding.btnCancelPaintDetails.visibility)
        api.answer("/hermes/api/painting/v1/vote", ok("\"\""))
        // The detail reply is swapped before the click, so the reload after voting returns isVote
        // true and 4 votes.
        api.answer(detail, entry(1, voted = true))
        a.binding.btnVotePaintDetails.performClick()
        waitUntil { a.binding.tvVotePaintDetails.text.toString() == "4票" }
        assertTrue(api.sentTo("/hermes/api/painting/v1/vote")[0].body.contains("\"id\":\"p1\""))
        assertEquals("取消投票", a.binding.btnVotePaintDetails.text.toString())
        api.answer("/hermes/api/painting/v1/vote/cancel", ok("\"\""))
        a.binding.btnVotePaintDetails.performClick()
        // The second click on the same button goes to the cancel endpoint. Only the request is
        // checked, not the screen afterwards.
        waitUntil { api.sentTo("/hermes/api/painting/v1/vote/cancel").isNotEmpty() }
    }

    @Test
    fun rejectedEntryShowsWhyAndCannotBeVotedFor() {
        val a = start(entry(2))
        assertEquals("未通过", a.binding.tvStatePaintDetails.text.toString())
        assertEquals("原因：太小", a.binding.tvReasonPaintDetails.text.toString())
        assertEquals(View.VISIBLE, a.binding.tvReasonPaintDetails.visibility)
        // With audit state 2, the reason line is shown and the vote button is hidden.
        assertEquals(View.GONE, a.binding.btnVotePaintDetails.visibility)
    }

    @Test
    fun ownWaitingEntryCanBeWithdrawn() {
        val a = start(entry(0, mine = true))
        // The object is registered after start(), so only events from the withdrawal are
        // collected.
        EventBus.getDefault().register(this)
        api.answer("/hermes/api/painting/v1/cancel", ok("\"\""))
        a.binding.btnCancelPaintDetails.performClick()
        waitUntil { a.isFinishing }
        assertTrue(ShadowToast.showedToast("已撤销"))
        // Exactly one event is expected, with no duplicate posts.
        assertEquals(listOf("PAINT_OPERATION_SUCCESS"), events)
        EventBus.getDefault().unregister(this)
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
