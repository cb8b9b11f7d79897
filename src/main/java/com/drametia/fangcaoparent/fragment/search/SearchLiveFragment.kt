/*
 * Lists live-stream search results held by the activity-scoped SearchVm, which this fragment
 * shares with the rest of its activity. Pull-to-refresh calls refreshData and pulling past the end
 * calls loadData. The view model answers through refreshState, which closes the header or footer
 * or shows the no-more-data footer. Tapping a row opens its live details by liveId.
 */
package com.drametia.fangcaoparent.fragment.search

import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.live.LiveDetailsActivity
import com.drametia.fangcaoparent.adapter.live.LiveAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentLiveListBinding
import com.drametia.fangcaoparent.viewmodel.search.SearchVm

class SearchLiveFragment : BaseFragment<FragmentLiveListBinding>() {
    private val vm by lazy {
        ViewModelProvider(requireActivity()).get(
            SearchVm::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_live_list
    }

    override fun initView() {
        vm.listEmpty.observe(viewLifecycleOwner, {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        })
        vm.refreshState.observe(viewLifecycleOwner, {
            // Only nomore and completed are acted on; any other state leaves the header or footer
            // as it is.
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshLive.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLive.closeHeaderOrFooter()
            }
        })
        binding.refreshLive.setOnRefreshListener {
            vm.refreshData()
        }
        binding.refreshLive.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvLive.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvLive.adapter = LiveAdapter(vm.list).apply {
            setMOnItemClickListener { view, position ->
                startActivity(
                    Intent(
                        requireActivity(),
                        LiveDetailsActivity::class.java
                    ).putExtra("liveId", list[position].liveId)
                )
            }
        }
    }

    /**
     * Nothing is fetched here; loading is started by the refresh listeners or by other users of
     * the shared view model.
     */
    override fun initData() {

    }
}
