/*
 * Shows a refreshable, paged list of courses for one category, with the rows and loading state
 * held in CourseVM. onCreate sets the title from the intent, wires observers and listeners in
 * initView, then puts the category id into the view model before starting the first refreshData.
 * Pull-to-refresh calls refreshData, load-more calls loadData, and the refreshState observer ends
 * the refresh or load animation. The adapter wraps vm.list itself, and tapping a row opens
 * CourseDetailsActivity with that row's curriculumId.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.square.CourseAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.viewmodel.square.CourseVM

class CourseListActivity:BaseActivity<LayoutRefreshBinding>() {

    /**
     * Resolved on first use; ViewModelProvider scoped to this activity hands back the same
     * CourseVM after a configuration change.
     */
    private val vm: CourseVM by lazy {
        ViewModelProvider(this)[CourseVM::class.java]
    }

    override fun setLayoutId(): Int {
        return R.layout.layout_refresh
    }

    override fun setTitleText(): String? {
        return "课程列表"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.layout.setBackgroundColor(ContextCompat.getColor(this,R.color.backgroundColor))
        // A missing "title" extra falls back to the default title.
        setTitleStr(intent.getStringExtra("title") ?: "课程列表")
        initView()
        // Set before refreshData is called; a missing extra becomes an empty string rather than
        // null.
        vm.categoryId.value =  intent.getStringExtra("categoryId") ?: ""
        vm.refreshData()
    }


    private fun initView() {
        vm.listEmpty.observe(this){
            binding.clEmpty.visibility = if(it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(this) {
            // nomore stops further load-more, completed closes whichever header or footer is open,
            // and any other state leaves the indicator untouched.
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLayout.closeHeaderOrFooter()
            }
        }

        binding.refreshLayout.setOnRefreshListener { vm.refreshData() }
        binding.refreshLayout.setOnLoadMoreListener { vm.loadData() }


        //设置列表
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        // Built on vm.list, so the click handler's it.list[p] reads the same rows the view model
        // fills.
        binding.rvLayout.adapter =
            CourseAdapter(vm.list).also {
                it.mOnItemClickListener = { _, p ->
                    startActivity(
                        Intent(this,CourseDetailsActivity::class.java).putExtra(
                            "curriculumId",
                            it.list[p].curriculumId
                        )
                    )
                }
            }

    }

}
