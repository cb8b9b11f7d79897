/*
 * Shows a paged, pull-to-refresh list of course series from CourseGroupVM with a search box. Four
 * tiles each open CourseGroupListActivity for one fixed category. Typing only copies the text into
 * vm.name. The search key, the search button, the clear icon and pull-down call vm.refreshData,
 * and load-more calls vm.loadData. The VM's refreshState closes the refresh header or footer when
 * a load ends, and tapping a row opens CourseGroupDetailsActivity with that row's name and
 * seriesId.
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
import com.drametia.fangcaoparent.activity.square.CourseGroupDetailsActivity
import com.drametia.fangcaoparent.activity.square.CourseGroupListActivity
import com.drametia.fangcaoparent.adapter.square.CourseGroupAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentCourseGroupBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.CourseGroupVM

class CourseGroupFragment : BaseFragment<FragmentCourseGroupBinding>() {

    /**
     * Scoped to the host activity, so the list and search text live as long as the activity and
     * are shared with its other fragments.
     */
    private val vm by lazy {
        ViewModelProvider(requireActivity()).get(CourseGroupVM::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_course_group
    }

    /**
     * Unlike the angle screen, there is no filter class list to fetch here, so only the first page
     * is requested.
     */
    override fun initData() {
        vm.refreshData()
    }

    override fun initView() {
        binding.vm = vm
        initV()
        initSearch()
        initOnClick()
    }

    private fun initOnClick() {
        // Only the IME search action triggers a reload, and returning true for every action marks
        // each one as handled here.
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

        // Each tile starts the same list activity and differs only in its title and categoryId
        // extras. The ids are fixed strings that are passed through unchanged.
        binding.lvMainCourse.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            startActivity(
                Intent(requireActivity(), CourseGroupListActivity::class.java)
                    .putExtra("title", "主课程").putExtra("categoryId", "2301")
            )
        }

        binding.lvStateCourse.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            startActivity(
                Intent(requireActivity(), CourseGroupListActivity::class.java)
                    .putExtra("title", "特色课程").putExtra("categoryId", "2302")
            )
        }

        binding.lvSmallCourse.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            startActivity(
                Intent(requireActivity(), CourseGroupListActivity::class.java)
                    .putExtra("title", "幼小衔接").putExtra("categoryId", "2303")
            )
        }

        binding.lvAssistCourse.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            startActivity(
                Intent(requireActivity(), CourseGroupListActivity::class.java)
                    .putExtra("title", "托育").putExtra("categoryId", "2305")
            )
        }
    }

    private fun initSearch() {
        binding.search.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit copies the text into vm.name without reloading, so a search uses whatever
            // is typed when the search key or button fires. The clear icon shows only for
            // non-empty text.
            override fun afterTextChanged(s: Editable?) {
                vm.name.value = s.toString()
                if (s.toString().isNotEmpty()) {
                    binding.search.ivClearSearch.visibility = View.VISIBLE
                } else {
                    binding.search.ivClearSearch.visibility = View.INVISIBLE
                }
            }
        })
        // Clearing runs afterTextChanged through setText, so the name and icon are reset there
        // too. They are then reset again explicitly before the reload with an empty name.
        binding.search.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            binding.search.etSearch.setText("")
            binding.search.ivClearSearch.visibility = View.INVISIBLE
            vm.name.value = ""
            vm.refreshData()
        }
    }

    private fun initV() {
        // nomore shows the no-more-data footer, and completed closes whichever of the header or
        // footer is open. Other states are ignored.
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshCourse.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshCourse.closeHeaderOrFooter()
            }
        }
        // Pull-down only reloads the list, since this screen keeps no filter classes.
        binding.refreshCourse.setOnRefreshListener {
            vm.refreshData()
        }
        binding.refreshCourse.setOnLoadMoreListener {
            vm.loadData()
        }

        binding.rvCourse.layoutManager = LinearLayoutManager(requireActivity())
        // Row taps read the adapter's list at the given position and pass that row's name and
        // seriesId as extras.
        binding.rvCourse.adapter = CourseGroupAdapter(vm.list).apply {
            setMOnItemClickListener { v, position ->
                startActivity(
                    Intent(requireActivity(), CourseGroupDetailsActivity::class.java)
                        .putExtra("name", list[position].name)
                        .putExtra("seriesId", list[position].seriesId)
                )
            }
        }
    }
}
