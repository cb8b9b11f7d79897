/*
 * Hosts two MyReturnFragment pages in a ViewPager, switched either by two text tabs or by swiping.
 * Both paths end in setCurrentFrag, which restyles the tabs so the active one is black, bold and
 * on the white background. Tab clicks set the style and then the pager item, while swipes reach it
 * through onPageSelected. Each fragment is registered with an extra string, "0" or "1", passed to
 * TabFragmentAdapter.addTab.
 */
package com.drametia.fangcaoparent.activity.mine.setting

import android.graphics.Typeface
import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMyReturnBinding
import com.drametia.fangcaoparent.fragment.mine.MyReturnFragment
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor

class MyReturnActivity: BaseActivity<ActivityMyReturnBinding>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_my_return
    }
    override fun setTitleText(): String? {
        return "我的反馈"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }
    private fun initView(){
        // Setting currentItem also fires onPageSelected when the page changes, so setCurrentFrag
        // can run twice with the same index. This does no harm because it only sets styles.
        binding.tvWaitMyReturn.setOnClickListener {
            setCurrentFrag(0)
            binding.vpWaitMyReturn.currentItem = 0
        }
        binding.tvWaitedMyReturn.setOnClickListener {
            setCurrentFrag(1)
            binding.vpWaitMyReturn.currentItem = 1
        }
        var fragmentAdapter = TabFragmentAdapter(supportFragmentManager)
        // The order of the addTab calls fixes the page indices: the first call is page 0 for the
        // first tab, and the second is page 1.
        fragmentAdapter.addTab(
            MyReturnFragment(),
            "待回复",
            "0")
        fragmentAdapter.addTab(
            MyReturnFragment(),
            "已回复",
            "1")
        binding.vpWaitMyReturn.adapter = fragmentAdapter
        // The limit equals the page count (2), so neither fragment is dropped while the other page
        // is shown.
        binding.vpWaitMyReturn.offscreenPageLimit = fragmentAdapter.count
        binding.vpWaitMyReturn.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {

            }

            override fun onPageSelected(i: Int) {
                setCurrentFrag(i)
            }

            override fun onPageScrollStateChanged(i: Int) {

            }
        })
        // The listener does not fire for the starting page, so the first tab is styled explicitly
        // here.
        setCurrentFrag(0)
    }

    /**
     * An index of 0 or 1 picks the active tab. Any other value leaves both tabs in the inactive
     * style.
     */
    private fun setCurrentFrag(index: Int) {
        binding.tvWaitMyReturn.setCompatColor(this,if (index == 0) R.color.hex000000 else R.color.hex333333)
        binding.tvWaitMyReturn.setBgDrawable(this,if (index == 0) R.drawable.bg_white_right_circle else R.drawable.bg_gray_right_circle)
        binding.tvWaitMyReturn.typeface = Typeface.defaultFromStyle(if (index == 0) Typeface.BOLD else
            Typeface.NORMAL)
        binding.tvWaitedMyReturn.setCompatColor(this,if (index == 1) R.color.hex000000 else R.color.hex333333)
        binding.tvWaitedMyReturn.setBgDrawable(this,if (index == 1) R.drawable.bg_white_right_circle else R.drawable.bg_gray_right_circle)
        binding.tvWaitedMyReturn.typeface = Typeface.defaultFromStyle(if (index == 1) Typeface.BOLD else
            Typeface.NORMAL)
    }
}
