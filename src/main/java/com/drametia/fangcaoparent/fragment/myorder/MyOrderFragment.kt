/*
 * Pages the user's orders of the state named by the tab's "type" argument, and keeps them current
 * through the default EventBus. The state goes into the view model at view setup. Pull, load-more
 * and initData call refreshData or loadData, and a "REFRESH_MY_ORDER" string posted on the bus
 * reloads. The fragment registers in initView and unregisters in onDestroy.
 */
package com.drametia.fangcaoparent.fragment.myorder

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.myorder.MyOrderDetailsActivity
import com.drametia.fangcaoparent.adapter.myorder.MyOrderAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentMyOrderBinding
import com.drametia.fangcaoparent.viewmodel.myorder.MyOrderListVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Orders of the state given as the tab's "type" (empty for all), paged. */
class MyOrderFragment : BaseFragment<FragmentMyOrderBinding>() {

    private val vm by lazy { ViewModelProvider(this)[MyOrderListVm::class.java] }

    override fun setLayoutId(): Int = R.layout.fragment_my_order

    override fun initView() {
        // A missing argument becomes the empty string, the all-orders tab.
        vm.orderStatus = arguments?.getString("type") ?: ""
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLayout.closeHeaderOrFooter()
            }
        }
        binding.refreshLayout.setOnRefreshListener { vm.refreshData() }
        binding.refreshLayout.setOnLoadMoreListener { vm.loadData() }
        binding.rvLayout.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvLayout.adapter = MyOrderAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(requireActivity(), MyOrderDetailsActivity::class.java).putExtra("orderId", list[position].orderId))
            }
        }
        // initView can run again when the view is recreated while this instance lives on. The
        // check keeps EventBus from being asked to register the same subscriber twice, which it
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun initData() {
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
