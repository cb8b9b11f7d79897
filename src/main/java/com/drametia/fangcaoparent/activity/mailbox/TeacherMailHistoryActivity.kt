/*
 * Lists sent teacher letters in two swipeable tabs, awaiting reply and replied. Each tab is a
 * TeacherMailHistoryFragment, told apart only by the third addTab argument. The two header texts
 * and the ViewPager are kept in step: a tap sets the page, and a swipe reports the page through
 * onPageSelected. Both paths restyle the headers with setCurrentFrag.
 */
package com.drametia.fangcaoparent.activity.mailbox

import android.graphics.Typeface
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMailHistoryBinding
import com.drametia.fangcaoparent.fragment.mailbox.TeacherMailHistoryFragment
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor

class TeacherMailHistoryActivity : BaseActivity<ActivityMailHistoryBinding>() {


    override fun setLayoutId(): Int {
        return R.layout.activity_mail_history
    }

    override fun setTitleText(): String? {
        return "历史信件"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
    }

    private fun initView() {
        binding.tvWaitMailHistory.setOnClickListener {
            setCurrentFrag(0)
            // When the tapped tab differs from the page on screen, setting currentItem also fires
            // onPageSelected, which applies the same styling again.
            binding.vpMailHistory.currentItem = 0
        }
        binding.tvBackedMailHistory.setOnClickListener {
            setCurrentFrag(1)
            binding.vpMailHistory.currentItem = 1
        }

        binding.vpMailHistory.adapter = TabFragmentAdapter(supportFragmentManager).apply {
            addTab(TeacherMailHistoryFragment(), "待回复", "0")
            addTab(TeacherMailHistoryFragment(), "已回复", "1")
        }
        // Keeps as many pages on each side as there are tabs. With two tabs, both fragments stay
        // created instead of being rebuilt on every switch.
        binding.vpMailHistory.offscreenPageLimit = binding.vpMailHistory.adapter!!.count

        binding.vpMailHistory.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                setCurrentFrag(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

        })

        // ViewPager does not report its initial page through onPageSelected, so the first tab is
        // styled here.
        setCurrentFrag(0)
    }

    /**
     * Index 0 marks the awaiting tab and 1 the replied tab; any other value styles both as
     * unselected.
     */
    private fun setCurrentFrag(index: Int) {
        // Each tab takes the first colour, background and bold face when selected and the second
        // set otherwise.
        binding.tvWaitMailHistory.setCompatColor(this, if (index == 0) R.color.color_text_dark else R.color.color_text_light)
        binding.tvWaitMailHistory.setBgDrawable(this, if (index == 0) R.drawable.bg_btn_selected_blue else R.drawable.bg_btn_normal)
        binding.tvWaitMailHistory.typeface = if (index == 0) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)

        binding.tvBackedMailHistory.setCompatColor(this, if (index == 1) R.color.color_text_dark else R.color.color_text_light)
        binding.tvBackedMailHistory.setBgDrawable(this, if (index == 1) R.drawable.bg_btn_selected_blue else R.drawable.bg_btn_normal)
        binding.tvBackedMailHistory.typeface = if (index == 1) Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
    }

}
