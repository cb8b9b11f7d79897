/*
 * Calls the helpers of utils that screens rely on directly: second-based timestamps, minute:second
 * durations, price and count formatting, links with a token or source added, the three-wheel date
 * dialog, 18-character ID numbers, the fast-tap guard and square cropping. Only the date dialog
 * needs an activity, and only the crop test uses native graphics.
 */
package com.drametia.fangcaoparent.utils

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.NumberPicker
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The rules of utils/ that screens rest on: dates, durations, prices, links, the date picker, ID numbers. */
@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun timestampsInSecondsFormatAndParseBack() {
        // date2TimeStamp returns milliseconds while getDataStr takes seconds as a string, hence
        // the division. Without a pattern, getDataStr adds the time of day. Empty or non-numeric
        // input gives an empty string, and an unparseable date gives 0.
        val millis = Utils.date2TimeStamp("2024-05-06")
        assertEquals("2024-05-06", Utils.getDataStr((millis / 1000).toString(), "yyyy-MM-dd"))
        assertEquals("2024-05-06 00:00:00", Utils.getDataStr((millis / 1000).toString()))
        assertEquals("", Utils.getDataStr(""))
        assertEquals("", Utils.getDataStr("abc"))
        assertEquals(0L, Utils.date2TimeStamp("5月6日"))
    }

    @Test
    fun durationsShowAsMinutesAndSeconds() {
        // 125 s is 2 min 5 s, shown as 02:05. 3661 s gives 61:01, so minutes are not folded into
        // hours. A negative count shows 00:00.
        assertEquals("02:05", Utils.timeFormat(125))
        assertEquals("61:01", Utils.timeFormat(3661L))
        assertEquals("00:00", Utils.timeFormat(-3))
    }

    @Test
    fun pricesDropTrailingZerosAndCountsShortenToTenThousands() {
        assertEquals("12.5", Utils.formatPirce(12.50))
        assertEquals("1234567", Utils.formatPirce("1234567.00"))
        assertEquals("0", Utils.formatPirce(null as Double?))
        assertEquals("0", Utils.formatPirce("abc"))
        assertEquals("9999", Utils.formatNumber(9999))
        // 9999 stays as it is. 19999 divided by 10000 is 1.9999, shown as 1.9, so the tail is cut
        // rather than rounded.
        assertEquals("1.9", Utils.formatNumber(19999))
    }

    @Test
    fun linksGetTheTokenOrTheSourceWithTheRightSeparator() {
        signIn()
        // The token is joined with ? when the link has no query and with & when it has one; an
        // empty link stays empty.
        assertEquals("https://a.example/p?token=t1", Utils.urlAddToken("https://a.example/p"))
        assertEquals("https://a.example/p?x=1&token=t1", Utils.urlAddToken("https://a.example/p?x=1"))
        assertEquals("", Utils.urlAddToken(""))
        assertEquals("https://a.example/p?x=1&from=parent", Utils.urlFromProject("https://a.example/p?x=1"))
        assertEquals("https://a.example/p?from=hermes", Utils.urlFromServiceProject("https://a.example/p"))
    }

    @Test
    fun theDatePickerReturnsThePickedDate() {
        val activity = Robolectric.buildActivity(WebActivity::class.java).setup().get()
        var picked = ""
        callBack = { picked = it }
        Utils.checkTime(activity)

        // The dialog is expected to hold a header at child 0, whose child 2 is the confirm button,
        // and the year, month and day pickers at child 1. Any layout change that moves these
        // indices breaks the test.
        val content = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val wheels = content.getChildAt(1) as ViewGroup
        val next = Calendar.getInstance().get(Calendar.YEAR) + 1
        (wheels.getChildAt(0) as NumberPicker).value = next
        (wheels.getChildAt(1) as NumberPicker).value = 3
        (wheels.getChildAt(2) as NumberPicker).value = 9
        (content.getChildAt(0) as ViewGroup).getChildAt(2).performClick()

        assertEquals("$next-03-09", picked)
    }

    @Test
    fun idCardsNeedEighteenCharactersWithTheirCheckCharacter() {
        assertTrue(VisUtils.isIDCard18("11010519491231002X"))
        assertTrue(VisUtils.isIDCard18("11010519491231002x"))
        // Only the last character differs from the valid number, so it is checked against the
        // first seventeen. Lower-case x is accepted, while 17 characters or letters in the body
        // are rejected.
        assertFalse(VisUtils.isIDCard18("110105194912310021"))
        assertFalse(VisUtils.isIDCard18("11010519491231002"))
        assertFalse(VisUtils.isIDCard18("1101051949123100AX"))
    }

    @Test
    fun aSecondTapWithinASecondIsTooFast() {
        // The first call only records the time; an immediate second call counts as too fast.
        SingleClickUtils.isFastDoubleClick()
        assertTrue(SingleClickUtils.isFastDoubleClick())
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    fun squaresAreCutFromTheMiddle() {
        val wide = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)
        // A 300 by 100 bitmap cut to 100 by 100 from the middle starts at x 100, so the red pixel
        // at 150,50 lands at 50,50.
        wide.setPixel(150, 50, 0xFFFF0000.toInt())
        val square = BitmapUtils.cropSquareBitmap(wide)
        assertEquals(100, square.width)
        assertEquals(100, square.height)
        assertEquals(0xFFFF0000.toInt(), square.getPixel(50, 50))
    }
}
