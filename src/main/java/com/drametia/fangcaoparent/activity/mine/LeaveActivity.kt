/*
 * Lists the child's leave requests in a refreshable list driven by LeaveVM, and the adapter is
 * built on the view model's own list. Pull-to-refresh and load-more call the view model, and its
 * refreshState LiveData either closes the header or footer or marks that there is no more data.
 * Tapping an item serialises it to JSON and opens LeavDetailsActivity. The more button opens
 * PushLeaveActivity, and a "PUSH_LEAVE_SUCCESS" string on EventBus reloads the list. Registration
 * in onCreate is paired with unregistration in onDestroy.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.LeaveAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityLeaveBinding
import com.drametia.fangcaoparent.viewmodel.mine.LeaveVM
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LeaveActivity : BaseActivity<ActivityLeaveBinding>() {

    private val vm by lazy {
        ViewModelProvider(this)[LeaveVM::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册注解
        EventBus.getDefault().register(this)
        setMoreBtn("发起请假")
        initView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(key: String?) {
        // Any other string posted on the default bus is ignored here.
        if (key == "PUSH_LEAVE_SUCCESS") {
            vm.refreshData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun moreBtnListener() {
        startActivity(Intent(this, PushLeaveActivity::class.java))
    }


    private fun initView() {
        vm.refreshState.observe(this) {
            when (it) {
                BaseRefreshVM.RefreshState.completed -> {
                    binding.refreshLeave.closeHeaderOrFooter()
                }
                // nomore stops further load-more triggers; every other state leaves the refresh
                // layout as it is.
                BaseRefreshVM.RefreshState.nomore -> {
                    binding.refreshLeave.finishLoadMoreWithNoMoreData()
                }
                else -> {

                }
            }
        }
        binding.refreshLeave.setOnRefreshListener {
            vm.refreshData()
        }

        binding.refreshLeave.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvLeave.itemAnimator=null
        binding.rvLeave.adapter = LeaveAdapter(vm.list).apply {
            mOnItemClickListener = { _, position ->
                startActivity(
                    Intent(this@LeaveActivity, LeavDetailsActivity::class.java)
                        .putExtra("json", Gson().toJson(list[position])))
            }
        }
        // The first load runs after the observer, listeners and adapter are in place, so its
        // refreshState update and list contents have somewhere to land.
        vm.refreshData()
        binding.vm = vm
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_leave
    }

    override fun setTitleText(): String {
        return "宝宝请假"
    }
}
