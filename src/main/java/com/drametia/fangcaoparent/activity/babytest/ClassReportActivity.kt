/*
 * Shows a searchable, pull-to-refresh list of class reports held by ClassReportVm and opens the
 * tapped report's reportUrl in ReportDetailsActivity. Typing only copies the text into
 * vm.searchStr. A reload through vm.refreshData happens on the keyboard search action, on the
 * clear icon, or after a year/term choice in DialogTestSelect. The refresh layout calls
 * refreshData or loadData, while vm.refreshState and vm.listEmpty drive the footer state and the
 * empty layout. onCreate wires search and views first, so initVm issues the first refreshData only
 * after every listener and observer is registered.
 */
package com.drametia.fangcaoparent.activity.babytest

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.babytest.ClassReportAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityClassReportBinding
import com.drametia.fangcaoparent.myexpand.setCompatColor
import com.drametia.fangcaoparent.pop.DialogTestSelect
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.babytest.ClassReportVm

class ClassReportActivity : BaseActivity<ActivityClassReportBinding>() {

    /**
     * Resolved on first use through ViewModelProvider, so the same ClassReportVm instance survives
     * configuration changes of this activity.
     */
    internal val vm by lazy { ViewModelProvider(this).get(ClassReportVm::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        initSearch()
        initView()
        initVm()
    }

    override fun setTitleText(): String = "幼儿体测"

    override fun setLayoutId(): Int = R.layout.activity_class_report

    private fun initSearch() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            // Updates vm.searchStr on every edit without reloading. The clear icon goes INVISIBLE
            // rather than GONE, so the search box keeps its width.
            override fun afterTextChanged(editable: Editable?) {
                vm.searchStr = binding.etSearch.text.toString()
                if (editable.toString().isNotEmpty()) {
                    binding.ivClearSearch.visibility = View.VISIBLE
                } else {
                    binding.ivClearSearch.visibility = View.INVISIBLE
                }
            }

        })
        binding.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            // Setting empty text fires afterTextChanged, so vm.searchStr is already empty when
            // refreshData runs below.
            binding.etSearch.setText("")
            binding.ivClearSearch.visibility = View.INVISIBLE
            vm.refreshData()
        }
        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utils.hintKeyboard(this)
                vm.refreshData()
            }
            // Returns true for every action, not just search, so the editor's default handling of
            // other actions is consumed too.
            return@OnEditorActionListener true
        })
    }


    private fun initView() {
        binding.tvSelectedClassReport.setOnClickListener {
            Utils.hintKeyboard(this)
            DialogTestSelect(this,vm.year,vm.term,object : DialogTestSelect.setOnDialogClickListener{
                override fun onClick(year: String, term: String) {
                    vm.year = year
                    vm.term = term
                    // The filter counts as cleared only when both values are null or empty. With a
                    // year chosen and an empty term, the label still turns white and selected.
                    if (vm.year.isNullOrEmpty() && vm.term.isNullOrEmpty()) {
                        binding.tvSelectedClassReport.setCompatColor(this@ClassReportActivity, R.color.color_4D8EEB)
                        binding.tvSelectedClassReport.isSelected = false
                        vm.refreshData()
                    } else {
                        binding.tvSelectedClassReport.setCompatColor(this@ClassReportActivity, R.color.white)
                        binding.tvSelectedClassReport.isSelected = true
                        vm.refreshData()
                    }

                }
            }).show()
        }

        vm.listEmpty.observe(this) { isEmpty ->
            binding.layoutEmpty.clEmpty.visibility = if (isEmpty) View.VISIBLE else View.GONE
        }
        // Only nomore and completed change the layout; any other state leaves the header and
        // footer as they are.
        vm.refreshState.observe(this) { refreshState ->
            if (refreshState == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshClassReport.finishLoadMoreWithNoMoreData()
            } else if (refreshState == BaseRefreshVM.RefreshState.completed) {
                binding.refreshClassReport.closeHeaderOrFooter()
            }
        }
        binding.refreshClassReport.setOnRefreshListener { vm.refreshData() }
        binding.refreshClassReport.setOnLoadMoreListener { vm.loadData() }
        binding.rvClassReport.layoutManager = LinearLayoutManager(this)
        binding.rvClassReport.adapter = ClassReportAdapter(vm.list).apply {
            // Passes the tapped row's reportUrl under the "url" extra, which ReportDetailsActivity
            // reads to build the page address.
            mOnItemClickListener = { _, index ->
                Utils.hintKeyboard(this@ClassReportActivity)
                startActivity(
                    Intent(this@ClassReportActivity, ReportDetailsActivity::class.java).putExtra(
                        "url",
                        list[index].reportUrl
                    )
                )
            }
        }

    }

    private fun initVm() {
        vm.refreshData()
    }
}
