/*
 * Lists leave records with pull-to-refresh and load-more paging over the view model's list.
 * Tapping a record opens its details by id, and the title bar's extra button opens the new-leave
 * screen. The view model's refresh state tells the refresh layout when to close or to stop paging.
 * The list reloads in onRestart, so returning from either screen shows current data.
 */
package com.drametia.fangcaoparent.activity.leave

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.LeaveAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityLeaveBinding
import com.drametia.fangcaoparent.viewmodel.mine.LeaveVM

class LeaveActivity : BaseActivity<ActivityLeaveBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(LeaveVM::class.java) }
    override fun setLayoutId(): Int {
        return R.layout.activity_leave
    }

    override fun setTitleText(): String? {
        return "宝宝请假"
    }

    private fun initView() {
        vm.refreshState.observe(
            this
        ) {
            // "nomore" stops further load-more; "completed" closes the header or footer; any other
            // state leaves the layout unchanged.
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshLeave.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLeave.closeHeaderOrFooter()
            }
        }
        binding.refreshLeave.setOnRefreshListener { vm.refreshData() }
        binding.refreshLeave.setOnLoadMoreListener { vm.loadData() }

        binding.rvLeave.adapter = LeaveAdapter(vm.list).apply {
            // Inside apply, list resolves to the adapter's list, which is the vm.list instance
            // passed in.
            setMOnItemClickListener { _, index ->
                startActivity(
                    Intent(
                        this@LeaveActivity,
                        LeavDetailsActivity::class.java
                    ).putExtra("id", list[index].id)
                )
            }
        }

        vm.refreshData()

        binding.vm = vm
    }

    override fun moreBtnListener() {
        startActivity(
            Intent(
                this,
                PushLeaveActivity::class.java
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMoreBtn("发起请假")
        initView()
    }

    /**
     * Reloads from the start whenever the activity returns from the background, e.g. after a
     * revoke or a new leave request.
     */
    override fun onRestart() {
        super.onRestart()
        vm.refreshData()
    }
}
