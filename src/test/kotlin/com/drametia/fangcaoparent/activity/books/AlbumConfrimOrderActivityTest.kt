/*
 * Checks the album order confirmation screen under Robolectric. Two server replies are registered
 * before launch: the activity builds its summary from the preview reply and its final price from
 * the coupon reply. The pay button then hands that price and the chosen coupons to the payment
 * screen. The replies must be in place before setup(), because the screen asks for them while it
 * starts. The helpers at the end wrap reply data in the success envelope and force a layout pass
 * so that RecyclerView rows can be inspected.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlbumConfrimOrderActivityTest {

    @Test
    fun showsTheAlbumBooksAndPaysWhatIsLeft() {
        val api = api()
        signIn()
        api.answer("/hermes/api/picture/order/v1/preview", ok("""{"orderName":"熊系列","orderAmt":30,"discountAmt":6,"discountRateStr":"8",
            "payAmt":24,"bookList":[{"name":"小熊","retailPrice":10},{"name":"大熊","retailPrice":20}]}"""))
        // The coupon reply's payAmt replaces the preview's 24: an order total of 30, minus the 6
        // set discount, minus the 4 coupon, gives the 20 that is shown and paid.
        api.answer("/hermes/api/coupon/v1/select", ok("""{"discountAmt":4,"payAmt":20,"usedCouponCount":1,"coupons":[{"couponUser":{"id":"u1"},"status":1}]}"""))
        val a = Robolectric.buildActivity(AlbumConfrimOrderActivity::class.java,
            Intent().putExtra("orderType", "2").putExtra("fromId", "c9")).setup().get()
        // The other fields are read only once the price shows the coupon reply's 20.
        waitUntil { a.binding.tvPriceAlbumConfrimOrder.text.toString() == "￥20" }
        assertEquals("共2本", a.binding.tvNum1AlbumConfrimOrder.text.toString())
        // The label is built around the preview's discountRateStr of 8; it is not computed from
        // the amounts.
        assertEquals("套装8折", a.binding.tvDiscountAlbumConfrimOrder.text.toString())
        assertEquals("-￥6", a.binding.tvDiscountPriceAlbumConfrimOrder.text.toString())
        assertEquals(listOf("小熊", "大熊"), a.binding.rvAlbumConfrimOrder.rows().map { it.findViewById<TextView>(R.id.tvName).text.toString() })
        a.binding.btnAlbumDetails.performClick()
        val pay = shadowOf(a).nextStartedActivity
        assertEquals(BookPayActivity::class.java.name, pay.component!!.className)
        assertEquals("2", pay.getStringExtra("orderType"))
        assertEquals("c9", pay.getStringExtra("fromId"))
        assertEquals(20.0, pay.getDoubleExtra("price", 0.0), 0.001)
        // Only the coupon with status 1 is passed on, as its couponUser id.
        assertEquals(arrayListOf("u1"), pay.getStringArrayListExtra("couponUserIds"))
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

/**
 * Without a measure and layout pass, a RecyclerView under Robolectric has no child views. The
 * width is fixed at 1080 and the height is capped at 4000, so only rows that fit in that height
 * are returned.
 */
private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
