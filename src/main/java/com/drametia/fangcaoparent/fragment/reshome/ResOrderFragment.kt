/*
 * Pages the user's resource orders with keyword search, and sends a tap either to the order's
 * details or to a complaint dialog. Keywords from search are held in a field and copied into the
 * view model before the page loads. Both click paths open details through toDetails, which hands
 * the order over as Gson JSON.
 */
package com.drametia.fangcaoparent.fragment.reshome

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.reshome.ResOrderDetailsActivity
import com.drametia.fangcaoparent.adapter.reshome.ResOrderAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.pop.DialogComplaint
import com.drametia.fangcaoparent.viewmodel.reshome.ResOrderVm
import com.google.gson.Gson

/** The user's resource orders; a tap opens the order, the complaint button a complaint. */
class ResOrderFragment : BaseFragment<LayoutRefreshBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(ResOrderVm::class.java) }

    override fun setLayoutId(): Int = R.layout.layout_refresh

    override fun initView() {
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
        binding.rvLayout.adapter = ResOrderAdapter(vm.list).apply {
            // The row itself has no id; only the complaint button reports one.
            setMOnItemClickListener { id, position ->
                if (id == View.NO_ID) {
                    toDetails(position)
                } else {
                    // Any id other than NO_ID shows the dialog. It is built from the activity and
                    // a fixed message, and does not use position.
                    DialogComplaint(requireActivity(), "很抱歉您对此资源订单不满意").show()
                }
            }
            // The second listener's middle value is the position, and it opens the same details as
            // a row tap.
            setMOnItemClickListener2 { _, position, _ ->
                toDetails(position)
            }
        }
    }

    private fun toDetails(position: Int) {
        // Reads vm.list rather than the adapter's list. The order is serialised to JSON, so the
        // details screen gets a copy taken at tap time.
        startActivity(
            Intent(requireActivity(), ResOrderDetailsActivity::class.java)
                .putExtra("json", Gson().toJson(vm.list[position]))
        )
    }

    /**
     * Example: search("toy") on a page not yet added only stores the word. initData then sets
     * vm.keywords to "toy" before the first refreshData.
     */
    private var keywords = ""

    override fun initData() {
        vm.keywords = keywords
        vm.refreshData()
    }

    /** Runs now when the page exists, else when it first shows. */
    fun search(keywords: String) {
        this.keywords = keywords
        if (isAdded) {
            vm.keywords = keywords
            vm.refreshData()
        }
    }
}
