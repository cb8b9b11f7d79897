/*
 * Runs a search over the borrow library and shows the matches in a three-column grid. A query is
 * submitted from the keyboard's search action or from tvSearch: the text is stored in
 * BorrowLibVm.searchStr and a refresh is requested. The vm's listEmpty and refreshState LiveData
 * then drive the empty view and the pull-to-refresh footer. Emptying the field by typing or with
 * the clear button calls defultLayout, which hides the results and resets the vm's query and list.
 * Tapping a result serializes it with Gson and opens BorrowLibDetailsActivity.
 */
package com.drametia.fangcaoparent.activity.borrow

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.borrow.BorrowLibAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityBorrowLibSearchBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.borrow.BorrowLibVm
import com.google.gson.Gson

class BorrowLibSearchActivity:BaseActivity<ActivityBorrowLibSearchBinding>(){
    override fun setLayoutId(): Int = R.layout.activity_borrow_lib_search
    override fun setTitleText(): String? = null
    /**
     * Created on first use, which is initView in onCreate, and scoped to this activity, so the
     * grid, observers and search handlers share one vm.
     */
    private val vm by lazy { ViewModelProvider(this).get(BorrowLibVm::class.java) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initSearch()
    }
    private fun initSearch() {
        binding.ivBackSearch.setOnClickListener {
            finish()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The clear icon shows only while there is text; reaching empty by any route,
                // including setText(""), also resets the results.
                if (s.toString().isNotEmpty()) {
                    binding.ivClearSearch.visibility = View.VISIBLE
                } else {
                   defultLayout()
                    binding.ivClearSearch.visibility = View.INVISIBLE
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        binding.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            // setText("") fires the watcher above, which already runs defultLayout and hides the
            // icon before the next two lines repeat those steps.
            binding.etSearch.setText("")
            binding.ivClearSearch.visibility = View.INVISIBLE
            defultLayout()
        }
        // Returns true for every action id, so the editor action is always consumed even when it
        // is not IME_ACTION_SEARCH.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utils.hintKeyboard(this)
                val searchStr = binding.etSearch.text.toString()
                // An empty query only shows a toast prompt; the result area stays hidden and no
                // request is made.
                if (searchStr.isEmpty())
                    Utils.showToast("请输入搜索内容")
                else
                    changeLayout()
            }
            true
        }
        binding.tvSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            val searchStr = binding.etSearch.text.toString()
            if (searchStr.isEmpty())
                Utils.showToast("请输入搜索内容")
            else
               changeLayout()
        }
    }
    private fun changeLayout() {
        binding.refreshBorrowLib.visibility = View.VISIBLE
        // The query is stored on the vm before refreshData, so the refresh is started with the
        // current text already set.
        vm.searchStr = binding.etSearch.text.toString()
        vm.refreshData()
    }
    private fun defultLayout() {
        binding.layoutEmpty.clEmpty.visibility = View.GONE
        binding.refreshBorrowLib.visibility = View.GONE
        // Clears the query and the stored results so the next search starts from an empty list.
        vm.searchStr = ""
        vm.list.clear()
    }
        private fun initView() {
            vm.listEmpty.observe(this, {
                binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
            })
            vm.refreshState.observe(this, {
                // nomore marks the load-more footer as exhausted; completed closes the header or
                // footer; any other state changes nothing here.
                if (it == BaseRefreshVM.RefreshState.nomore) {
                    binding.refreshBorrowLib.finishLoadMoreWithNoMoreData()
                } else if (it == BaseRefreshVM.RefreshState.completed) {
                    binding.refreshBorrowLib.closeHeaderOrFooter()
                }
            })
            // Pull-down refresh reloads with the query in vm.searchStr, and load-more asks the vm
            // for the next batch.
            binding.refreshBorrowLib.setOnRefreshListener {
                vm.refreshData()
            }
            binding.refreshBorrowLib.setOnLoadMoreListener {
                vm.loadData()
            }
            binding.rvBorrowLib.layoutManager = GridLayoutManager(this, 3)
            binding.rvBorrowLib.adapter = BorrowLibAdapter(vm.list).apply {
                // The tapped position indexes the adapter's list, and that entry travels to the
                // details screen as JSON under the "json" extra.
                mOnItemClickListener = { _, pos ->
                    startActivity(
                        Intent(
                            this@BorrowLibSearchActivity,
                            BorrowLibDetailsActivity::class.java
                        ).putExtra("json", Gson().toJson(list[pos]))
                    )
                }
            }
        }
    }
