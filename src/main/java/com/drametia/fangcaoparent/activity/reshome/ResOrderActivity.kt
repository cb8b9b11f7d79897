/*
 * Shows a purchase-order screen with a single tab page and a search bar that forwards the typed
 * query to that page. onCreate builds the pager first and then wires the search bar. Both steps
 * use the lazily resolved fragment, so the pager and every search act on the same instance. A
 * search runs on the keyboard search action, on the search text button, or on clearing the field,
 * which searches with an empty query. The clear icon's visibility follows whether the field holds
 * any text.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLiveOrderBinding
import com.drametia.fangcaoparent.fragment.reshome.ResOrderFragment
import com.drametia.fangcaoparent.myexpand.setBgCompatColor
import com.drametia.fangcaoparent.utils.Utils

class ResOrderActivity : BaseActivity<ActivityLiveOrderBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_live_order
    }

    override fun setTitleText(): String? {
        return "购买订单"
    }

    /**
     * Reusing a ResOrderFragment the fragment manager already holds, such as one restored after
     * recreation, makes searchData target that instance and not a separate new one.
     */
    private val fragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<ResOrderFragment>().firstOrNull()
            ?: ResOrderFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initSearch()
    }

    private fun initSearch() {
        binding.search.lvSearch.setBackgroundResource(R.drawable.bg_search_album)
        binding.search.layoutSearch.setBgCompatColor(this, R.color.grey_f6f6f6)
        binding.search.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    binding.search.ivClearSearch.visibility = View.VISIBLE
                } else {
                    // INVISIBLE rather than GONE keeps the icon's space, so the search row does
                    // not reflow as text comes and goes.
                    binding.search.ivClearSearch.visibility = View.INVISIBLE
                }
            }

        })
        binding.search.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            // setText("") also fires afterTextChanged, which hides the icon as well; the search
            // then reruns with an empty query.
            binding.search.etSearch.setText("")
            binding.search.ivClearSearch.visibility = View.INVISIBLE
            searchData()
        }

        binding.search.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utils.hintKeyboard(this)
                searchData()
            }
            // Returning true consumes every editor action, including ones other than search.
            true
        }

        binding.search.tvSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            searchData()
        }
    }

    private fun initView() {
        // The tab strip is hidden because only one page is added.
        binding.tabLiveOrder.visibility = View.GONE
        val adapter = TabFragmentAdapter(supportFragmentManager)
        adapter.addTab(fragment, "已完成", "1")

        binding.vpLiveOrder.adapter = adapter
        // The limit equals the page count, one here, so every page is kept alive.
        binding.vpLiveOrder.offscreenPageLimit = adapter.count
        binding.vpLiveOrder.currentItem = 0
    }

    private fun searchData() {
        // The query is passed exactly as typed, untrimmed and possibly empty.
        fragment.search(binding.search.etSearch.text.toString())
    }

}
