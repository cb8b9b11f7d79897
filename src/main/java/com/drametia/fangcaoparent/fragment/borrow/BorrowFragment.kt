/*
 * Hosts two BorrowListFragment tabs in a ViewPager linked to a tab strip. BorrowListFragment
 * treats a "type" argument of "1" as overdue-only and any other value as all records.
 */
package com.drametia.fangcaoparent.fragment.borrow

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentBorrowBinding

class BorrowFragment : BaseFragment<FragmentBorrowBinding>() {
    override fun setLayoutId(): Int = R.layout.fragment_borrow

    override fun initView() {
        val adapter = TabFragmentAdapter(childFragmentManager).apply {
            addTab(BorrowListFragment(),"全部","0")
            addTab(BorrowListFragment(),"已逾期","1")
        }
        binding.vpBorrow.adapter = adapter
        // Setting this to the page count (2) keeps both tab fragments alive when the user switches
        // tabs.
        binding.vpBorrow.offscreenPageLimit = adapter.count
        binding.tabBorrow.setViewPager(binding.vpBorrow)
    }

    override fun initData() {

    }
}
