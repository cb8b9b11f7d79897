/*
 * Launches the order detail screen directly from the order JSON in its json extra, with no server
 * calls, and checks how an album order and a single-book order are rendered, including the
 * complaint dialog and copying the order id.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.drametia.fangcaoparent.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookOrderDetailsActivityTest {

    private fun start(json: String) =
        Robolectric.buildActivity(BookOrderDetailsActivity::class.java, Intent().putExtra("json", json)).setup().get()

    @Test
    fun albumOrderShowsItsBooksAndItsSeedPrice() {
        // orderName has three comma-separated parts, and only the first two appear, as
        // name(subtitle). discountAmt is given as a string and still renders as -￥10 with its row
        // shown.
        val a = start("""{"orderId":"o2","orderType":2,"orderName":"熊系列,第一辑,多余","orderStatus":2,"payWay":3,"payAmt":50,
            "orderAmt":60,"discountAmt":"10","bookList":[{"name":"小熊"},{"name":"大熊"}]}""")
        assertEquals("熊系列(第一辑)", a.binding.tvNameAlbumOrderDetails.text.toString())
        assertEquals(2, a.binding.rvAlbumOrderDetails.adapter!!.itemCount)
        assertEquals(View.GONE, a.binding.lvBookOrderDetails.visibility)
        // payWay 3 shows payAmt 50 in the seed unit rather than with the yuan sign.
        assertEquals("50草籽", a.binding.tvPriceOrderDetails.text.toString())
        assertEquals("-￥10", a.binding.tvDiscountPriceOrderDetails.text.toString())
        assertEquals(View.VISIBLE, a.binding.lvDiscountOrderDetails.visibility)
        a.binding.btnComplaintOrderDetails.performClick()
        assertEquals("很抱歉您对此绘本订单不满意",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title_complaint).text.toString())
    }

    @Test
    fun freeBookOrderShowsZeroAndCopiesItsNumber() {
        // With payWay 4 the price reads ￥0 despite payAmt 9.9. With no discountAmt, the discount
        // row is hidden, and the complaint button is hidden too.
        val a = start("""{"orderId":"o1","orderType":1,"orderStatus":1,"payWay":4,"payAmt":9.9,"bookList":[{"name":"小熊","retailPrice":9.9}]}""")
        assertEquals("小熊", a.binding.tvTitleBookOrderDetails.text.toString())
        assertEquals("￥0", a.binding.tvPriceOrderDetails.text.toString())
        assertEquals(View.GONE, a.binding.lvDiscountOrderDetails.visibility)
        assertEquals(View.GONE, a.binding.btnComplaintOrderDetails.visibility)
        // The copy click puts the order id o1 on the system clipboard and shows a toast.
        a.binding.tvCopyOrderDetails.performClick()
        val clip = (a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("o1", clip.getItemAt(0).text.toString())
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }
}
