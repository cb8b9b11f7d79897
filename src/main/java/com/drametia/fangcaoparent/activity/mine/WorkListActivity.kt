/*
 * Shows the daily schedule list from WorkListVM. The listEmpty observer switches between the
 * empty-state layout and the list area, and the adapter shares the view model's list before
 * getData is called.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.WorkListAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityWorkListBinding
import com.drametia.fangcaoparent.viewmodel.mine.WorkListVM

class WorkListActivity : BaseActivity<ActivityWorkListBinding>() {

    private val vm: WorkListVM by lazy { ViewModelProvider(this).get(WorkListVM::class.java) }
    override fun setLayoutId(): Int {
        return R.layout.activity_work_list
    }

    override fun setTitleText(): String? {
        return "日作息时间表"
    }

    private fun initView() {
        vm.listEmpty.observe(this, {
            // The two views always take opposite visibility, so exactly one of them is shown.
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
            binding.lvTime.visibility = if (it) View.GONE else View.VISIBLE
        })
        binding.rvWorkList.layoutManager = LinearLayoutManager(this)
        binding.rvWorkList.adapter = WorkListAdapter(vm.list).apply {
            this.mOnItemClickListener = { _, _ ->

            }
        }
        vm.getData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.dataVm = vm
        initView()
    }


}
