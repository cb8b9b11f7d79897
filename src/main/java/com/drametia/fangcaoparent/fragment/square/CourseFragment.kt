/*
 * Shows a searchable, pull-to-refresh, paged course list backed by a CourseVM shared at activity
 * scope, plus four entry tiles that open CourseListActivity with a fixed title and category id.
 * Text in the search box is copied into vm.name on every edit, but a request runs only when the
 * IME search action, the search button or the clear icon calls vm.refreshData. Pull-down calls
 * refreshData, pull-up calls loadData, and the refresh widget is closed by observing
 * vm.refreshState. Tapping a course opens CourseDetailsActivity with that course's curriculumId.
 */
package com.drametia.fangcaoparent.fragment.square

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.CourseDetailsActivity
import com.drametia.fangcaoparent.activity.square.CourseListActivity
import com.drametia.fangcaoparent.adapter.square.CourseAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentCourseBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.CourseVM

class CourseFragment : BaseFragment<FragmentCourseBinding>(){

    /**
     * Scoped to the host activity, so any other fragment of the same activity that asks for
     * CourseVM gets this same instance, with its name, list and refresh state.
     */
    private val vm:CourseVM by lazy{
        ViewModelProvider(requireActivity()).get(CourseVM::class.java)
    }

    override fun setLayoutId(): Int = R.layout.fragment_course

    override fun initView() {
        binding.vm = vm
        initV()
        initSearch()
        initOnClick()
    }

    /**
     * Only the first page is requested here; later pages come from load-more.
     */
    override fun initData() {
        vm.refreshData()
    }

    private fun initSearch() {
        binding.search.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(sb: Editable?) {
                // Keeps vm.name in step with the box on every edit, including the setText("") in
                // the clear handler, so the next refreshData sends the current text; typing alone
                // starts no request.
                vm.name.value = sb.toString()
                // For example, typing "a" shows the clear icon and deleting it hides it again;
                // INVISIBLE keeps the icon's layout space so the row does not shift.
                if (sb.toString().isNotEmpty()) {
                    binding.search.ivClearSearch.visibility = View.VISIBLE
                } else {
                    binding.search.ivClearSearch.visibility = View.INVISIBLE
                }
            }
        })

        binding.search.ivClearSearch.setOnClickListener { //清除搜索
            Utils.hintKeyboard(requireActivity())
            // setText("") already runs afterTextChanged, which empties name and hides the icon;
            // the next two lines repeat that before reloading with an empty name.
            binding.search.etSearch.setText("")
            binding.search.ivClearSearch.visibility = View.INVISIBLE
            vm.name.value = ""
            vm.refreshData()
        }
    }

    private fun initOnClick() {
        // The listener returns true for every action id, but only IME_ACTION_SEARCH hides the
        // keyboard and refreshes.
        binding.search.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utils.hintKeyboard(requireActivity())
                vm.refreshData()
            }
            true
        }
        binding.search.tvSearch.setOnClickListener {
            //点击搜索按钮
            Utils.hintKeyboard(requireActivity())
            vm.refreshData()
        }
        // All four tiles open the same CourseListActivity and differ only in the title and
        // categoryId extras; categoryId is passed as a String, not a number.
        binding.lvMainCourse.setOnClickListener { //主课程
            Utils.hintKeyboard(requireActivity())
            startActivity(
                Intent(requireActivity(), CourseListActivity::class.java)
                    .putExtra("title","主课程")
                    .putExtra("categoryId","2301")
            )
        }
        binding.lvStateCourse.setOnClickListener { //特色课程
            Utils.hintKeyboard(requireActivity())
            startActivity(
                Intent(requireActivity(), CourseListActivity::class.java)
                    .putExtra("title","特色课程")
                    .putExtra("categoryId","2302")
            )
        }
        binding.lvSmallCourse.setOnClickListener { //幼小衔接
            Utils.hintKeyboard(requireActivity())
            startActivity(
                Intent(requireActivity(), CourseListActivity::class.java)
                    .putExtra("title","幼小衔接")
                    .putExtra("categoryId","2303")
            )
        }
        binding.lvAssistCourse.setOnClickListener { //教辅教育
            Utils.hintKeyboard(requireActivity())
            startActivity(
                Intent(requireActivity(), CourseListActivity::class.java)
                    .putExtra("title","教辅教育")
                    .putExtra("categoryId","2304")
            )
        }
    }

    private fun initV() {
        // Observed with the fragment as lifecycle owner. nomore ends load-more and marks that
        // there is no more data; completed closes whichever header or footer is open; every other
        // state, such as loading, changes nothing.
        vm.refreshState.observe(this, Observer {
            when (it) {
                BaseRefreshVM.RefreshState.nomore -> {
                    binding.refreshCourse.finishLoadMoreWithNoMoreData()
                }
                BaseRefreshVM.RefreshState.completed -> {
                    binding.refreshCourse.closeHeaderOrFooter()
                }
                else -> {
                }
            }
        })
        binding.refreshCourse.setOnRefreshListener { //下拉刷新
            vm.refreshData()
        }
        binding.refreshCourse.setOnLoadMoreListener { //加载更多
            vm.loadData()
        }
        binding.rvCourse.layoutManager = LinearLayoutManager(requireActivity())
        // The adapter gets vm.list itself, so items the view model clears or adds are what it
        // shows; clicking position n opens details for the n-th item's curriculumId.
        binding.rvCourse.adapter = CourseAdapter(vm.list).apply {
            setMOnItemClickListener { view, position ->
                startActivity(
                    Intent(requireActivity(), CourseDetailsActivity::class.java)
                        .putExtra("curriculumId",list[position].curriculumId)
                )
            }
        }
    }
}
