/*
 * Pages the parent's letters to teachers with the same flow as the principal's mailbox. The "type"
 * argument sets vm.reply during view setup. refreshData and loadData answer pulls, load-more and
 * initData, and listEmpty and refreshState update the empty view and the spinners. A tapped letter
 * opens TeacherMailDetailsActivity by its id.
 */
package com.drametia.fangcaoparent.fragment.mailbox

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.mailbox.TeacherMailDetailsActivity
import com.drametia.fangcaoparent.adapter.mailbox.TeacherMailhistoryAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.viewmodel.mailbox.TeacherMailHistoryVm

/**
 * The parent's letters to the teachers: type "0" those awaiting a reply, "1" the replied ones.
 */
class TeacherMailHistoryFragment : BaseFragment<LayoutRefreshBinding>() {

    private val vm by lazy { ViewModelProvider(this).get(TeacherMailHistoryVm::class.java) }

    override fun setLayoutId(): Int = R.layout.layout_refresh

    override fun initView() {
        // True only for "1". Without arguments, or with any other string, the page lists letters
        // awaiting a reply.
        vm.reply = arguments?.getString("type") == "1"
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
        // The adapter receives a copy of the Boolean taken at this point, so setting vm.reply
        // after this line would not reach the adapter.
        binding.rvLayout.adapter = TeacherMailhistoryAdapter(vm.list, vm.reply).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(requireActivity(), TeacherMailDetailsActivity::class.java).putExtra("id", list[position].id))
            }
        }
    }

    override fun initData() {
        vm.refreshData()
    }
}
