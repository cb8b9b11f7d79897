/*
 * Starts the borrow notice screen with the same extras each time, changing only noticeType, and
 * checks how each type relabels and hides rows. Type 1 shows the due date and the lending place.
 * Type 2 hides the number row. Type 3 shows the overdue count label and the overdue days. Type 4
 * shows the return time and place and hides the due-date row.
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
class BorrowMsgActivityTest {

    /**
     * Every extra is a string, including entityCount and overdueDays; each notice type shows only
     * some of them.
     */
    private fun start(type: String) = Robolectric.buildActivity(BorrowMsgActivity::class.java, Intent().putExtra("noticeType", type)
        .putExtra("entityCount", "2").putExtra("title", "小熊").putExtra("borrowTime", "01-01").putExtra("shouldReturnTime", "02-01")
        .putExtra("returnTime", "01-20").putExtra("overdueDays", "3天").putExtra("shelfPosition", "一楼")).setup().get()

    @Test
    fun borrowNoticeShowsWhenToReturn() {
        val a = start("1")
        assertEquals("小熊", a.binding.tvTitleBorrowMsg.text.toString())
        // Field labels end with a colon and a space, and the values go in separate TextViews.
        assertEquals("应还日期: ", a.binding.tvTime2TitleBorrowMsg.text.toString())
        assertEquals("02-01", a.binding.tvTime2BorrowMsg.text.toString())
        assertEquals("借出地点: ", a.binding.tvAdsTitleBorrowMsg.text.toString())
        assertEquals("一楼", a.binding.tvAdsBorrowMsg.text.toString())
    }

    @Test
    fun eachKindOfNoticeLaysOutItsOwnRows() {
        // Type 2 only needs its number row checked as hidden.
        assertEquals(View.GONE, start("2").binding.lvNumberBorrowMsg.visibility)
        val overdue = start("3")
        assertEquals("逾期数量: ", overdue.binding.tvNumberTitleBorrowMsg.text.toString())
        assertEquals(View.VISIBLE, overdue.binding.lvTimeoutBorrowMsg.visibility)
        assertEquals("3天", overdue.binding.tvTimeoutBorrowMsg.text.toString())
        val back = start("4")
        assertEquals("归还时间: ", back.binding.tvTime1TitleBorrowMsg.text.toString())
        assertEquals("01-20", back.binding.tvTime1BorrowMsg.text.toString())
        // The return notice hides the due-date row, since the return time takes the first time
        // row.
        assertEquals(View.GONE, back.binding.lvTime2BorrowMsg.visibility)
        assertEquals("归还地点: ", back.binding.tvAdsTitleBorrowMsg.text.toString())
    }
}
