/*
 * Drives the coupon screens under Robolectric against canned server answers: the coupon centre,
 * the goods a coupon applies to, and the user's coupon tabs. Each test registers answers with
 * api.answer before building the activity. It then checks what was shown, which request bodies
 * were sent (read back through sentTo) and which activity was started next. The helpers rows,
 * texts and button lay out a RecyclerView and read its first row, so they only find rows after
 * settle has let the list load.
 */
package com.drametia.fangcaoparent.activity.coupon

import android.content.Intent
import android.view.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.drametia.fangcaoparent.fragment.coupon.MyCouponFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The coupon centre, the goods a coupon fits, and the user's coupons. */
@RunWith(RobolectricTestRunner::class)
class CouponTest {

    /**
     * signIn is chained onto api(), so it runs only after the fake API exists and before any test
     * body builds an activity.
     */
    private val api = api().also { signIn() }

    /**
     * Wraps data in the success envelope with code "0000". data is spliced in raw, so it must
     * already be valid JSON; an empty string needs its own quotes, as in ok("\"\"").
     */
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Parses the body of the latest request to path into a Map. last() throws if nothing was sent,
     * so each call also asserts that the request happened. Gson reads JSON numbers as Double,
     * which is why only string fields are compared this way.
     */
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    /**
     * A detached RecyclerView has no size and creates no rows, so it is measured and laid out at
     * 3000×3000 pixels, enough for every row these tests load, before its children are read in
     * layout order.
     */
    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    /**
     * Collects the text of every TextView below this view, depth first. That is the order the
     * assertions list them in; other leaf views add nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Lays the list out again before the lookup, so the first row reflects the latest bound state.
     */
    private fun button(rv: RecyclerView, id: Int) = rv.rows()[0].findViewById<TextView>(id)

    @Test
    fun centreTakesACouponThenLeadsToItsGoods() {
        // A full-cut coupon: reduceAmount 5 and reduceConditionAmount 50 are expected to render as
        // 减5 and 满50, ahead of the type text and the 领取 button.
        api.answer("/hermes/api/coupon/v1/center", ok("""[{"id":"k1","couponType":2,"couponTypeStr":"Full cut","couponTypeRule":{"reduceAmount":5,"reduceConditionAmount":50}}]"""))
        api.answer("/hermes/api/coupon/v1/collect", ok("\"\""))
        val a = Robolectric.buildActivity(CouponCenterActivity::class.java).setup().get().also { settle() }
        assertEquals(listOf("减5", "满50", "Full cut", "领取"), a.binding.rvCouponCenter.rows()[0].texts())
        button(a.binding.rvCouponCenter, R.id.btn_coupon_center).performClick()
        settle()
        assertEquals("k1", sent("/hermes/api/coupon/v1/collect")["id"])
        assertEquals(a.getString(R.string.get_success), ShadowToast.getTextOfLatestToast())
        // After a successful collect, the same button's label becomes 去使用, and a second tap starts
        // CouponGoodsActivity with the coupon id.
        button(a.binding.rvCouponCenter, R.id.btn_coupon_center).apply { assertEquals("去使用", text.toString()) }.performClick()
        val goods = shadowOf(a).nextStartedActivity
        assertEquals(CouponGoodsActivity::class.java.name, goods.component?.className)
        assertEquals("k1", goods.getStringExtra("couponId"))
    }

    @Test
    fun couponGoodsListTheGoodsOfTheCouponAndSearchWithinThem() {
        // The goods answer wraps its array in a second data object, so the list reads a page
        // object rather than a bare array.
        api.answer(GOODS, ok("""{"data":[{"goodsId":"g1","name":"Crayons"}]}"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponGoodsActivity::class.java).putExtra("couponId", "k1")
        val a = Robolectric.buildActivity(CouponGoodsActivity::class.java, intent).setup().get().also { settle() }
        assertEquals("k1", sent(GOODS)["couponId"])
        a.binding.rvGoods.rows()[0].performClick()
        assertEquals(GoodDetailsActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        // A search sends the typed name together with the same couponId, so the results stay
        // within this coupon's goods.
        a.binding.etSearch.setText("cray")
        a.binding.tvSearch.performClick()
        settle()
        assertEquals(listOf("cray", "k1"), sent(GOODS).let { listOf(it["name"], it["couponId"]) })
    }

    @Test
    fun myCouponsTabsAskTheirStatusAndUnusedOnesLeadToTheirGoods() {
        // couponType 3 with discount 85 is expected to display as 8.5. invalidType 2 with
        // invalidTime 7 is expected to show a relative expiry text instead of a fixed time.
        api.answer("/hermes/api/coupon/v1/my", ok("""{"totalNum":1,"data":[{"id":"m1","couponDetail":{"id":"k7","couponType":3,"couponTypeStr":"Discount",
            "couponTypeRule":{"discount":85},"invalidType":2,"invalidTime":"7","couponScopeStr":"All goods"}}]}"""))
        val a = Robolectric.buildActivity(MyCouponActivity::class.java).setup().get().also { settle() }
        // Switching to the third tab makes its fragment load. The two sent statuses show that tab
        // 0 asked with "0" and tab 2 with "2", and that tab 1 sent nothing by then.
        a.binding.vpMyOrder.currentItem = 2
        settle()
        assertEquals(listOf("0", "2"), api.sentTo("/hermes/api/coupon/v1/my").map { Gson().fromJson(it.body, Map::class.java)["status"] })
        // Fragments are taken in the manager's order, which the test treats as the tab order, so
        // index 2 is the expired tab.
        val tabs = a.supportFragmentManager.fragments.filterIsInstance<MyCouponFragment>()
        val expired = tabs[2].binding.rvLayout.rows()[0]
        // Every status gets the same answer, so only the tab decides that expired rows hide the
        // action button.
        assertEquals(View.GONE, expired.findViewById<View>(R.id.btn_mycoupon).visibility)
        val unused = tabs[0].binding.rvLayout.rows()[0]
        assertEquals(listOf("8.5", "领用后7天失效"), listOf(R.id.tv_price_mycoupon, R.id.tv_time_mycoupon).map { unused.findViewById<TextView>(it).text.toString() })
        unused.findViewById<View>(R.id.btn_mycoupon).performClick()
        assertEquals("k7", shadowOf(a).nextStartedActivity.getStringExtra("couponId"))
    }

    private companion object {
        /**
         * Goods-list path shared by the search test's first load and its search.
         */
        const val GOODS = "/hermes/square/goods/v1/list"
    }
}
