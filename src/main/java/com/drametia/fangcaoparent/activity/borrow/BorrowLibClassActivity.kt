/*
 * Shows a two-level category picker above a paged, pull-to-refresh book list, all driven by
 * BorrowLibVm. onCreate first wires every view and listener in initView, then asks the view model
 * for first-level categories in initVm. The two category adapters wrap the view model's
 * oneClassList and twoClassList, and the book adapter wraps vm.list. The view model fills those
 * lists, and this screen only marks selections and calls notifyDataSetChanged. The chosen ids are
 * written to vm.classIdOne and vm.classIdTwo before refreshData is called. Tapping a book sends it
 * as JSON to BorrowLibDetailsActivity.
 */
package com.drametia.fangcaoparent.activity.borrow

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.borrow.BorrowLibClassOneAdapter
import com.drametia.fangcaoparent.adapter.borrow.BorrowLibClassTwoAdapter
import com.drametia.fangcaoparent.adapter.borrow.BorrowLibVAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityBorrowLibClassBinding
import com.drametia.fangcaoparent.viewmodel.borrow.BorrowLibVm
import com.google.gson.Gson

class BorrowLibClassActivity : BaseActivity<ActivityBorrowLibClassBinding>() {

    private val vm by lazy { ViewModelProvider(this)[BorrowLibVm::class.java] }

    private fun initView() {
        binding.rvOneBorrowLibClass.layoutManager = LinearLayoutManager(this)
        // Tapping the row whose id is already selected does nothing. Otherwise every check flag is
        // cleared and only the tapped row is set, so exactly one first-level row stays marked.
        oneClassAdapter.setMOnItemClickListener { _, i ->
            if (vm.classIdOne != oneClassAdapter.list[i].id) {

                oneClassAdapter.list.forEach {
                    it.check = false
                }

                oneClassAdapter.list[i].check = true
                vm.classIdOne = oneClassAdapter.list[i].id

                oneClassAdapter.notifyDataSetChanged()

                // Row 0 drops any second-level choice: the id becomes "", the second-level list is
                // emptied and hidden, and the books reload at once. Any other row shows the
                // horizontal strip and passes the row index to initTwoClass, with no reload here.
                if (i == 0) {
                    vm.classIdTwo = ""
                    vm.twoClassList.clear()
                    binding.rvTwoBorrowLibClass.visibility = View.GONE
                    vm.refreshData()
                } else {
                    binding.rvTwoBorrowLibClass.visibility = View.VISIBLE
                    vm.initTwoClass(i)
                    twoClassAdapter.notifyDataSetChanged()
                }

            }
        }
        binding.rvOneBorrowLibClass.adapter = oneClassAdapter


        binding.rvTwoBorrowLibClass.layoutManager =
            LinearLayoutManager(this).apply { orientation = LinearLayoutManager.HORIZONTAL }

        // This follows the same single-selection rule as the first level. Picking a different
        // second-level id reloads the book list straight away.
        twoClassAdapter.setMOnItemClickListener { _, i ->
            if (vm.classIdTwo != twoClassAdapter.list[i].id) {

                twoClassAdapter.list.forEach {
                    it.check = false
                }

                twoClassAdapter.list[i].check = true
                vm.classIdTwo = twoClassAdapter.list[i].id
                twoClassAdapter.notifyDataSetChanged()
                vm.refreshData()
            }
        }
        binding.rvTwoBorrowLibClass.adapter = twoClassAdapter

        vm.listEmpty.observe(this) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Only completed and nomore change the refresh layout. completed closes the header or
        // footer, nomore marks load-more as exhausted, and every other state is ignored.
        vm.refreshState.observe(this) {
            when (it) {
                BaseRefreshVM.RefreshState.completed -> {
                    binding.refreshBorrowLibClass.closeHeaderOrFooter()
                }
                BaseRefreshVM.RefreshState.nomore -> {
                    binding.refreshBorrowLibClass.finishLoadMoreWithNoMoreData()
                }
                else -> {}
            }
        }

        binding.refreshBorrowLibClass.setOnRefreshListener {
            vm.refreshData()
        }

        binding.refreshBorrowLibClass.setOnLoadMoreListener {
            vm.loadData()
        }

        val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(this, R.drawable.shape_decoration_line)
        decoration.setDrawable(drawable!!)
        binding.rvBorrowLibClass.addItemDecoration(decoration)

        binding.rvBorrowLibClass.layoutManager = LinearLayoutManager(this)
        // Clicks read items from the same list the adapter shows. The tapped item is serialized
        // with Gson under the key "json", which BorrowLibDetailsActivity parses back.
        val adapter = BorrowLibVAdapter(vm.list)
        adapter.setMOnItemClickListener { _, i ->
            startActivity(
                Intent(this, BorrowLibDetailsActivity::class.java)
                    .putExtra("json", Gson().toJson(adapter.list[i]))
            )
        }
        binding.rvBorrowLibClass.adapter = adapter
    }

    /**
     * The adapter is lazy, so it is built on first use inside initView, after vm is reachable and
     * before any click can arrive.
     */
    private val oneClassAdapter by lazy {
        BorrowLibClassOneAdapter(vm.oneClassList)
    }

    private val twoClassAdapter by lazy {
        BorrowLibClassTwoAdapter(vm.twoClassList)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_borrow_lib_class
    }

    override fun setTitleText(): String {
        return "分类"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        initVm()
    }

    private fun initVm() {
        vm.initOneClass()
    }
}
