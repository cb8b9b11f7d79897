/*
 * Pages the creators the user follows in a pull-to-refresh list with a fragment-scoped view model.
 * Pulling and initData call refreshData, reaching the end calls loadData, and the listEmpty and
 * refreshState observers toggle the empty view and stop the spinners. A tapped row opens
 * CreatorInfoActivity with both its creatorId and creatorType.
 */
package com.drametia.fangcaoparent.fragment.reshome

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.reshome.CreatorInfoActivity
import com.drametia.fangcaoparent.adapter.reshome.FousAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentFollowBinding
import com.drametia.fangcaoparent.viewmodel.reshome.FollowVm

/** The creators the user follows; a tap opens the creator. Reloads each time it shows. */
class FollowFragment : BaseFragment<FragmentFollowBinding>(false) {
    private val vm by lazy { ViewModelProvider(this).get(FollowVm::class.java) }

    override fun setLayoutId(): Int = R.layout.fragment_follow

    override fun initView() {
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        // nomore puts the footer in its no-more-data state, and completed closes the open header
        // or footer. Other values change nothing.
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshFollow.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshFollow.closeHeaderOrFooter()
            }
        }
        binding.refreshFollow.setOnRefreshListener { vm.refreshData() }
        binding.refreshFollow.setOnLoadMoreListener { vm.loadData() }
        binding.rvFollow.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvFollow.adapter = FousAdapter(vm.list).apply {
            // Both extras are read from the adapter's list at the tapped position, at the time of
            // the tap.
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(requireActivity(), CreatorInfoActivity::class.java)
                        .putExtra("creatorId", list[position].creatorId)
                        .putExtra("creatorType", list[position].creatorType)
                )
            }
        }
    }

    override fun initData() {
        vm.refreshData()
    }
}
