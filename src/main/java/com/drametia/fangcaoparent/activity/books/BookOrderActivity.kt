/*
 * Shows the picture-book order list as two tabs, 已完成 and 异常订单, each a BookOrderFragment in a
 * ViewPager, with a search bar above them. onCreate builds the pager and tab strip first, then
 * wires the search bar. Tab clicks and page swipes both go through Utils.updateTabView, so the
 * strip follows either input. The keyboard search key, the search button and the clear icon each
 * hide the keyboard and call searchData, which sends the current query to every attached
 * BookOrderFragment, not only the visible one.
 */
package com.drametia.fangcaoparent.activity.books

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.viewpager.widget.ViewPager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLiveOrderBinding
import com.drametia.fangcaoparent.fragment.books.BookOrderFragment
import com.drametia.fangcaoparent.myexpand.setBgCompatColor
import com.drametia.fangcaoparent.utils.Utils
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * 描述：绘本订单页
 */
class BookOrderActivity :BaseActivity<ActivityLiveOrderBinding>() {

    /**
     * Handed to the adapter on first creation; searchData reaches the attached instances through the fragment manager.
     */
    private val fragment by lazy { BookOrderFragment() }

    /**
     * Second tab's instance; the two tabs share the fragment class and differ only in the title
     * and third argument given to addTab.
     */
    private val fragment2 by lazy { BookOrderFragment() }

    override fun setTitleText(): String {
        return "绘本订单"
    }

    override fun setLayoutId() = R.layout.activity_live_order

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initSearch()
    }

    private fun initSearch() {

        binding.search.lvSearch.setBackgroundResource(R.drawable.bg_white_r12)
        binding.search.layoutSearch.setBgCompatColor(this,R.color.color_fff6f7f8)
        binding.search.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The clear icon shows only while the box holds text; INVISIBLE rather than GONE
                // keeps its space, so the row does not shift.
                if (s.toString().isNotEmpty()){
                    binding.search.ivClearSearch.visibility = View.VISIBLE
                }else{
                    binding.search.ivClearSearch.visibility = View.INVISIBLE
                }

            }

        })

        binding.search.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            // Emptying the text also fires afterTextChanged, and the searchData call below then
            // sends an empty query to the fragments.
            binding.search.etSearch.setText("")
            binding.search.ivClearSearch.visibility = View.INVISIBLE
            searchData()

        }

        //监听键盘搜索按钮
        binding.search.etSearch.setOnEditorActionListener { _, actionId, _ ->
            //当actionId == XX_SEARCH 时，此处为点击搜索事件
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utils.hintKeyboard(this)
                searchData()
            }
            // Returns true for every action id, so non-search IME actions are consumed too and get
            // no default handling.
            true
        }

        binding.search.tvSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            searchData()
        }

    }

    private fun initView() {
        val adapter = TabFragmentAdapter(supportFragmentManager)
        adapter.addTab(fragment, "已完成", "1")
        adapter.addTab(fragment2, "异常订单", "2")
        binding.vpLiveOrder.adapter = adapter
        // With two tabs this is 2, which keeps both fragments alive so searchData reaches the
        // off-screen one as well.
        binding.vpLiveOrder.offscreenPageLimit = adapter.count
        binding.tabLiveOrder.setViewPager(binding.vpLiveOrder)
        binding.tabLiveOrder.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                Utils.updateTabView(position, binding.tabLiveOrder)
            }

            override fun onTabReselect(position: Int) {

            }
        })

        binding.vpLiveOrder.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                Utils.updateTabView(position, binding.tabLiveOrder)
            }
        })

        //默认选中第一个
        Utils.updateTabView(0, binding.tabLiveOrder)
        // The pager already starts at 0, so this fires no onPageSelected; the updateTabView call
        // above is what marks the first tab.
        binding.vpLiveOrder.currentItem = 0
    }

    //搜索
    private fun searchData() {
        // Reads the text at call time; fragments of other types are skipped, and with none
        // attached nothing happens.
        supportFragmentManager.fragments.filterIsInstance<BookOrderFragment>()
            .forEach { it.search(binding.search.etSearch.text.toString()) }
    }

}
