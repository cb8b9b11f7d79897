/*
 * Pages the user's feedback of one reply status, taken from the "type" argument, in a
 * pull-to-refresh list. The status is written into the view model during view setup, ahead of the
 * refreshData in initData. Pulling and scrolling call refreshData and loadData, and listEmpty and
 * refreshState drive the empty view and the spinners. A tapped item is sent whole, as Gson JSON,
 * to MyReturnDetailsActivity.
 */
package com.drametia.fangcaoparent.fragment.mine

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.mine.setting.MyReturnDetailsActivity
import com.drametia.fangcaoparent.adapter.mine.MyReturnAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.viewmodel.mine.ReturnVM
import com.google.gson.Gson

/**
 * One page of MyReturnActivity: the user's feedback with the reply status given as the "type"
 * argument ("0" waiting, "1" replied).
 */
class MyReturnFragment : BaseFragment<LayoutRefreshBinding>() {

    private val vm: ReturnVM by lazy { ViewModelProvider(this).get(ReturnVM::class.java) }

    override fun setLayoutId(): Int = R.layout.layout_refresh

    override fun initView() {
        // A missing argument falls back to "0", the waiting list.
        vm.replyStatus = arguments?.getString("type") ?: "0"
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
        binding.rvLayout.adapter = MyReturnAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(requireActivity(), MyReturnDetailsActivity::class.java)
                    .putExtra("json", Gson().toJson(list[position])))
            }
        }
    }

    override fun initData() {
        vm.refreshData()
    }
}
