/*
 * Shows purchased-book search results from an activity-scoped SearchBuyedBooksVm, so every
 * fragment of the same activity that asks for this view model shares its list and state. Two
 * LiveData observers show or hide the empty view and settle the refresh footer. Refresh and
 * load-more gestures are switched off. Row clicks from BuyedBookAdapter open book details or album
 * details.
 */
package com.drametia.fangcaoparent.fragment.search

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
import com.drametia.fangcaoparent.viewmodel.books.SearchBuyedBooksVm

class SearchBuyedBooksFragment : BaseFragment<LayoutRefreshBinding>(false) {
    /**
     * Lazy, so requireActivity is only called on first use after the fragment is attached; calling
     * it before attachment would throw.
     */
    private val vm by lazy {
        ViewModelProvider(requireActivity()).get(
            SearchBuyedBooksVm::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.layout_refresh
    }

    override fun initView() {
        binding.layout.setBgCompatColor(requireActivity(), R.color.color_bg_f5)
        vm.listEmpty.observe(viewLifecycleOwner, {
            binding.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        })
        vm.refreshState.observe(viewLifecycleOwner, {
            // nomore puts the footer into its no-more-data state and completed closes any open
            // header or footer; other states change nothing.
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLayout.closeHeaderOrFooter()
            }
        })
        // With both gestures off, the user cannot start a refresh or load-more here, so any state
        // the observer above handles comes from the view model.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.rvLayout.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvLayout.adapter = BuyedBookAdapter(vm.list).apply {
            // first argument is the id of the clicked view
            setMOnItemClickListener { v, position ->
                when (v) {
                    // A tap on the book image opens its details with bookId, and a tap on the
                    // systematic image opens the album with collectionId; taps on any other view
                    // id do nothing.
                    R.id.iv_book -> {
                        startActivity(Intent(requireActivity(),
                            BookDetailsActivity::class.java)
                            .putExtra("bookId", list[position].bookId))
                    }
                    R.id.iv_systematic -> {
                        startActivity(Intent(requireActivity(),
                            AlbumDetailsActivity::class.java)
                            .putExtra("collectionId", list[position].collectionId))
                    }
                }
            }
            // Handles a book inside a row's nested bookList: position picks the row and position2
            // the book within it, so (2, 0) opens the first book of the third row.
            setMOnItemClickListener2 { view, position, position2 ->
                startActivity(Intent(requireActivity(),
                    BookDetailsActivity::class.java)
                    .putExtra("bookId", list[position].bookList[position2].bookId))
            }
        }
    }

    /**
     * No request is made here; the list shows what the shared view model holds.
     */
    override fun initData() {

    }

}
