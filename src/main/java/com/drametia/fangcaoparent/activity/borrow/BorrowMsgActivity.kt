/*
 * Shows a single borrow notice built from intent string extras; any missing extra becomes an empty
 * string. The count, title and shelf position are filled for every notice. noticeType then picks
 * the labels, the time values, which rows are visible and the warning colors. A type other than
 * "1" to "4" leaves the layout's own labels and visibilities.
 */
package com.drametia.fangcaoparent.activity.borrow

import android.os.Bundle
import android.view.View
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBorrowMsgBinding
import com.drametia.fangcaoparent.myexpand.setCompatColor

class BorrowMsgActivity:BaseActivity<ActivityBorrowMsgBinding>() {
    override fun setLayoutId(): Int  = R.layout.activity_borrow_msg
    override fun setTitleText(): String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }
    private fun initData() {
        // With no extra, noticeType is "", which matches no branch of the when below.
        val noticeType= intent.getStringExtra("noticeType") ?: ""
        val number= intent.getStringExtra("entityCount") ?: ""
        val name= intent.getStringExtra("title") ?: ""
        val time1= intent.getStringExtra("borrowTime") ?: ""
        val time2= intent.getStringExtra("shouldReturnTime") ?: ""
        // time3 is shown only for type "4", and timeout only for type "3".
        val time3= intent.getStringExtra("returnTime") ?: ""
        val timeout= intent.getStringExtra("overdueDays") ?: ""
        val ads= intent.getStringExtra("shelfPosition") ?: ""
        binding.tvNumberBorrowMsg.text = number
        binding.tvTitleBorrowMsg.text = name
        binding.tvAdsBorrowMsg.text = ads
        when(noticeType) {
            "1"-> {
                // Type "1" shows borrow time, due date and borrow place using the layout's default
                // visibility.
                binding.tvTime1TitleBorrowMsg.text = "借出时间: "
                binding.tvTime1BorrowMsg.text = time1
                binding.tvTime2TitleBorrowMsg.text = "应还日期: "
                binding.tvTime2BorrowMsg.text = time2
                binding.tvAdsTitleBorrowMsg.text = "借出地点: "
            }
            "2"-> {
                // Type "2" hides the count row and colors the due date with color_warn.
                binding.lvNumberBorrowMsg.visibility = View.GONE
                binding.tvTime1TitleBorrowMsg.text = "借出时间: "
                binding.tvTime1BorrowMsg.text = time1
                binding.tvTime2TitleBorrowMsg.text = "应还日期: "
                binding.tvTime2BorrowMsg.text = time2
                binding.tvTime2BorrowMsg.setCompatColor(this, R.color.color_warn)
                binding.tvAdsTitleBorrowMsg.text = "借出地点: "
            }
            "3"-> {
                // Type "3" relabels the count as overdue, reveals the overdue-days row and colors
                // it with color_warn_red.
                binding.tvNumberTitleBorrowMsg.text = "逾期数量: "
                binding.tvTime1TitleBorrowMsg.text = "借出时间: "
                binding.tvTime1BorrowMsg.text = time1
                binding.tvTime2TitleBorrowMsg.text = "应还日期: "
                binding.tvTime2BorrowMsg.text = time2
                binding.tvAdsTitleBorrowMsg.text = "借出地点: "
                binding.lvTimeoutBorrowMsg.visibility = View.VISIBLE
                binding.tvTimeoutBorrowMsg.text = timeout
                binding.tvTimeoutBorrowMsg.setCompatColor(this, R.color.color_warn_red)
            }
            "4"-> {
                // Type "4" shows return time and return place from returnTime and hides the second
                // time row, so shouldReturnTime is never displayed.
                binding.tvNumberTitleBorrowMsg.text = "归还数量: "
                binding.tvTime1TitleBorrowMsg.text = "归还时间: "
                binding.tvTime1BorrowMsg.text = time3
                binding.tvAdsTitleBorrowMsg.text = "归还地点: "
                binding.lvTime2BorrowMsg.visibility = View.GONE
            }
        }
    }
}
