/*
 * Shows a paged course list with pull-to-refresh and load-more. Refresh and load-more gestures
 * call vm.refreshData and vm.loadData. The view model's refreshState then tells the refresh layout
 * to close its header and footer or to show that no more data is left. The adapter is built on
 * vm.list, and tapping a row opens its url in NoTitleWebActivity with the saved token added. The
 * first refresh starts only after the adapter is attached.
 */
package com.drametia.fangcaoparent.activity.mine.qrcourse

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.adapter.mine.qrcourse.QrCourseAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityQrCourseBinding
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM

class QrCourseActivity : BaseActivity<ActivityQrCourseBinding>() {

    private val vm: QrCourseVM by lazy {
        ViewModelProvider(this)[QrCourseVM::class.java]
    }

    private fun initView() {
        vm.refreshState.observe(this) {
            // completed closes the refresh and load-more indicators, and nomore turns off further
            // loading. Any other state leaves the layout as it is.
            when (it) {
                BaseRefreshVM.RefreshState.completed -> {
                    binding.refreshCourse.closeHeaderOrFooter()
                }
                BaseRefreshVM.RefreshState.nomore -> {
                    binding.refreshCourse.finishLoadMoreWithNoMoreData()
                }
                else -> {}
            }
        }

        binding.refreshCourse.setOnRefreshListener {
            vm.refreshData()
        }
        binding.refreshCourse.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvCourse.layoutManager = LinearLayoutManager(this)
        val adapter = QrCourseAdapter(vm.list)
        // The token is added with "&". For example, a row url "…?id=3" becomes
        // "…?id=3&token=<stored token>".
        adapter.setMOnItemClickListener { _, position ->
            startActivity(
                Intent(this, NoTitleWebActivity::class.java).putExtra(
                    "url",
                    "${adapter.list[position].url}&token=${MMKVUtils.getStringData(StaticData.token)}"
                )
            )
        }
        binding.rvCourse.adapter = adapter
        // The first load starts after the adapter is attached to vm.list.
        vm.refreshData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is bound to the layout before initView starts observing and loading.
        binding.vm = vm
        initView()
    }

    override fun setLayoutId(): Int = R.layout.activity_qr_course

    override fun setTitleText(): String = "课程列表"
}
