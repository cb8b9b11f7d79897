/*
 * Checks the resources tab and its child pages against canned media-repo replies. start() answers
 * the category, list, private-list and album endpoints, then adds ResouseFragment to a bare
 * AppCompatActivity. Each test picks a child page out of the tab's childFragmentManager with
 * page(), lays out its RecyclerView with rows(), and reads texts() or clicks. Navigation is
 * checked through the Intent the host activity started last. Publishing is checked through the
 * popup that the application's shadow records.
 */
package com.drametia.fangcaoparent.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.activity.creatorcenter.ResPushActivity
import com.drametia.fangcaoparent.activity.reshome.ResAlbumActivity
import com.drametia.fangcaoparent.activity.reshome.ResDetailsActivity
import com.drametia.fangcaoparent.activity.reshome.ResSearchActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.reshome.ResouseAlbumFragment
import com.drametia.fangcaoparent.fragment.reshome.ResouseCenterFragment
import com.drametia.fangcaoparent.fragment.reshome.ResousePrivateFragment
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The resources tab (MainActivity tab 1): centre, private and album pages, search and publishing. */
@RunWith(RobolectricTestRunner::class)
class ResouseFragmentTest {
    private val api = api()
    private val base = "/hermes/api/media/repo"

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Each item has mediaType 2 and a creator nickname of "n" plus its id. So r2 shows nr2, which
     * the centre test looks for next to the title.
     */
    private fun res(id: String, title: String) =
        """{"mediaRepoId":"$id","mediaType":2,"title":"$title","creatorDetail":{"nickName":"n$id"}}"""

    /**
     * Collects the text of every TextView in depth-first order, and other leaf views add nothing.
     * The category check compares this order against the expected chip order.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Measures at exactly 1080 by 4000 and lays out, so every row of these short lists is
     * attached. It runs no looper itself, so tests call it inside waitUntil until the rows appear.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Both fields are rebuilt in start() before every test.
     */
    private lateinit var activity: AppCompatActivity
    private lateinit var tab: ResouseFragment

    @Before
    fun start() {
        signIn()
        // Two categories come back, yet the centre shows three rows, because it adds an entry of
        // its own ahead of them.
        api.answer("$base/v1/category", ok("""[{"id":"c1","name":"绘本"},{"id":"c2","name":"儿歌"}]"""))
        // The two centre resources, r1 and r2. Their order fixes which row the click tests use.
        api.answer("$base/v2/list", ok("""{"data":[${res("r1", "春天")},${res("r2", "夏天")}]}"""))
        // Every page loads as it is built, so each list is answered before the tab is.
        api.answer("$base/v2/my", ok("""{"data":[${res("p1", "我的")}]}"""))
        // The album row shows mediaCount with a suffix, so 4 becomes the 4篇 text checked below.
        api.answer("$base/collection/v1/list", ok("""{"data":[{"id":"a1","collectionName":"四季","mediaCount":4}]}"""))
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        tab = ResouseFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
    }

    /**
     * Finds the first child fragment of type F in the tab and throws if none exists. The private
     * page is pager item 0 and the album page is item 2, so those tests set currentItem first.
     */
    private inline fun <reified F : Fragment> page(): F = tab.childFragmentManager.fragments.filterIsInstance<F>().first()

    @Test
    fun centreShowsTheCategoriesAndResourcesTheServerSent() {
        val centre = page<ResouseCenterFragment>()
        // Both lists must fill: the two resources and three category rows.
        waitUntil { centre.binding.rvResCenter.rows().size == 2 && centre.binding.rvClassResCenter.rows().size == 3 }
        assertEquals(listOf("全部", "绘本", "儿歌"), centre.binding.rvClassResCenter.rows().flatMap { it.texts() })
        assertTrue(centre.binding.rvResCenter.rows()[1].texts().containsAll(listOf("夏天", "nr2")))
    }

    @Test
    fun choosingACategoryReloadsItsResources() {
        val centre = page<ResouseCenterFragment>()
        waitUntil { centre.binding.rvClassResCenter.rows().size == 3 }
        centre.binding.rvClassResCenter.rows()[2].performClick()
        waitUntil { api.sentTo("$base/v2/list").size == 2 }
        assertEquals("c2", JSONObject(api.sentTo("$base/v2/list").last().body).getString("categoryId"))
    }

    @Test
    fun tappingAResourceOpensThePagerOnIt() {
        val centre = page<ResouseCenterFragment>()
        waitUntil { centre.binding.rvResCenter.rows().size == 2 }
        centre.binding.rvResCenter.rows()[1].performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ResDetailsActivity::class.java.name, next.component?.className)
        assertEquals(1, next.getIntExtra("position", -1))
        assertTrue(next.getStringExtra("list")!!.contains("r2"))
    }

    @Test
    fun privatePageListsTheUsersOwnResources() {
        tab.binding.vpRes.currentItem = 0
        val mine = page<ResousePrivateFragment>()
        waitUntil { mine.binding.rvResList.rows().size == 1 }
        assertTrue(mine.binding.rvResList.rows()[0].texts().contains("我的"))
    }

    @Test
    fun albumPageListsAlbumsAndOpensTheTappedOne() {
        tab.binding.vpRes.currentItem = 2
        val albums = page<ResouseAlbumFragment>()
        waitUntil { albums.binding.rvResAlbum.rows().size == 1 }
        assertTrue(albums.binding.rvResAlbum.rows()[0].texts().containsAll(listOf("四季", "4篇")))
        albums.binding.rvResAlbum.rows()[0].performClick()
        assertEquals("a1", shadowOf(activity).nextStartedActivity.getStringExtra("collectionId"))
    }

    @Test
    fun searchOpensOnResourcesFromTheFirstTabsAndOnAlbumsFromTheThird() {
        tab.binding.ivSearchRes.performClick()
        val first = shadowOf(activity).nextStartedActivity
        assertEquals(ResSearchActivity::class.java.name, first.component?.className)
        assertEquals(0, first.getIntExtra("position", -1))
        tab.binding.vpRes.currentItem = 2
        tab.binding.ivSearchRes.performClick()
        assertEquals(1, shadowOf(activity).nextStartedActivity.getIntExtra("position", -1))
    }

    @Test
    fun addAsksForTheCreatorThenPublishesTheChosenKind() {
        // Queued here, before the click that requests it. creatorType and chargeServiceAuditStatus
        // come only from this reply.
        api.answer("$base/creator/v1/info", ok("""{"creatorId":"me","creatorType":"2","chargeServiceAuditStatus":1}"""))
        tab.binding.ivAddRes.performClick()
        // The popup is not part of the fragment's views, so it is found through the application
        // shadow's latest PopupWindow.
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        assertEquals("me", MMKVUtils.getStringData(StaticData.creatorId))
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        pop.findViewById<View>(com.drametia.fangcaoparent.R.id.tv_video_push_res_type).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ResPushActivity::class.java.name, next.component?.className)
        assertEquals(3, next.getIntExtra("mediaType", 0))
        assertEquals(1, next.getIntExtra("chargeServiceAuditStatus", 0))
    }
}
