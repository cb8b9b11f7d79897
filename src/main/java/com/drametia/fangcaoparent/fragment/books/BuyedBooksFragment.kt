/*
 * Shows a refreshable, paged list of purchased books from BuyedBooksVm, whose list is handed to
 * BuyedBookAdapter. Pull-to-refresh calls vm.refreshData and load-more calls vm.loadData. The view
 * model reports back through listEmpty, which toggles the empty view, and refreshState, which ends
 * the header or footer animation. Item clicks open book or album details by id.
 */
package com.drametia.fangcaoparent.fragment.books

import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.books.AlbumDetailsActivity
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.adapter.books.BuyedBookAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.myexpand.setBgCompatColor
import com.drametia.fangcaoparent.viewmodel.books.BuyedBooksVm

class BuyedBooksFragment : BaseFragment<LayoutRefreshBinding>(false) {
    override fun setLayoutId(): Int = R.layout.layout_refresh

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so the same instance
     * survives configuration changes, and lazy delays creating it until first use.
     */
    private val vm by lazy { ViewModelProvider(this).get(BuyedBooksVm::class.java) }

    override fun initView() {
        binding.layout.setBgCompatColor(requireActivity(), R.color.white)
        initV()
        initVm()
    }

    private fun initV() {
        binding.refreshLayout.setOnRefreshListener { vm.refreshData() }
        binding.refreshLayout.setOnLoadMoreListener { vm.loadData() }
        binding.rvLayout.layoutManager = LinearLayoutManager(requireActivity())
        // Inside apply, list is the adapter's own list, built from vm.list, so pos indexes the
        // rows the adapter shows.
        binding.rvLayout.adapter = BuyedBookAdapter(vm.list).apply {
            setMOnItemClickListener { id, pos ->
                when (id) {
                    R.id.layout -> startActivity(
                        Intent(requireActivity(), BookDetailsActivity::class.java)
                            .putExtra("bookId", list[pos].bookId)
                    )
                    R.id.tv_see_more -> {
                        startActivity(
                            Intent(this@BuyedBooksFragment.requireActivity(), AlbumDetailsActivity::class.java)
                                .putExtra("collectionId", list[pos].collectionId)
                        )
                    }
                }
            }
            // This listener handles books nested inside a row: itemPos picks the row and bookPos
            // the book in that row's bookList, while itemId is not used.
            setMOnItemClickListener2 { itemId, itemPos, bookPos ->
                startActivity(
                    Intent(requireActivity(), BookDetailsActivity::class.java).
                    putExtra("bookId", list[itemPos].bookList[bookPos].bookId)
                )
            }
        }
    }

    private fun initVm() {
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner) {
            // Only nomore and completed are handled, and any other state leaves the header and
            // footer as they are.
            if (it == BaseRefreshVM.RefreshState.nomore){
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }else if (it == BaseRefreshVM.RefreshState.completed){
                binding.refreshLayout.closeHeaderOrFooter()
            }
        }
    }

    override fun initData() {
        // The first page is requested through refreshData, the same call that pull-to-refresh
        // makes.
        vm.refreshData()
    }
}
