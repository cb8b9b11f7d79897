/*
 * Builds a three-tab coupon list on the my-order layout, using a separate MyCouponFragment for
 * each tab. Each tab is registered with a title and a key of "0", "1" or "2". offscreenPageLimit
 * is set to the tab count, so all three pages stay loaded when the user switches between them.
 */
package com.drametia.fangcaoparent.activity.coupon

import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMyOrderBinding
import com.drametia.fangcaoparent.fragment.coupon.MyCouponFragment

class MyCouponActivity : BaseActivity<ActivityMyOrderBinding>() {

    private fun initView() {
        val adapter = TabFragmentAdapter(supportFragmentManager)
        adapter.addTab(MyCouponFragment(), "未使用", "0")
        adapter.addTab(MyCouponFragment(), "已使用", "1")
        adapter.addTab(MyCouponFragment(), "已过期", "2")
        binding.vpMyOrder.adapter = adapter
        binding.vpMyOrder.offscreenPageLimit = adapter.count
        binding.tabMyOrder.setViewPager(binding.vpMyOrder)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun setTitleText() = "我的优惠券"

    override fun setLayoutId() = R.layout.activity_my_order
}
