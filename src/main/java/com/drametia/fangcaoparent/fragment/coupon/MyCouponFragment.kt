/*
 * Lists the user's coupons of one status, with pull-to-refresh and paging driven by MyCouponVm.
 * initView reads the tab's status and sets it on the view model before initData's first
 * refreshData. It also wires the observers for the empty view and refresh state, and gives vm.list
 * to the adapter. Only the coupon button reacts to taps: it opens the goods screen for that
 * coupon.
 */
package com.drametia.fangcaoparent.fragment.coupon

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.coupon.CouponGoodsActivity
import com.drametia.fangcaoparent.adapter.coupon.MyCouponAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.viewmodel.coupon.MyCouponVm

/** The user's coupons of the tab's "type": 0 unused, 1 used, 2 expired. */
class MyCouponFragment : BaseFragment<LayoutRefreshBinding>() {

    private val vm by lazy { ViewModelProvider(this)[MyCouponVm::class.java] }

    override fun setLayoutId(): Int = R.layout.layout_refresh

    override fun initView() {
        // With no argument the status defaults to "0"; the same value goes to the view model and
        // to the adapter, so both treat the list alike.
        val type = arguments?.getString("type") ?: "0"
        vm.status = type
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                // nomore ends load-more; completed closes the header or footer; other states leave
                // them unchanged.
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLayout.closeHeaderOrFooter()
            }
        }
        binding.refreshLayout.setOnRefreshListener { vm.refreshData() }
        binding.refreshLayout.setOnLoadMoreListener { vm.loadData() }
        binding.rvLayout.layoutManager = LinearLayoutManager(requireActivity())
        // The adapter shares vm.list, so click positions index the list the view model fills.
        binding.rvLayout.adapter = MyCouponAdapter(vm.list, type).apply {
            setMOnItemClickListener { id, position ->
                if (id == R.id.btn_mycoupon) {
                    // Passes the coupon's detail id, not its list position, to the goods screen.
                    startActivity(Intent(requireActivity(), CouponGoodsActivity::class.java).putExtra("couponId", list[position].couponDetail.id))
                }
            }
        }
    }

    override fun initData() {
        vm.refreshData()
    }
}
