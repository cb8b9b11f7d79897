/*
 * Shows a refreshable list of notices from NoticeVm in the shared refresh layout, and opens
 * NoticeDetailsActivity with the tapped notice's title, time and content. Pull-to-refresh calls
 * vm.refreshData and pulling up calls vm.loadData, while the view model's listEmpty and
 * refreshState streams drive the empty view and stop the refresh or load-more animation.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.NoticeAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.myexpand.setBgCompatColor
import com.drametia.fangcaoparent.viewmodel.mine.NoticeVm

/**
 * The school's notices, page by page; a tap opens the notice.
 */
class NoticeListActivity : BaseActivity<LayoutRefreshBinding>() {

    /**
     * Scoped to this activity by ViewModelProvider, so it survives configuration changes and its
     * list stays the one the adapter reads.
     */
    private val vm: NoticeVm by lazy { ViewModelProvider(this).get(NoticeVm::class.java) }

    override fun setLayoutId(): Int = R.layout.layout_refresh

    override fun setTitleText(): String = "通知公告"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.layout.setBgCompatColor(this, R.color.color_F3F5F6)
        vm.listEmpty.observe(this) {
            binding.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(this) {
            // nomore stops the footer from asking for more; completed only closes the running
            // header or footer; any other state leaves the animation running.
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshLayout.closeHeaderOrFooter()
            }
        }
        binding.refreshLayout.setOnRefreshListener { vm.refreshData() }
        binding.refreshLayout.setOnLoadMoreListener { vm.loadData() }
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        // The adapter shares vm.list itself, so the click handler reads the same rows the view
        // model fills, and the three extras carry the tapped row's fields.
        binding.rvLayout.adapter = NoticeAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(this@NoticeListActivity, NoticeDetailsActivity::class.java)
                    .putExtra("noticeTitle", list[position].noticeTitle)
                    .putExtra("createTime", list[position].createTime)
                    .putExtra("noticeContent", list[position].noticeContent))
            }
        }
        // Starts the first load once the observers, listeners and adapter are in place.
        vm.refreshData()
    }
}
