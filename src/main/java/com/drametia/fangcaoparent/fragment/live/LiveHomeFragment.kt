/*
 * Pages through live lessons in a pull-to-refresh list whose view model is scoped to this
 * fragment. Pulling and initData call refreshData, and reaching the end calls loadData. The view
 * model answers through listEmpty, which toggles the empty view, and refreshState, which ends the
 * spinners. A tapped row opens LiveDetailsActivity with that row's liveId.
 */
package com.drametia.fangcaoparent.fragment.live

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.live.LiveDetailsActivity
import com.drametia.fangcaoparent.adapter.live.LiveAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentLiveHomeBinding
import com.drametia.fangcaoparent.viewmodel.live.LiveHomeVm

/** The live lessons tab of the square; a tap opens the lesson. */
class LiveHomeFragment : BaseFragment<FragmentLiveHomeBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(LiveHomeVm::class.java) }

    override fun setLayoutId(): Int = R.layout.fragment_live_home

    override fun initView() {
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Only two states act: nomore marks the footer as out of data, and completed closes
        // whichever of header or footer is open. Any other value leaves them untouched.
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshLiveHome.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLiveHome.closeHeaderOrFooter()
            }
        }
        binding.refreshLiveHome.setOnRefreshListener { vm.refreshData() }
        binding.refreshLiveHome.setOnLoadMoreListener { vm.loadData() }
        binding.rvLiveHome.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvLiveHome.adapter = LiveAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(requireActivity(), LiveDetailsActivity::class.java)
                        .putExtra("liveId", list[position].liveId)
                )
            }
        }
    }

    override fun initData() {
        vm.refreshData()
    }
}
