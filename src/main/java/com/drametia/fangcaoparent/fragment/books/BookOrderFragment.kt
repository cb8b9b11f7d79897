/*
 * Lists book orders with pull-to-refresh and paging, both driven by BookOrderVm. initView has to
 * come before initData, because it sets vm.orderStatus before the first refreshData. It also wires
 * the LiveData observers for the empty view and refresh state, and gives the adapter vm.list
 * itself, so the adapter and view model share one list. Tapping a row opens the details screen
 * with the order as JSON, while the complaint button opens a complaint dialog. search replaces the
 * query and reloads.
 */
package com.drametia.fangcaoparent.fragment.books

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.books.BookOrderDetailsActivity
import com.drametia.fangcaoparent.adapter.books.BookOrderAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentBookListBinding
import com.drametia.fangcaoparent.model.BookOrderListBean
import com.drametia.fangcaoparent.pop.DialogComplaint
import com.drametia.fangcaoparent.viewmodel.books.BookOrderVm
import com.google.gson.Gson

/**
 * One tab of the book orders; the "type" argument is the order status it lists.
 */
class BookOrderFragment : BaseFragment<FragmentBookListBinding>() {

    /**
     * The view model is scoped to this fragment, so each tab instance keeps its own status, query
     * and list.
     */
    private val vm by lazy { ViewModelProvider(this)[BookOrderVm::class.java] }

    override fun setLayoutId(): Int = R.layout.fragment_book_list

    override fun initView() {
        // With no "type" argument the status becomes an empty string.
        vm.orderStatus = arguments?.getString("type") ?: ""
        vm.listEmpty.observe(viewLifecycleOwner) {
            // Shows the empty layout only while the view model reports an empty list.
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner) {
            // nomore stops further load-more; completed just closes the header or footer; any
            // other state leaves the indicators as they are.
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshBookList.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshBookList.closeHeaderOrFooter()
            }
        }
        binding.refreshBookList.setOnRefreshListener { vm.refreshData() }
        binding.refreshBookList.setOnLoadMoreListener { vm.loadData() }
        binding.rvBookList.layoutManager = LinearLayoutManager(requireActivity())
        // The adapter receives vm.list itself, so the positions in click callbacks index the same
        // list the view model fills.
        binding.rvBookList.adapter = BookOrderAdapter(vm.list).apply {
            setMOnItemClickListener { id, position ->
                if (id == R.id.btn_complaint_book_order) {
                    DialogComplaint(requireActivity(), "很抱歉您对此绘本订单不满意").show()
                } else {
                    // Any view id other than the complaint button opens the order details.
                    toDetails(list[position])
                }
            }
            // This second callback also opens details; its first and third arguments are ignored.
            setMOnItemClickListener2 { _, position, _ -> toDetails(list[position]) }
        }
    }

    private fun toDetails(data: BookOrderListBean.Data) {
        // The whole order is passed as a JSON string under "json", so the details screen must
        // parse it back into a matching class.
        startActivity(Intent(requireActivity(), BookOrderDetailsActivity::class.java).putExtra("json", Gson().toJson(data)))
    }

    override fun initData() {
        vm.refreshData()
    }

    /**
     * The query is stored before refreshing, so the reload uses it.
     */
    fun search(str: String) {
        vm.searchStr = str
        vm.refreshData()
    }
}
