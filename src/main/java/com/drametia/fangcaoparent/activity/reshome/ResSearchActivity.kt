/*
 * Runs one keyword search across two pages, a resource list and an album list, which sit in a
 * tabbed pager, and keeps a search history that the user can tap or clear. The view model owns the
 * history: it supplies the list and a hasHistory flag, and the activity observes them and calls
 * addHistory on each search. A search can start from the keyboard's search key, the search button
 * or a history chip. It checks the text, records it, swaps the history panel for the results panel
 * and passes the keyword to both pages. Emptying the box swaps the panels back.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.adapter.search.HistoryAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityResouseSearchBinding
import com.drametia.fangcaoparent.fragment.reshome.ResouseAlbumFragment
import com.drametia.fangcaoparent.fragment.reshome.ResousePrivateFragment
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.reshome.ResSearchVm
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * Searches resources and albums; "position" picks the tab shown first (0 resources, 1 albums).
 * Until a search runs, the search history shows.
 */
class ResSearchActivity : BaseActivity<ActivityResouseSearchBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(ResSearchVm::class.java) }
    /**
     * Reuses the fragment the fragment manager already holds, as after the activity is recreated,
     * so the pager and this reference are the same instance; otherwise it builds a new one with
     * argument 2.
     */
    private val resFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<ResousePrivateFragment>().firstOrNull()
            ?: ResousePrivateFragment.newInstance(2)
    }
    private val albumFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<ResouseAlbumFragment>().firstOrNull()
            ?: ResouseAlbumFragment()
    }

    override fun setLayoutId(): Int = R.layout.activity_resouse_search

    override fun setTitleText(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initHistory()
        initSearch()
        val adapter = TabFragmentAdapter(supportFragmentManager)
        adapter.addTab(resFragment, "资源", "0")
        adapter.addTab(albumFragment, "专辑", "1")
        binding.vpSearchRes.adapter = adapter
        // Keeps both pages alive, so each one receives search() and keeps its results while it is
        // not shown.
        binding.vpSearchRes.offscreenPageLimit = adapter.count
        binding.tabSearchRes.setViewPager(binding.vpSearchRes)
        // Without a "position" extra the first tab opens; indexes follow the order of the addTab
        // calls above.
        binding.vpSearchRes.currentItem = intent.getIntExtra("position", 0)
    }

    private fun initHistory() {
        vm.hasHistory.observe(this) {
            binding.lvHistoryLayout.visibility = if (it) View.VISIBLE else View.GONE
        }
        binding.ivHistoryDel.setOnClickListener { vm.clearHistory() }
        binding.rvHistory.layoutManager = FlexboxLayoutManager(this).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
        }
        binding.rvHistory.adapter = HistoryAdapter(vm.historyList).apply {
            // Tapping a chip puts that entry in the box and runs the same search as typing it.
            setMOnItemClickListener { _, position ->
                binding.etSearch.setText(list[position])
                search()
            }
        }
        // Loading comes last, after the observer and adapter are in place, so the first result
        // reaches them.
        vm.historyData()
    }

    private fun initSearch() {
        binding.ivBackSearch.setOnClickListener { finish() }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Emptying the box, by typing or with the clear icon, returns to the history panel;
            // non-empty text only shows the clear icon and leaves the results panel as it is until
            // the next search.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    binding.ivClearSearch.visibility = View.VISIBLE
                } else {
                    binding.ivClearSearch.visibility = View.INVISIBLE
                    binding.lvHistory.visibility = View.VISIBLE
                    binding.lvLayout.visibility = View.GONE
                }
            }
        })
        binding.ivClearSearch.setOnClickListener { binding.etSearch.setText("") }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returns true for every editor action, so actions other than search are consumed and
            // do nothing.
            true
        }
        binding.tvSearch.setOnClickListener { search() }
    }

    private fun search() {
        // The keyboard is hidden even when the search is then refused for empty text.
        Utils.hintKeyboard(this)
        val str = binding.etSearch.text.toString()
        // Empty text only shows a toast: nothing is recorded and the panels stay as they are; text
        // of only spaces still passes.
        if (str.isEmpty()) {
            Utils.showToast("请输入搜索内容")
            return
        }
        vm.addHistory(str)
        binding.lvHistory.visibility = View.GONE
        binding.lvLayout.visibility = View.VISIBLE
        // Both pages get the keyword at once, so switching tabs shows results without a second
        // search.
        resFragment.search(str)
        albumFragment.search(str)
    }
}
