/*
 * Shows resource categories as a horizontal row of chips above a two-column staggered grid of
 * resources. The view model is fixed to type 0, and initData requests the categories and the first
 * load. A chip tap moves the check mark, sets categoryId and reloads, while pulling or reaching
 * the end reloads or pages within the current category. A tapped resource opens ResDetailsActivity
 * with the whole loaded list.
 */
package com.drametia.fangcaoparent.fragment.reshome

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.reshome.ResDetailsActivity
import com.drametia.fangcaoparent.adapter.creatorcenter.ResclassAdapter
import com.drametia.fangcaoparent.adapter.reshome.ResAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentResouseCenterBinding
import com.drametia.fangcaoparent.viewmodel.reshome.ResListVm
import com.google.gson.Gson

/** The resource centre: category chips over the resources of the chosen category. */
class ResouseCenterFragment : BaseFragment<FragmentResouseCenterBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(ResListVm::class.java) }

    override fun setLayoutId(): Int = R.layout.fragment_resouse_center

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // Fixed here on each view setup, before any refreshData from this page.
        vm.type = 0
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshResCenter.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshResCenter.closeHeaderOrFooter()
            }
        }
        binding.refreshResCenter.setOnRefreshListener { vm.refreshData() }
        binding.refreshResCenter.setOnLoadMoreListener { vm.loadData() }

        binding.rvClassResCenter.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvClassResCenter.adapter = ResclassAdapter(vm.categoryList).apply {
            setMOnItemClickListener { _, position ->
                list.forEach { it.check = false }
                // Example: with chip 0 checked, tapping chip 2 clears every flag, checks chip 2,
                // redraws all chips and reloads with list[2].id as categoryId.
                list[position].check = true
                // Every chip may have changed state, hence the full redraw and the lint
                // suppression on initView.
                notifyDataSetChanged()
                vm.categoryId = list[position].id
                vm.refreshData()
            }
        }

        binding.rvResCenter.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvResCenter.adapter = ResAdapter(vm.list).apply {
            // The detail screen gets the category, a JSON copy of every loaded resource and the
            // tapped index.
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(requireActivity(), ResDetailsActivity::class.java)
                        .putExtra("categoryId", vm.categoryId)
                        .putExtra("list", Gson().toJson(list))
                        .putExtra("position", position)
                )
            }
        }
    }

    override fun initData() {
        vm.initCategory()
        vm.refreshData()
    }
}
