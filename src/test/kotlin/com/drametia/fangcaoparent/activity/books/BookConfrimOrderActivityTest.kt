/*
 * Covers the single-book order confirmation screen, which is launched with only a fromId. It
 * builds itself from a preview reply and a coupon-selection reply, then lets the user toggle
 * coupons, open the coupon list, submit to payment or switch to the whole-album offer. start()
 * registers both replies, launches, and waits until the coupon summary text is filled, which the
 * tests treat as ready. Toggling a coupon sends the full id list to the getDiscounts path, and the
 * screen applies that reply.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookConfrimOrderActivityTest {

    private val info = "/hermes/api/coupon/v1/getDiscounts"
    /**
     * This is the recommended set: u1 is chosen (status 1) and u2 is not. 9.9 minus 3 gives the
     * payAmt of 6.9 that submit passes on.
     */
    private val best = """{"originalAmt":9.9,"discountAmt":3,"payAmt":6.9,"usedCouponCount":1,
        "coupons":[{"couponUser":{"id":"u1"},"status":1},{"couponUser":{"id":"u2"},"status":0}]}"""
    /**
     * Reassigned by every start() call, so the assertions read requests from the current launch.
     */
    private lateinit var api: ApiStandIn

    private fun start(coupons: String = best): BookConfrimOrderActivity {
        api = api()
        signIn()
        // showDiscountTip with one collection entry makes the screen offer album c9 at rate 8.
        api.answer("/hermes/api/picture/order/v1/preview", ok("""{"orderName":"小熊","payAmt":9.9,"bookList":[{"name":"小熊","retailPrice":9.9}],
            "showDiscountTip":true,"discountCollectionList":[{"collectionId":"c9","discountRateStr":"8"}]}"""))
        api.answer("/hermes/api/coupon/v1/select", ok(coupons))
        val a = Robolectric.buildActivity(BookConfrimOrderActivity::class.java, Intent().putExtra("fromId", "b1")).setup().get()
        waitUntil { a.binding.tvCouponNumBookConfrimOrder.text.isNotEmpty() }
        return a
    }

    @Test
    fun showsTheBookAndTheBestCoupons() {
        val a = start()
        assertEquals("小熊", a.binding.tvNameBookConfrimOrder.text.toString())
        assertEquals("-￥3", a.binding.tvCoupon1PriceBookConfrimOrder.text.toString())
        assertEquals("已选中推荐优惠,使用优惠券1张", a.binding.tvCouponNumBookConfrimOrder.text.toString())
        assertEquals("8折", a.binding.tvDiscount2BookConfrimOrder.text.toString())
        // The intent carries no orderType, yet the request sends 1, so the screen supplies the
        // single-book type itself.
        assertTrue(api.sentTo("/hermes/api/picture/order/v1/preview")[0].body.contains("\"orderType\":\"1\""))
    }

    @Test
    fun submitGoesToPayWithThePriceAndTheChosenCoupons() {
        val a = start()
        a.binding.root.withText("提交订单").performClick()
        val pay = shadowOf(a).nextStartedActivity
        assertEquals(BookPayActivity::class.java.name, pay.component!!.className)
        assertEquals(6.9, pay.getDoubleExtra("price", 0.0), 0.001)
        assertEquals("b1", pay.getStringExtra("fromId"))
        assertEquals(arrayListOf("u1"), pay.getStringArrayListExtra("couponUserIds"))
    }

    @Test
    fun couponsAreChosenAndDroppedThroughTheServer() {
        val a = start()
        api.answer(info, ok(best))
        // Ticking the unchosen second coupon sends both ids. The reply is again the best set, in
        // which u2 keeps status 0, and the test then waits for the asserted toast.
        a.binding.rvCouponBookConfrimOrder.rows()[1].findViewById<View>(R.id.iv_check_carcoupon_pop).performClick()
        waitUntil { api.sentTo(info).isNotEmpty() }
        assertTrue(api.sentTo(info)[0].body.contains("\"couponUserIds\":[\"u1\",\"u2\"]"))
        waitUntil { ShadowToast.showedToast("该优惠券不能与已选优惠券同时使用") }
        // Unticking u1 leaves no coupon chosen, so the second request carries an empty id list.
        a.binding.rvCouponBookConfrimOrder.rows()[0].findViewById<View>(R.id.iv_check_carcoupon_pop).performClick()
        waitUntil { api.sentTo(info).size == 2 }
        assertTrue(api.sentTo(info)[1].body.contains("\"couponUserIds\":[]"))
    }

    @Test
    fun couponListOpensOnlyWhenThereAreCoupons() {
        // With an empty coupon array the click does not open the panel. The second start() builds
        // a fresh activity with the full set.
        var a = start("""{"payAmt":9.9,"coupons":[]}""")
        a.binding.tvCoupon1PriceBookConfrimOrder.performClick()
        assertEquals(View.GONE, a.binding.popBookConfrimOrder.visibility)
        a = start()
        a.binding.tvCoupon1PriceBookConfrimOrder.performClick()
        assertEquals(View.VISIBLE, a.binding.popBookConfrimOrder.visibility)
    }

    @Test
    fun wholeAlbumOfferOpensTheAlbumOrder() {
        val a = start()
        // Following the album offer passes c9 as fromId. The later payment-success event then
        // finishes this screen as well.
        a.binding.root.withText("买整套").performClick()
        val album = shadowOf(a).nextStartedActivity
        assertEquals(AlbumConfrimOrderActivity::class.java.name, album.component!!.className)
        assertEquals("c9", album.getStringExtra("fromId"))
        EventBus.getDefault().post("BOOK_PAY_SUCCESS")
        assertTrue(a.isFinishing)
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

/**
 * FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so the
 * exact-equality filter picks the intended view. first() throws if nothing matches.
 */
private fun View.withText(text: String): View =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text.toString() == text }

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
