/*
 * Builds five MyOrderFragment tabs in a ViewPager tied to the tab strip, each added with a third
 * argument ("" for the first, then "0", "2", "3", "4"), and then opens the tab at "index".
 */
package com.drametia.fangcaoparent.activity.myorder

import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMyOrderBinding
import com.drametia.fangcaoparent.fragment.myorder.MyOrderFragment

/** Mall orders in five tabs; the "index" extra picks the first tab shown. */
class MyOrderActivity : BaseActivity<ActivityMyOrderBinding>() {

    override fun setLayoutId() = R.layout.activity_my_order

    override fun setTitleText() = "我的订单"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = TabFragmentAdapter(supportFragmentManager)
        adapter.addTab(MyOrderFragment(), "全部", "")
        adapter.addTab(MyOrderFragment(), "待付款", "0")
        adapter.addTab(MyOrderFragment(), "待发货", "2")
        adapter.addTab(MyOrderFragment(), "待收货", "3")
        adapter.addTab(MyOrderFragment(), "已完成", "4")
        binding.vpMyOrder.adapter = adapter
        // With the limit equal to the page count, all five pages stay alive, so switching tabs
        // does not recreate their fragments.
        binding.vpMyOrder.offscreenPageLimit = adapter.count
        binding.tabMyOrder.setViewPager(binding.vpMyOrder)
        // index is 0-based in the order above, so 2 opens 待发货; it is set after the strip is
        // attached, so the strip follows it.
        binding.vpMyOrder.currentItem = intent.getIntExtra("index", 0)
    }
}
