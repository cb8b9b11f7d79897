/*
 * Pages the live lesson orders of one status, with optional keyword search. The status comes in
 * through newInstance and the keywords through search. Both live in fields and are copied into the
 * view model before a load. The status also goes into the saved instance state, so a page rebuilt
 * by the system keeps it. A tapped row picks the payment or lesson screen from its own
 * orderStatus.
 */
package com.drametia.fangcaoparent.fragment.live

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.live.LiveDetailsActivity
import com.drametia.fangcaoparent.activity.live.LivePayActivity
import com.drametia.fangcaoparent.adapter.live.LiveOrderAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentLiveOrderBinding
import com.drametia.fangcaoparent.viewmodel.live.LiveOrderVm

/**
 * Live lesson orders with one status; an unpaid order (status 0) opens its payment, any other the
 * lesson. Reloads each time it shows, so a payment made meanwhile is seen.
 */
class LiveOrderFragment : BaseFragment<FragmentLiveOrderBinding>(false) {
    private val vm by lazy { ViewModelProvider(this).get(LiveOrderVm::class.java) }

    companion object {
        /**
         * Writes the field, not the arguments. A page the system rebuilds is made with the
         * no-argument constructor, so orderStatus then comes back only through the saved state
         * read in onCreate.
         */
        fun newInstance(orderStatus: String) = LiveOrderFragment().apply { this.orderStatus = orderStatus }
    }

    // Kept in a field: the tab adapter replaces a page's arguments with its title and type.
    private var orderStatus = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read ahead of super.onCreate, so the field is restored before the rest of creation runs.
        // With no saved state, the newInstance value stays.
        savedInstanceState?.getString("orderStatus")?.let { orderStatus = it }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("orderStatus", orderStatus)
    }

    override fun setLayoutId(): Int = R.layout.fragment_live_order

    override fun initView() {
        // Must be in place before refreshData, so that every request from this page carries the
        // status.
        vm.orderStatus = orderStatus
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshLiveOrder.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLiveOrder.closeHeaderOrFooter()
            }
        }
        binding.refreshLiveOrder.setOnRefreshListener { vm.refreshData() }
        binding.refreshLiveOrder.setOnLoadMoreListener { vm.loadData() }
        binding.rvLiveOrder.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvLiveOrder.adapter = LiveOrderAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                val item = list[position]
                if (item.orderStatus == 0) {
                    // Status 0 sends the order id and payAmt, as "price", to payment. Any other
                    // value opens the lesson by liveId.
                    startActivity(
                        Intent(requireActivity(), LivePayActivity::class.java)
                            .putExtra("orderId", item.orderId)
                            .putExtra("price", item.payAmt)
                    )
                } else {
                    startActivity(
                        Intent(requireActivity(), LiveDetailsActivity::class.java)
                            .putExtra("liveId", item.liveId)
                    )
                }
            }
        }
    }

    /**
     * Example: search("art") before the page is added only stores "art" here. initData later
     * copies it into vm.keywords and loads.
     */
    private var keywords = ""

    override fun initData() {
        vm.keywords = keywords
        vm.refreshData()
    }

    /** Runs now when the page exists, else when it first shows. */
    fun search(keywords: String) {
        this.keywords = keywords
        if (isAdded) {
            vm.keywords = keywords
            vm.refreshData()
        }
    }
}
