/*
 * Tests the user's resource screen, whose pager adapter is a TabFragmentAdapter. page(i) moves the
 * pager and returns the adapter's fragment for that index. rows() finds that fragment's first
 * RecyclerView and lays it out to get its row views. texts() collects every TextView's text in a
 * row, so the tests can look for a label without knowing row ids. Pages 0 to 3 are checked against
 * the paid resources, paid albums, starred albums and following endpoints, and the more button
 * opens the orders screen.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The user's resources: bought ones, bought and starred albums, followed creators, and orders. */
@RunWith(RobolectricTestRunner::class)
class MyResActivityTest {
    private val api = api().also { signIn() }
    private val base = "/hermes/api/media/repo"

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    /**
     * The search is depth-first over the view tree. Buttons and other TextView subclasses also
     * count, and any other leaf view adds nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * The search takes the first RecyclerView in pre-order, so one nested above the list would be
     * picked instead. Because it calls requireView(), the fragment's view must already exist.
     */
    private fun Fragment.rows(): List<View> {
        val rv = allViews(requireView()).filterIsInstance<RecyclerView>().first()
        // The height is exactly 3000, so only the rows that fit within it are returned.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 3000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Each view comes before its children, and each child's whole subtree comes before the next
     * sibling.
     */
    private fun allViews(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()

    private fun open() = Robolectric.buildActivity(MyResActivity::class.java).setup().get()
    private fun MyResActivity.page(i: Int): Fragment {
        // The current item is set before getItem, and the tests expect the returned fragment to be
        // the one on screen.
        binding.vpMyres.currentItem = i
        return (binding.vpMyres.adapter as com.drametia.fangcaoparent.adapter.TabFragmentAdapter).getItem(i)
    }

    @Test
    fun boughtResourcesShowAndOpenInThePager() {
        api.answer("$base/my/v1/paid", ok("""{"data":[{"mediaRepoId":"r1","title":"已购一"}]}"""))
        val activity = open()
        val page = activity.page(0)
        // The wait repeats the layout until the reply's single row appears.
        waitUntil { page.rows().size == 1 }
        assertTrue(page.rows()[0].texts().contains("已购一"))
        page.rows()[0].performClick()
        // Bought resources open the pager with fromType 4; a value of 0 would mean the extra is
        // missing.
        assertEquals(4, shadowOf(activity).nextStartedActivity.getIntExtra("fromType", 0))
    }

    @Test
    fun albumTabsListTheBoughtAndTheStarredAlbums() {
        api.answer("$base/my/collection/v1/paid", ok("""{"data":[{"id":"a1","collectionName":"已购专辑"}]}"""))
        api.answer("$base/my/collection/v1/star", ok("""{"data":[{"id":"a2","collectionName":"收藏专辑"}]}"""))
        val activity = open()
        val bought = activity.page(1)
        waitUntil { bought.rows().size == 1 }
        assertTrue(bought.rows()[0].texts().contains("已购专辑"))
        val starred = activity.page(2)
        waitUntil { starred.rows().size == 1 }
        assertTrue(starred.rows()[0].texts().contains("收藏专辑"))
    }

    @Test
    fun aFollowedCreatorOpensTheirPage() {
        // creatorType is sent as the string "2", as in CreatorInfoActivityTest.
        api.answer("$base/following/v1/list", ok("""{"data":[{"creatorId":"c1","creatorType":"2","nickName":"王老师"}]}"""))
        val activity = open()
        val follow = activity.page(3)
        waitUntil { follow.rows().size == 1 }
        assertTrue(follow.rows()[0].texts().contains("王老师"))
        follow.rows()[0].performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CreatorInfoActivity::class.java.name, next.component?.className)
        assertEquals("c1", next.getStringExtra("creatorId"))
    }

    @Test
    fun theOrdersButtonOpensTheOrders() {
        val activity = open()
        // The button is looked up through the activity by id rather than through the binding.
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(ResOrderActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
