/*
 * Shows a horizontal row of series and a three-column grid of books, both held in BooksVm and
 * given to their adapters directly. Pull-to-refresh reloads both lists, while load-more pages only
 * the book grid. initData performs the same two loads on first show. Tapping a series or a book
 * opens its details screen with the matching id as an extra.
 */
package com.drametia.fangcaoparent.fragment.books

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.activity.books.SeriesDetailsActivity
import com.drametia.fangcaoparent.adapter.books.BookListAdapter
import com.drametia.fangcaoparent.adapter.books.BookSeriesAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentBooksBinding
import com.drametia.fangcaoparent.viewmodel.books.BooksVm

/**
 * The square's picture book tab: series entries on top, the books below.
 */
class BooksFragment : BaseFragment<FragmentBooksBinding>() {

    /**
     * Scoped to this fragment, so the series and book lists live as long as the fragment does.
     */
    private val vm by lazy { ViewModelProvider(this)[BooksVm::class.java] }

    override fun setLayoutId(): Int = R.layout.fragment_books

    override fun initView() {
        // A horizontal LinearLayoutManager makes the series list scroll sideways.
        binding.rvSeriesBooks.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvSeriesBooks.adapter = BookSeriesAdapter(vm.seriesList).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(requireActivity(), SeriesDetailsActivity::class.java).putExtra("seriesId", list[position].seriesId))
            }
        }
        vm.listEmpty.observe(viewLifecycleOwner) {
            // The empty view follows only the book list's emptiness as reported by the view model;
            // the series row has no empty view.
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner) {
            // nomore ends load-more; completed closes the header or footer; other states change
            // nothing.
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshBooks.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshBooks.closeHeaderOrFooter()
            }
        }
        binding.refreshBooks.setOnRefreshListener {
            // Refresh reloads the series before the books, so both sections update on a single
            // pull.
            vm.initSeries()
            vm.refreshData()
        }
        // Load-more calls only loadData, so the series row is not paged.
        binding.refreshBooks.setOnLoadMoreListener { vm.loadData() }
        // Three books per row.
        binding.rvBooks.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.rvBooks.adapter = BookListAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(requireActivity(), BookDetailsActivity::class.java).putExtra("bookId", list[position].bookId))
            }
        }
    }

    override fun initData() {
        // Same order as the refresh handler: series first, then the books.
        vm.initSeries()
        vm.refreshData()
    }
}
