/*
 * Drives the recommend tab of MainActivity against canned server answers and checks what it lists
 * and what each tap opens. Every test goes through open, which logs a user in, answers the main,
 * coupon-entry and coupon-trigger paths, builds MainActivity and waits for the one recommended
 * section to bind. The activity field is set by open and read by every shadowOf check. A test that
 * calls open twice therefore checks starts against the second activity only. The file-private ok
 * and rows helpers wrap payloads in a success envelope and lay a RecyclerView out so that its rows
 * exist.
 */
package com.drametia.fangcaoparent.fragment.recommend

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.activity.WebActiActivity
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.activity.books.BookOrderActivity
import com.drametia.fangcaoparent.activity.coupon.CouponCenterActivity
import com.drametia.fangcaoparent.activity.coupon.MyCouponActivity
import com.drametia.fangcaoparent.activity.leave.LeaveActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.SquareFragmant
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.viewmodel.MainSwitchPageVm
import com.drametia.fangcaoparent.viewmodel.PageCodeModel
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecommendFragmentTest {

    /**
     * The payload has three shortcuts in this order: a switchType 1 entry with path 18, a
     * switchType 0 entry with a web address, and a switchType 1 entry with path 8. The tests
     * expect them to open the book order page, the web page and the leave page. The single section
     * has contentType 4 and holds one book whose contentId is b1.
     */
    private val main = """{"banner":[],"quick":[{"title":"订单","switchType":1,"switchPath":"18"},
        {"title":"活动","switchType":0,"switchPath":"http://127.0.0.1/act"},{"title":"请假","switchType":1,"switchPath":"8"}],
        "recommend":[{"title":"好书","contentType":4,"content":[{"contentId":"b1","name":"小熊"}]}]}"""

    /**
     * Reassigned by each call to open, so the started-activity checks read whichever activity was
     * built last.
     */
    private lateinit var activity: MainActivity

    /**
     * An empty student logs in without a bound child. coupons is the JSON list the trigger path
     * returns, entry is the boolean the showEntry path returns, and banner is the JSON list
     * spliced into the main payload.
     */
    private fun open(student: String = "s1", coupons: String = "[]", entry: Boolean = false, banner: String = "[]"): RecommendFragment {
        val api = api()
        StaticData.logIn("13800000000", "a1", "t1", student, "sc1", "c1")
        // The replace only works because the payload holds the exact text "banner":[] with no
        // spaces. With the default banner of [] it leaves the payload unchanged.
        api.answer("/hermes/api/recommend/v1/main", ok(main.replace("\"banner\":[]", "\"banner\":$banner")))
        api.answer("/hermes/api/coupon/v1/showEntry", ok("$entry"))
        api.answer("/hermes/api/coupon/v1/trigger", ok(coupons))
        // These extras must let setup end with exactly one RecommendFragment, because single()
        // below throws on none or on more than one.
        activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent().putExtra("fromAppIntent", true).putExtra("index", 2)).setup().get()
        val f = activity.supportFragmentManager.fragments.filterIsInstance<RecommendFragment>().single()
        // The sections arrive asynchronously, so open waits until the section list holds the
        // payload's one section before any test reads the views.
        waitUntil { f.binding.rvInfoRecommend.adapter!!.itemCount == 1 }
        return f
    }

    @Test
    fun showsTheShortcutsAndSectionsTheServerSent() {
        val f = open()
        // Titles are read in row order, so this also checks that the order of the quick array is
        // kept.
        val quick = f.binding.rvClassRecommend.rows().map { it.findViewById<TextView>(R.id.tv_title_recommend_class).text.toString() }
        assertEquals(listOf("订单", "活动", "请假"), quick)
        val section = f.binding.rvInfoRecommend.rows()[0]
        assertEquals("好书", section.findViewById<TextView>(R.id.tv_title_item_info).text.toString())
        assertEquals("小熊", section.findViewById<RecyclerView>(R.id.rv_item_info).rows()[0]
            .findViewById<TextView>(R.id.tv_name_info_book).text.toString())
        // The default payload has an empty banner list, and the banner is expected to be hidden
        // rather than shown blank.
        assertEquals(View.GONE, f.binding.bannerRecommend.visibility)
    }

    @Test
    fun shortcutsOpenTheirPages() {
        val f = open()
        // Each nextStartedActivity call takes one intent off the queue, so the second tap's intent
        // is read fresh below.
        f.binding.rvClassRecommend.rows()[0].performClick()
        assertEquals(BookOrderActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        f.binding.rvClassRecommend.rows()[1].performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActiActivity::class.java.name, web.component!!.className)
        assertEquals("http://127.0.0.1/act", web.getStringExtra("url"))
        // The shortcut carries no canShare field. Passing true as the default makes this fail
        // unless the page puts false in the intent.
        assertFalse(web.getBooleanExtra("canShare", true))
    }

    @Test
    fun childPagesNeedABoundChild() {
        // The first open logs in with no student, so the leave shortcut is refused with a toast.
        // The second open logs in again with s1 and builds a new activity, which the next
        // assertion reads.
        var f = open(student = "")
        f.binding.rvClassRecommend.rows()[2].performClick()
        assertEquals("您还未绑定宝宝", ShadowToast.getTextOfLatestToast())
        f = open()
        f.binding.rvClassRecommend.rows()[2].performClick()
        assertEquals(LeaveActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun bannerOpensItsPageWithItsShareSetting() {
        // One banner with an empty picture URL, a web address and canShare true. The started page
        // must take the share flag from the banner, unlike the false seen for shortcuts.
        val f = open(banner = """[{"picUrl":"","title":"活动","switchType":0,"switchPath":"http://127.0.0.1/b","canShare":true}]""")
        assertEquals(View.VISIBLE, f.binding.bannerRecommend.visibility)
        // The banner's ViewPager2 keeps its pages in an inner RecyclerView at child 0. Laying that
        // list out with rows creates the holder for the current item, which is then tapped.
        val pages = f.binding.bannerRecommend.viewPager2.getChildAt(0) as RecyclerView
        pages.rows()
        pages.findViewHolderForAdapterPosition(f.binding.bannerRecommend.currentItem)!!.itemView.performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals("http://127.0.0.1/b", web.getStringExtra("url"))
        assertEquals(true, web.getBooleanExtra("canShare", false))
    }

    @Test
    fun recommendedBookOpensItsDetails() {
        val f = open()
        f.binding.rvInfoRecommend.rows()[0].findViewById<RecyclerView>(R.id.rv_item_info).rows()[0].performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BookDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("b1", next.getStringExtra("bookId"))
    }

    @Test
    fun moreOfTheBooksSectionOpensTheSquareBooksTab() {
        val f = open()
        // The more link of the books section is expected to switch MainActivity to the square.
        // settle lets that change run before the page view model and the fragment list are read.
        f.binding.rvInfoRecommend.rows()[0].findViewById<View>(R.id.tv_more_item_info).performClick()
        settle()
        val pageVm = ViewModelProvider(activity)[MainSwitchPageVm::class.java]
        // The view model is activity-scoped, so any fragment asking this activity for
        // MainSwitchPageVm gets this same instance. PageCodeModel(3, 3) is the value the tap is
        // expected to post.
        assertEquals(PageCodeModel(3, 3), pageVm.twoLeavePage.value)
        assert(activity.supportFragmentManager.fragments.filterIsInstance<SquareFragmant>().single().isVisible)
    }

    @Test
    fun couponCentreAndHandedOutCoupons() {
        // entry true is expected to make the coupon icon visible. The one-coupon trigger list is
        // expected to raise the handed-out popup, whose title counts that one coupon.
        val f = open(coupons = """[{"couponTypeStr":"满减"}]""", entry = true)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The icon and the popup depend on two separate answers, so the test waits for both before
        // tapping.
        waitUntil { f.binding.ivCouponRecommend.visibility == View.VISIBLE && app.latestPopupWindow?.contentView?.findViewById<View>(R.id.tv_title_pop_coupon) != null }
        f.binding.ivCouponRecommend.performClick()
        assertEquals(CouponCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val pop = app.latestPopupWindow
        assertEquals("恭喜获得1张优惠券", pop.contentView.findViewById<TextView>(R.id.tv_title_pop_coupon).text.toString())
        pop.contentView.findViewById<View>(R.id.btn_pop_coupon).performClick()
        assertEquals(MyCouponActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

/**
 * Wraps data in the success envelope with code 0000 and an empty message. data is inserted raw, so
 * it must already be valid JSON: a list, an object or a boolean.
 */
private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

/**
 * Measures the list at exactly 1080 pixels wide and at most 4000 high, then lays it out so the
 * adapter binds rows without a window. Only rows that fit in that height are returned, in layout
 * order.
 */
private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
