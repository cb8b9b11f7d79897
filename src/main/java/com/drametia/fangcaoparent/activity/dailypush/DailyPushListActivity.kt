/*
 * DailyPushListVm owns the paging. refreshData runs once at start and again on pull-to-refresh,
 * and loadData runs on load-more. The adapter renders vm.list directly. refreshState tells the
 * refresh layout when to stop its spinner or show that there is no more data, and listEmpty
 * toggles the empty view. A tap picks the target screen by reportType and passes both reportId and
 * reportType.
 */
package com.drametia.fangcaoparent.activity.dailypush

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.dailypush.DailyPushListAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityDailyPushListBinding
import com.drametia.fangcaoparent.viewmodel.dailypush.DailyPushListVm

/** The teaching reports sent to the parent; a template report opens its activity list. */
class DailyPushListActivity : BaseActivity<ActivityDailyPushListBinding>() {

    private val vm by lazy { ViewModelProvider(this).get(DailyPushListVm::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_daily_push_list

    override fun setTitleText(): String = "每日推送"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.listEmpty.observe(this) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(this) {
            // nomore ends loading and stops further load-more; completed closes whichever header
            // or footer is open; any other state leaves the layout as it is.
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshDailyPush.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshDailyPush.closeHeaderOrFooter()
            }
        }
        binding.refreshDailyPush.setOnRefreshListener { vm.refreshData() }
        binding.refreshDailyPush.setOnLoadMoreListener { vm.loadData() }
        binding.rvDailyPush.layoutManager = LinearLayoutManager(this)
        binding.rvDailyPush.adapter = DailyPushListAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(
                        this@DailyPushListActivity,
                        if (list[position].reportType == "TEMPLATE") DPTemplateListActivity::class.java else DailyPushDetailsActivity::class.java
                    ).putExtra("reportId", list[position].reportId)
                        .putExtra("reportType", list[position].reportType)
                )
            }
        }
        // The first page is requested once all observers and listeners are attached.
        vm.refreshData()
    }
}
