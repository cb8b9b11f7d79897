/*
 * Lists the user's refund applications in a paged, pull-to-refresh list backed by RefundListVm.
 * The view model owns the list, its empty flag and a refresh state, and this screen maps that
 * state onto the refresh layout. Pulling down runs refreshData and loading more runs loadData. The
 * activity is registered on EventBus from onCreate to onDestroy. It reloads from the start
 * whenever "REFRESH_MY_ORDER" is posted, which the refund detail screen does after a cancel or
 * send-back.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.myorder.RefundListAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityRefundListBinding
import com.drametia.fangcaoparent.viewmodel.myorder.RefundListVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Refunds and after-sales: the user's refund applications, each opening its details. */
class RefundListActivity : BaseActivity<ActivityRefundListBinding>() {

    private val vm by lazy { ViewModelProvider(this)[RefundListVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_refund_list

    override fun setTitleText(): String = "退款/售后"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        vm.listEmpty.observe(this) {
            binding.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(this) {
            // nomore stops further load-more calls and completed just closes the header or footer.
            // Any other state leaves the layout as it is.
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLayout.closeHeaderOrFooter()
            }
        }
        binding.refreshLayout.setOnRefreshListener { vm.refreshData() }
        binding.refreshLayout.setOnLoadMoreListener { vm.loadData() }
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = RefundListAdapter(vm.list).apply {
            // The tapped row's applyId becomes the "id" extra that the detail screen reads.
            setMOnItemClickListener { _, position ->
                startActivity(Intent(this@RefundListActivity, RefundDetailsActivity::class.java).putExtra("id", list[position].applyId))
            }
        }
        vm.refreshData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: String?) {
        if (message == "REFRESH_MY_ORDER") vm.refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
