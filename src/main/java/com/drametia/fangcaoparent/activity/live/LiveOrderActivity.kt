/*
 * Three LiveOrderFragment instances are created once, filtered by order state "", "0" and "1", and
 * registered as tabs on a ViewPager. Every page is kept alive so that a search reaches each tab.
 * The search bar's clear icon follows the text. Clearing the field, pressing search on the
 * keyboard or tapping the search button sends the current text to every LiveOrderFragment the
 * fragment manager holds.
 */
package com.drametia.fangcaoparent.activity.live

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLiveOrderBinding
import com.drametia.fangcaoparent.fragment.live.LiveOrderFragment
import com.drametia.fangcaoparent.utils.Utils

/** The user's live lesson orders in three tabs (all, unpaid, paid) with a search bar. */
class LiveOrderActivity : BaseActivity<ActivityLiveOrderBinding>() {
    /**
     * The arguments line up with the tab titles: an empty string for all, "0" for unpaid, "1" for
     * paid.
     */
    private val fragments = listOf(
        LiveOrderFragment.newInstance(""),
        LiveOrderFragment.newInstance("0"),
        LiveOrderFragment.newInstance("1")
    )

    override fun setLayoutId(): Int = R.layout.activity_live_order

    override fun setTitleText(): String = "直播订单"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = TabFragmentAdapter(supportFragmentManager)
        adapter.addTab(fragments[0], "全部", "0")
        adapter.addTab(fragments[1], "待支付", "1")
        adapter.addTab(fragments[2], "已支付", "2")
        binding.vpLiveOrder.adapter = adapter
        // Setting the page limit to the tab count (3) means no page is destroyed when tabs are
        // switched, so searchData finds all three in supportFragmentManager.fragments.
        binding.vpLiveOrder.offscreenPageLimit = adapter.count
        binding.tabLiveOrder.setViewPager(binding.vpLiveOrder)
        binding.search.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // INVISIBLE rather than GONE keeps the icon's space, so the search bar does not
                // shift as text appears or goes.
                binding.search.ivClearSearch.visibility = if (s.toString().isNotEmpty()) View.VISIBLE else View.INVISIBLE
            }
        })
        binding.search.ivClearSearch.setOnClickListener {
            // Clearing then searching sends an empty string, which resets every tab's filter.
            binding.search.etSearch.setText("")
            searchData()
        }
        binding.search.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) searchData()
            // Returning true consumes every editor action, not only search.
            true
        }
        binding.search.tvSearch.setOnClickListener { searchData() }
    }

    private fun searchData() {
        Utils.hintKeyboard(this)
        // filterIsInstance skips any other fragment in the manager, and each order page receives
        // the same text.
        supportFragmentManager.fragments.filterIsInstance<LiveOrderFragment>()
            .forEach { it.search(binding.search.etSearch.text.toString()) }
    }
}
