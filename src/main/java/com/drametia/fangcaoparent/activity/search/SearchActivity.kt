/*
 * Runs a search screen: a text field feeds one query to four activity-scoped view models, and a
 * three-tab pager shows their results. onCreate sets up the history list, then the input handlers,
 * then the pager. A non-empty submit, or a tap on a history entry, goes through changeLayout,
 * which swaps the history panel for the results panel and gives each view model the text before it
 * loads. Emptying the field goes through defultLayout, which undoes that and clears each model's
 * query and list.
 */
package com.drametia.fangcaoparent.activity.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.adapter.search.HistoryAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivitySearchBinding
import com.drametia.fangcaoparent.fragment.search.SearchBuyedBooksFragment
import com.drametia.fangcaoparent.fragment.search.SearchQrCourseFragment
import com.drametia.fangcaoparent.fragment.search.SearchSchoolCourseFragment
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.books.SearchBuyedBooksVm
import com.drametia.fangcaoparent.viewmodel.mine.MyCourseVM
import com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM
import com.drametia.fangcaoparent.viewmodel.search.SearchVm
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.flyco.tablayout.listener.OnTabSelectListener

class SearchActivity: BaseActivity<ActivitySearchBinding>() {
    /**
     * Each view model comes from this activity's ViewModelProvider, so anything asking that
     * provider for the same class gets this same instance; lazy means it is created on first
     * access.
     */
    private val vm by lazy {
        ViewModelProvider(this).get(SearchVm::class.java)
    }
    private val myCourseVM by lazy {
        ViewModelProvider(this).get(MyCourseVM::class.java)
    }
    private val qrCourseVM by lazy {
        ViewModelProvider(this).get(QrCourseVM::class.java)
    }
    private val booksVm by lazy {
        ViewModelProvider(this).get(SearchBuyedBooksVm::class.java)
    }
    override fun setLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun setTitleText(): String? {
        return null
    }

    /**
     * initHistoryV attaches the adapter to vm.historyList before initHistoryData calls
     * vm.historyData().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initHistoryV()
        initHistoryData()
        initSearch()
        initView()
    }

    private fun initView() {
        val vpStudentCourseAdapter = TabFragmentAdapter(supportFragmentManager)
        // Insertion order sets the page indices 0, 1 and 2 that the "position" extra and the tab
        // callbacks refer to.
        vpStudentCourseAdapter.addTab(SearchSchoolCourseFragment(), "课程", "0")
        vpStudentCourseAdapter.addTab(SearchQrCourseFragment(), "扫码课", "1")
        vpStudentCourseAdapter.addTab(SearchBuyedBooksFragment(), "绘本", "2")
        binding.vpSearch.adapter = vpStudentCourseAdapter
        // The limit equals the tab count (3), so no page is destroyed when it goes off screen.
        binding.vpSearch.offscreenPageLimit = vpStudentCourseAdapter.count
        binding.tabSearch.setViewPager(binding.vpSearch)
        // Tab taps and pager swipes both call updateTabView, so the tab styling follows either way
        // of switching.
        binding.tabSearch.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                Utils.updateTabView(position, binding.tabSearch)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        binding.vpSearch.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                Utils.updateTabView(position, binding.tabSearch)
            }


        })
        // A missing "position" extra defaults to 0, the first tab; an extra of 2 opens on the
        // third tab.
        Utils.updateTabView(intent.getIntExtra("position", 0),binding.tabSearch)
        binding.vpSearch.currentItem = intent.getIntExtra("position", 0)

    }

    private fun initSearch() {
        binding.ivBackSearch.setOnClickListener {
            finish()
        }


        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                // Clearing the text by keyboard reaches the else branch too, so the screen returns
                // to the history view without the clear icon being pressed.
                if (s.toString().isNotEmpty()) {
                    binding.ivClearSearch.visibility = View.VISIBLE
                } else {
                    defultLayout()
                    binding.ivClearSearch.visibility = View.INVISIBLE
                }
            }
        })

        binding.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            // Setting the text to empty also fires the watcher above, which resets the layout as
            // well.
            binding.etSearch.setText("")
            binding.ivClearSearch.visibility = View.INVISIBLE
            defultLayout()
        }

        // The listener returns true for every action id, so the editor action is always treated as
        // consumed.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utils.hintKeyboard(this)
                // An empty query shows a toast and does not search; the search button below
                // applies the same check.
                if (binding.etSearch.text.toString().isEmpty()){
                    Utils.showToast("请输入搜索内容")
                }else{
                    changeLayout()
                }
            }
            true
        }

        binding.tvSearch.setOnClickListener {
            Utils.hintKeyboard(this)

            if (binding.etSearch.text.toString().isEmpty()){
                Utils.showToast("请输入搜索内容")
            }else{
                changeLayout()
            }
        }
    }

    private fun initHistoryData(){
        vm.historyListEmpty.observe(this){
            // A true value from historyListEmpty hides the whole history section.
            binding.lvHistoryLayout.visibility = if (it) View.GONE else View.VISIBLE
        }

        vm.historyData()
    }

    private fun initHistoryV() {
        // The delete button empties the in-memory list and saves an empty value under the
        // searchHistory key, then hides both history views.
        binding.ivHistoryDel.setOnClickListener {
            vm.historyList.clear()
            MMKVUtils.saveData(StaticData.searchHistory, "")
            binding.rvHistory.visibility = View.GONE
            binding.lvHistoryLayout.visibility = View.GONE
        }
        // Column direction with wrapping lets history entries flow into further columns when one
        // is full.
        binding.rvHistory.layoutManager = FlexboxLayoutManager(this).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.COLUMN
        }
        // Tapping an entry puts its text in the field and searches at once; the non-empty text
        // makes the watcher show the clear icon.
        binding.rvHistory.adapter = HistoryAdapter(vm.historyList).apply {
            setMOnItemClickListener { _, position ->
                binding.etSearch.setText(list[position] as String)
                changeLayout()
            }
        }

    }


    /**
     * Shows the results panel and gives the current text to each view model before it loads.
     */
    private fun changeLayout(){
        binding.lvHistory.visibility = View.GONE
        binding.lvLayout.visibility = View.VISIBLE
        // School courses are only searched when a student is bound
        if (!MMKVUtils.getStringData(StaticData.studentId).isNullOrEmpty()){
            myCourseVM.searchStr = binding.etSearch.text.toString()
            myCourseVM.getData()
        }
        qrCourseVM.searchStr = binding.etSearch.text.toString()
        qrCourseVM.refreshData()
        vm.searchStr = binding.etSearch.text.toString()
        vm.searchData()

        booksVm.searchStr = binding.etSearch.text.toString()
        booksVm.refreshData()

    }

    /**
     * Shows the history panel again and resets every view model's query and list, so no stale
     * results stay behind the hidden results panel.
     */
    private fun defultLayout(){
        binding.lvHistory.visibility = View.VISIBLE
        binding.lvLayout.visibility = View.GONE
        myCourseVM.searchStr = ""
        myCourseVM.list.clear()
        qrCourseVM.searchStr = ""
        qrCourseVM.list.clear()
        vm.searchStr = ""
        vm.list.clear()
        booksVm.searchStr = ""
        booksVm.list.clear()
    }

}
