/*
 * Shows the user's own painting submissions in a two-column grid backed by MyPaintVm, with
 * pull-to-refresh and load-more both handed to the view model. onCreate reads the school id and
 * audit state from the intent before building views and loading data, because the adapter and the
 * first request use them. String events on the default EventBus reload the list while the activity
 * is registered.
 */
package com.drametia.fangcaoparent.activity.painting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.painting.MyPaintUserAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityMyPaintListBinding
import com.drametia.fangcaoparent.model.PaintingMineBean
import com.drametia.fangcaoparent.viewmodel.painting.MyPaintVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyPaintListActivity : BaseActivity<ActivityMyPaintListBinding>() {

    private val vm: MyPaintVm by lazy {
        ViewModelProvider(this)[MyPaintVm::class.java]
    }

    /**
     * Audit state from the launching intent, 0 when absent; the value 2 also shows
     * tvRejectMyPaint.
     */
    private var auditState: Int = 0

    override fun setLayoutId(): Int {
        return R.layout.activity_my_paint_list
    }

    override fun setTitleText(): String {
        return "我的报送"
    }

    private fun initView() {
        binding.includeMypaintEmpty.tvSubmitMyPaint.setOnClickListener {
            startActivity(Intent(this, PaintSubmitActivity::class.java))
        }
        vm.listEmpty.observe(this, {
            binding.includeMypaintEmpty.lvEmptyMyPaint.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Only nomore and completed are handled: nomore marks the footer as having no more data,
        // completed closes whichever header or footer is open, and other states are ignored.
        vm.refreshState.observe(this, {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshMyPaint.finishLoadMoreWithNoMoreData()
            }
            if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshMyPaint.closeHeaderOrFooter()
            }
        })
        binding.refreshMyPaint.setOnRefreshListener {
            vm.refreshData()
        }
        binding.refreshMyPaint.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvMyPaint.layoutManager = GridLayoutManager(this, 2)
        // auditState is passed by value when the adapter is built, so onCreate must read it before
        // calling initView, and later changes to the field never reach the adapter.
        binding.rvMyPaint.adapter = MyPaintUserAdapter(vm.list, auditState).apply {
            // The cast throws if the tapped element is not PaintingMineBean.Data.
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(this@MyPaintListActivity, PaintDetailsActivity::class.java)
                        .putExtra("id", (list[position] as PaintingMineBean.Data).id)
                )
            }
        }
    }



    private fun initVm() {
        vm.refreshData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // Set before initVm so the first refreshData call has it; a missing extra becomes an empty
        // string.
        vm.schoolId = intent.getStringExtra("schoolId") ?: ""
        auditState = intent.getIntExtra("auditState", 0)
        binding.tvRejectMyPaint.visibility = if (auditState == 2) View.VISIBLE else View.GONE
        initView()
        initVm()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate so the bus no longer holds this destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because the view model it reloads drives the UI; both known events
     * do a full reload, and any other string or null is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        when (event) {
            "PAINT_OPERATION_SUCCESS" -> {
                vm.refreshData()
            }
            "PAINT_SUBMIT_SUCCESS" -> {
                vm.refreshData()
            }
        }
    }
}
