/*
 * Shows QR course search results from an activity-scoped QrCourseVM, which is also handed to the
 * layout's data binding. Refresh and load-more gestures call refreshData and loadData, and
 * refreshState closes the header or footer or shows the no-more-data footer. Tapping a course
 * opens its url in NoTitleWebActivity with the stored token added.
 */
package com.drametia.fangcaoparent.fragment.search

import android.content.Intent

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.adapter.mine.qrcourse.QrCourseAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentQrCourseBinding
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM

class SearchQrCourseFragment : BaseFragment<FragmentQrCourseBinding>(){
    private val vm by lazy {
        ViewModelProvider(requireActivity()).get(QrCourseVM::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_qr_course
    }

    override fun initView() {
        // Gives the layout's binding expressions the same view model the fragment observes and
        // drives.
        binding.vm=vm
        vm.refreshState.observe(viewLifecycleOwner, {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshCourse.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshCourse.closeHeaderOrFooter()
            }
        })
        binding.refreshCourse.setOnRefreshListener {
            vm.refreshData()
        }
        binding.refreshCourse.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvCourse.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvCourse.adapter = QrCourseAdapter(vm.list).apply {
            // The token is read from MMKV at tap time, so a token saved after the list loaded is
            // still used. It is joined with '&', so the item's url is expected to already carry a
            // query string.
            setMOnItemClickListener { v, position ->
                startActivity(
                    Intent(requireActivity(), NoTitleWebActivity::class.java)
                        .putExtra("url",list[position].url+"&token="+ MMKVUtils.getStringData(StaticData.token))
                )
            }
        }
    }

    /**
     * No request is made here; data arrives through the refresh listeners or the shared view
     * model.
     */
    override fun initData() {

    }
}
