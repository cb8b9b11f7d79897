/*
 * Shows a paged, pull-to-refresh list of AngleVM items with a search box and a class filter popup,
 * and opens AngleDetailsActivity for a tapped row. Typing only copies the text into vm.name. A
 * reload runs on the search key, the search button, the clear icon, a filter choice or pull-down,
 * and load-more asks for the next page. The VM's refreshState closes the refresh header or footer
 * when a load ends, and the adapter is built over vm.list.
 */
package com.drametia.fangcaoparent.fragment.square

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.AngleDetailsActivity
import com.drametia.fangcaoparent.adapter.square.AngleAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentAngleBinding
import com.drametia.fangcaoparent.pop.PopAngleClass
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.AngleVM

class AngleFragment : BaseFragment<FragmentAngleBinding>() {
    /**
     * Obtained from the activity's ViewModelProvider, so every fragment of the same activity
     * shares one AngleVM and its filter state.
     */
    val vm by lazy {
        ViewModelProvider(requireActivity()).get(AngleVM::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_angle
    }

    override fun initData() {
        // 获取筛选条件
        vm.initClass()
        vm.refreshData()
    }

    override fun initView() {
        // 设置筛选条件为可展示
        binding.search.tvClassSearch.visibility = View.VISIBLE
        binding.vm = vm
        initV()
        initOnClick()
        initSearch()
    }

    private fun initOnClick() {
        binding.search.tvClassSearch.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            // Passes the current class id, or an empty string when none is set, along with
            // vm.classList. The chosen id is stored before refreshData so that the reload uses it.
            PopAngleClass().Pop(
                requireActivity(),
                vm.classId.value ?: "",
                vm.classList,
                object : PopAngleClass.setOnDialogClickListener {
                    override fun onClick(id: String) {
                        vm.classId.value = id
                        vm.refreshData()
                    }
                })
        }
        // Only the IME search action reloads, but the listener returns true for every action, so
        // the editor never handles an action itself.
        binding.search.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    Utils.hintKeyboard(requireActivity())
                    vm.refreshData()
                }
            }
            true
        }

        binding.search.tvSearch.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            vm.refreshData()
        }
    }

    private fun initSearch() {
        binding.search.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Keeps vm.name equal to the box on each edit without reloading. The clear icon shows
            // only for non-empty text, and INVISIBLE keeps its layout space.
            override fun afterTextChanged(s: Editable?) {
                vm.name.value = s.toString()
                if (s.toString().isNotEmpty()) {
                    binding.search.ivClearSearch.visibility = View.VISIBLE
                } else {
                    binding.search.ivClearSearch.visibility = View.INVISIBLE
                }
            }
        })
        // setText("") already runs afterTextChanged, which clears vm.name and hides the icon. The
        // lines after it repeat that before reloading with an empty name.
        binding.search.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            binding.search.etSearch.setText("")
            vm.name.value = ""
            binding.search.ivClearSearch.visibility = View.INVISIBLE
            vm.refreshData()
        }
    }


    private fun initV() {
        // Observed with viewLifecycleOwner, so the observer stops when the view is destroyed.
        // States other than nomore and completed leave the refresh layout as it is.
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshGoods.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshGoods.closeHeaderOrFooter()
            }
        }
        // Pull-down reloads the first page and also fetches the filter classes again.
        binding.refreshGoods.setOnRefreshListener {
            vm.refreshData()
            vm.initClass()

        }
        binding.refreshGoods.setOnLoadMoreListener {
            vm.loadData()
        }

        binding.rvGoods.layoutManager = LinearLayoutManager(requireActivity())
        // The click handler reads the adapter's own list at the clicked position and sends its
        // aeraId under the key "aeraId".
        binding.rvGoods.adapter = AngleAdapter(vm.list).apply {
            setMOnItemClickListener { v, position ->
                startActivity(
                    Intent(requireActivity(), AngleDetailsActivity::class.java).putExtra(
                        "aeraId",
                        list[position].aeraId
                    )
                )
            }
        }
    }
}
