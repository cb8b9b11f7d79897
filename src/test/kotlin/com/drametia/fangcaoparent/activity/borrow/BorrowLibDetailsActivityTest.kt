/*
 * Shows that the library book detail screen renders a book handed to it as JSON in the json extra,
 * with no network call. Fields missing from the JSON appear as a dash. The two category strings
 * are joined with no gap. The summary fills the first content block, and content blocks without
 * data are hidden.
 */
package com.drametia.fangcaoparent.activity.borrow

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BorrowLibDetailsActivityTest {

    @Test
    fun showsTheBookWithDashesForWhatIsMissing() {
        val json = """{"title":"小熊","author":"熊爸","categoryStr":"绘本","secondCategoryStr":"动物","price":"20","summary":"简介"}"""
        val a = Robolectric.buildActivity(BorrowLibDetailsActivity::class.java, Intent().putExtra("json", json)).setup().get()
        assertEquals("小熊", a.binding.tvTitleBorrowLibDetails.text.toString())
        // Publisher is absent from the JSON, so it shows -. 绘本 and 动物 are run together as 绘本动物.
        assertEquals("作者：熊爸\n出版社：-\n图书分类：绘本动物", a.binding.tvInfo1BorrowLibDetails.text.toString())
        // Publish date and word count are absent, so each shows -, while the price 20 is shown as
        // given.
        assertEquals("出版日期: -\n字数: -\n价格: 20", a.binding.tvInfo2BorrowLibDetails.text.toString())
        assertEquals("简介", a.binding.tvContent1BorrowLibDetails.text.toString())
        assertEquals(View.VISIBLE, a.binding.tvContent1TitleBorrowLibDetails.visibility)
        // Only a summary is present, so the first content title shows and the later blocks stay
        // GONE.
        assertEquals(View.GONE, a.binding.tvContent2TitleBorrowLibDetails.visibility)
        assertEquals(View.GONE, a.binding.tvContent3BorrowLibDetails.visibility)
    }
}
