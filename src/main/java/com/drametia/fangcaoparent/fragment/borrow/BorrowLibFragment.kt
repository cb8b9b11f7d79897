/*
 * Shows the borrowing library as a three-column, refreshable, paged grid from BorrowLibVm, with
 * buttons that open the category and search screens. Pull-to-refresh calls refreshData and
 * load-more calls loadData. The view model's listEmpty and refreshState drive the empty view and
 * the end of the header or footer animation. Tapping a cell serialises that whole item with Gson
 * and passes it to the details screen.
 */
package com.drametia.fangcaoparent.fragment.borrow

import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.borrow.BorrowLibClassActivity
import com.drametia.fangcaoparent.activity.borrow.BorrowLibDetailsActivity
import com.drametia.fangcaoparent.activity.borrow.BorrowLibSearchActivity
import com.drametia.fangcaoparent.adapter.borrow.BorrowLibAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentBorrowLibBinding
import com.drametia.fangcaoparent.viewmodel.borrow.BorrowLibVm
import com.google.gson.Gson

class BorrowLibFragment : BaseFragment<FragmentBorrowLibBinding>() {
    override fun setLayoutId(): Int = R.layout.fragment_borrow_lib
    private val vm by lazy { ViewModelProvider(this).get(BorrowLibVm::class.java) }

    override fun initData() {
        vm.refreshData()
    }

    override fun initView() {
        binding.lvClassBorrowLib.setOnClickListener {
            startActivity(Intent(requireActivity(),BorrowLibClassActivity::class.java))
        }
        binding.lvSearchBorrowLib.setOnClickListener {
            startActivity(Intent(requireActivity(),BorrowLibSearchActivity::class.java))
        }
        // Observers are tied to viewLifecycleOwner, so they stop when the fragment's view is
        // destroyed, not only when the fragment itself is.
        vm.listEmpty.observe(viewLifecycleOwner){
            binding.layoutEmpty.clEmpty.visibility = if(it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner){
            when(it){
                // Only nomore and completed change the refresh layout; every other state falls to
                // the empty else branch.
                BaseRefreshVM.RefreshState.nomore -> binding.refreshBorrowLib.finishLoadMoreWithNoMoreData()
                BaseRefreshVM.RefreshState.completed -> binding.refreshBorrowLib.closeHeaderOrFooter()
                else-> {}
            }
        }
        binding.refreshBorrowLib.setOnRefreshListener { vm.refreshData() }
        binding.refreshBorrowLib.setOnLoadMoreListener { vm.loadData() }
        binding.rvBorrowLib.layoutManager = GridLayoutManager(requireActivity(),3)
        binding.rvBorrowLib.adapter = BorrowLibAdapter(vm.list).apply {
            // The item is sent as a JSON string under "json", so the details screen must parse it
            // back into the same type as the elements of list.
            setMOnItemClickListener { _, pos ->
                startActivity(Intent(requireActivity(),BorrowLibDetailsActivity::class.java)
                    .putExtra("json",Gson().toJson(list[pos])))
            }
        }

    }
}
