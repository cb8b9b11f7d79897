/*
 * Shows a live lesson's chat messages in a pull-to-refresh list with paging turned off. The view
 * model is taken from the hosting activity, so its message list is shared with anything else in
 * that activity that asks for LiveDetailsVm. initData and each pull call getImList, and the
 * imListEmpty observer toggles the empty view and closes the header.
 */
package com.drametia.fangcaoparent.fragment.live

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.live.LiveInteractAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.viewmodel.live.LiveDetailsVm

/** The interaction tab of a live lesson: the messages of its chat room; pulling reloads them. */
class LiveDetailsInteractFragment : BaseFragment<LayoutRefreshBinding>() {
    private val vm by lazy { ViewModelProvider(requireActivity()).get(LiveDetailsVm::class.java) }

    override fun setLayoutId(): Int = R.layout.layout_refresh

    override fun initView() {
        vm.imListEmpty.observe(viewLifecycleOwner) {
            binding.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
            // This is the only place the header closes, so a pull ends only when imListEmpty
            // emits.
            binding.refreshLayout.closeHeaderOrFooter()
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { vm.getImList() }
        binding.rvLayout.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvLayout.adapter = LiveInteractAdapter(vm.imList).apply {
            setMOnItemClickListener { _, _ -> }
        }
    }

    override fun initData() {
        vm.getImList()
    }
}
