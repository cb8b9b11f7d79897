/*
 * Shows the letter history on two ViewPager pages, pending and replied, each backed by its own
 * MailHistoryFragment in a TabFragmentAdapter. Two text tabs and the pager are kept in sync. A tap
 * on a tab styles the tabs and moves the pager, and a swipe reaches onPageSelected, which restyles
 * them. setCurrentFrag is the single place tab styling is decided. The selected tab gets the blue
 * color, the selected background and bold text, while the other gets gray2, a white background and
 * normal text.
 */
package com.drametia.fangcaoparent.activity.mailbox

import android.graphics.Typeface
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMailHistoryBinding
import com.drametia.fangcaoparent.fragment.mailbox.MailHistoryFragment
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor

class MailHistoryActivity : BaseActivity<ActivityMailHistoryBinding>() {

    override fun setLayoutId() = R.layout.activity_mail_history

    override fun setTitleText() = "历史信件"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.tvWaitMailHistory.setOnClickListener {
            // Restyles the tabs at once. If the page really changes, onPageSelected restyles them
            // again with the same index, which gives the same result.
            setCurrentFrag(0)
            binding.vpMailHistory.currentItem = 0
        }
        binding.tvBackedMailHistory.setOnClickListener {
            setCurrentFrag(1)
            binding.vpMailHistory.currentItem = 1
        }

        val adapter = TabFragmentAdapter(supportFragmentManager)
        // Insertion order sets the page indexes. Index 0 must stay the pending page and index 1
        // the replied page, because the tab click handlers and setCurrentFrag use these positions.
        adapter.addTab(MailHistoryFragment(), "待回复", "0")
        adapter.addTab(MailHistoryFragment(), "已回复", "1")
        binding.vpMailHistory.adapter = adapter
        // The limit equals the page count, 2, so both fragments stay created whichever page is
        // shown.
        binding.vpMailHistory.offscreenPageLimit = adapter.count
        binding.vpMailHistory.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                setCurrentFrag(position)
            }

        })

        // Styles the first tab by hand, because the listener is not called for the page the pager
        // starts on.
        setCurrentFrag(0)
    }

    /**
     * For example, frag = 1 gives tvWait gray2, bg_white and NORMAL, and tvBacked blue,
     * bg_btn_selected_blue and BOLD. Any value other than 0 or 1 leaves both tabs in the
     * unselected style.
     */
    private fun setCurrentFrag(frag: Int) {
        binding.tvWaitMailHistory.apply {
            setCompatColor(this@MailHistoryActivity, if (frag == 0) R.color.blue else R.color.gray2)
            setBgDrawable(this@MailHistoryActivity, if (frag == 0) R.drawable.bg_btn_selected_blue else R.drawable.bg_white)
            typeface = Typeface.defaultFromStyle(if (frag == 0) Typeface.BOLD else Typeface.NORMAL)
        }
        binding.tvBackedMailHistory.apply {
            setCompatColor(this@MailHistoryActivity, if (frag == 1) R.color.blue else R.color.gray2)
            setBgDrawable(this@MailHistoryActivity, if (frag == 1) R.drawable.bg_btn_selected_blue else R.drawable.bg_white)
            typeface = Typeface.defaultFromStyle(if (frag == 1) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
