/*
 * Tests the album screen and the order confirmation it leads to. album() builds a detail reply
 * with two resources, a price of 19.9 and creator c1; open() sets that reply, starts the screen
 * for collection a1 and waits until the name shows. The tests check the counts and the creator,
 * opening a resource and the creator, starring and unstarring, and when the buy section is shown.
 * The last test builds ResConfrimOrderActivity directly with the album JSON in its intent and
 * follows the order-creation reply o1 through to PayActivity with the id and the price.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.content.Intent
import android.view.View
import com.drametia.fangcaoparent.activity.myorder.PayActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An album: its details and resources, starring it, and buying it through the order screen. */
@RunWith(RobolectricTestRunner::class)
class ResAlbumTest {
    private val api = api().also { signIn() }
    private val star = "/hermes/api/media/repo/collection/v1/star"

    private fun ok(data: String = "\"\"") = """{"code":"0000","data":$data,"message":""}"""
    /**
     * extra is spliced in before the closing brace, so it must begin with a comma, as in
     * ,"isCharge":true.
     */
    private fun album(extra: String = "") =
        """{"id":"a1","collectionName":"四季","mediaCount":2,"retailPrice":19.9,"creatorDetail":{"creatorId":"c1","nickName":"王老师"},
           "mediaList":[{"mediaRepoId":"r1","title":"春"},{"mediaRepoId":"r2","title":"夏"}]$extra}"""

    private fun open(json: String): ResAlbumActivity {
        api.answer("/hermes/api/media/repo/collection/v1/detail", ok(json))
        val intent = Intent(RuntimeEnvironment.getApplication(), ResAlbumActivity::class.java).putExtra("collectionId", "a1")
        return Robolectric.buildActivity(ResAlbumActivity::class.java, intent).setup().get().also { a ->
            waitUntil { a.binding.tvNameResAlbum.text == "四季" }
        }
    }

    @Test
    fun showsTheAlbumAndOpensItsResourcesInThePager() {
        val activity = open(album())
        // mediaCount and the length of mediaList are both 2, so this check cannot tell which one
        // the label reads. The row count of 2 comes from the two list entries.
        assertEquals("共2篇|王老师|2", "${activity.binding.tvNumResAlbum.text}|${activity.binding.tvCreatorResAlbum.text}|${activity.binding.rvResAlbum.adapter!!.itemCount}")
        activity.binding.rvResAlbum.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        activity.binding.rvResAlbum.layout(0, 0, 1080, 3000)
        // Child 1 is the second resource, r2, so the pager is opened at position 1.
        activity.binding.rvResAlbum.getChildAt(1).performClick()
        val next = shadowOf(activity).nextStartedActivity
        // The album screen passes fromType 2, while the bought-resources list passes 4.
        assertEquals(2, next.getIntExtra("fromType", 0))
        assertEquals(1, next.getIntExtra("position", 0))
        activity.binding.tvCreatorResAlbum.performClick()
        assertEquals("c1", shadowOf(activity).nextStartedActivity.getStringExtra("creatorId"))
    }

    @Test
    fun starTogglesWithTheServer() {
        api.answer(star, ok())
        val activity = open(album())
        activity.binding.tvStarResAlbum.performClick()
        waitUntil { activity.binding.tvStarResAlbum.text == "已收藏" }
        activity.binding.tvStarResAlbum.performClick()
        waitUntil { activity.binding.tvStarResAlbum.text == "收藏" }
        // The star field is expected to be "1" on the first click and "0" on the second.
        assertEquals(listOf("1", "0"), api.sentTo(star).map { JSONObject(it.body).getString("star") })
    }

    @Test
    fun onlyAChargedAlbumNotYetBoughtCanBeBought() {
        // Each open() builds a new activity after replacing the reply. With no isCharge the
        // section is hidden, charged and paid also hides it, and only charged and unpaid shows it.
        assertEquals(View.GONE, open(album()).binding.lvBuyResAlbum.visibility)
        assertEquals(View.GONE, open(album(""","isCharge":true,"isPaid":true""")).binding.lvBuyResAlbum.visibility)
        val activity = open(album(""","isCharge":true"""))
        assertEquals(View.VISIBLE, activity.binding.lvBuyResAlbum.visibility)
        activity.binding.btnBuyResAlbum.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ResConfrimOrderActivity::class.java.name, next.component?.className)
        // mediaCat 2 marks an album order, and fromId is the album id.
        assertEquals("2|a1", "${next.getIntExtra("mediaCat", 0)}|${next.getStringExtra("fromId")}")
    }

    @Test
    fun confirmingAnAlbumOrderCreatesItAndGoesToPayment() {
        api.answer("/hermes/api/media/repo/order/v1/create", ok("""{"orderId":"o1"}"""))
        // The confirmation screen gets the album detail through the json extra; only the
        // order-create endpoint is answered.
        val intent = Intent(RuntimeEnvironment.getApplication(), ResConfrimOrderActivity::class.java)
            .putExtra("mediaCat", 2).putExtra("fromId", "a1").putExtra("json", album())
        val activity = Robolectric.buildActivity(ResConfrimOrderActivity::class.java, intent).setup().get()
        // The title, the album type label and the price are read from the json extra, with the ￥
        // sign before 19.9.
        assertEquals("四季|专辑|￥19.9", "${activity.binding.tvTitleResOrder.text}|${activity.binding.tvTypeResOrder.text}|${activity.binding.tvAllPriceResOrder.text}")
        activity.binding.btnSubmitResOrder.performClick()
        // The screen finishes once the order is created, and only then is the started payment
        // screen checked.
        waitUntil { activity.isFinishing }
        val pay = shadowOf(activity).nextStartedActivity
        assertEquals(PayActivity::class.java.name, pay.component?.className)
        assertEquals("o1", pay.getStringExtra("orderId"))
        // A delta of 0.0 needs exact equality, which holds because the same 19.9 is parsed from
        // JSON and passed on as a double.
        assertEquals(19.9, pay.getDoubleExtra("price", 0.0), 0.0)
        val body = JSONObject(api.sentTo("/hermes/api/media/repo/order/v1/create").single().body)
        // The create request echoes the mediaCat and fromId extras from the intent.
        assertEquals("2|a1", "${body["mediaCat"]}|${body["fromId"]}")
    }
}
