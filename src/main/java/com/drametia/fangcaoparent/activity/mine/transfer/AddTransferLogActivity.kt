/*
 * Shows the transfer records in a list with pull-to-refresh and paging. Refresh and load-more
 * gestures call the view model, whose listEmpty and refreshState feed the empty layout and the
 * refresh footer, and the adapter is built over vm.list. Tapping an item's get button opens a
 * share dialog for that record.
 */
package com.drametia.fangcaoparent.activity.mine.transfer

import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.transfer.AddTransferLogAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityAddTransferLogBinding
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.viewmodel.mine.transfer.AddTransferLogVm

class AddTransferLogActivity : BaseActivity<ActivityAddTransferLogBinding>() {

    private val vm:AddTransferLogVm  by lazy { ViewModelProvider(this).get(AddTransferLogVm::class.java)}


    private fun initView(){
        vm.apply {
            listEmpty.observe(this@AddTransferLogActivity){
                binding.layoutEmpty.clEmpty.visibility = if (it)VISIBLE else GONE
            }
            // nomore marks the footer as having no more data, completed closes the header or
            // footer, and any other state changes nothing here.
            refreshState.observe(this@AddTransferLogActivity){
                if (it == BaseRefreshVM.RefreshState.nomore) {
                    binding.refreshAddTransferLog.finishLoadMoreWithNoMoreData()
                } else if (it == BaseRefreshVM.RefreshState.completed) {
                    binding.refreshAddTransferLog.closeHeaderOrFooter()
                }
            }
        }
        binding.refreshAddTransferLog.apply {
            setOnRefreshListener { vm.refreshData() }
            setOnLoadMoreListener { vm.loadData() }
        }
        binding.rvAddTransferLog.apply {
            layoutManager = LinearLayoutManager(this@AddTransferLogActivity)
            adapter = AddTransferLogAdapter(vm.list).apply {
                // Only clicks on the get button react; ps indexes the adapter's list, and a null
                // shareUrl is passed on as an empty string.
                setMOnItemClickListener { iv, ps ->
                    if (iv==R.id.bt_item_add_transfer_log_get){
                        DialogShare(
                            this@AddTransferLogActivity,
                            "${this.list[ps].studentName}${this.list[ps].parentTypeStr}委托您去接",
                            "请仔细查看接送说明哦",
                            this.list[ps].shareUrl?:"",
                            "",
                            false,
                            R.mipmap.lierbiao_icon_xuanze,
                            false
                        ).show()
                    }
                }
            }

        }
    }
    private fun initVm(){
        // The first page is requested once at creation, after initView has attached the observers
        // and listeners.
        vm.refreshData()
    }
    override fun setLayoutId(): Int {
        return R.layout.activity_add_transfer_log
    }

    override fun setTitleText(): String = "委托记录"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initVm()
    }

}
