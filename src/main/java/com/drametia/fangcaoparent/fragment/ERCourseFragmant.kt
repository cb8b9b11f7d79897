/*
 * Shows a pull-to-refresh, load-more list of CurriculumLogBean.Data records held by QrCourseVM.
 * Tapping a record opens its url in NoTitleWebActivity. initData asks the vm for the first page.
 * initView binds the vm, turns refreshState into header and footer actions, and hands vm.list to
 * the adapter so both read the same list.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.adapter.mine.qrcourse.QrCourseAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentQrCourseBinding
import com.drametia.fangcaoparent.model.CurriculumLogBean
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.viewmodel.mine.qrcourse.QrCourseVM

class ERCourseFragmant : BaseFragment<FragmentQrCourseBinding>(false){
    /**
     * Scoped to requireActivity(), so it outlives this fragment's view and is shared with other
     * fragments of the same activity. lazy delays the lookup until first use, when the fragment is
     * attached.
     */
    private val vm by lazy { ViewModelProvider(requireActivity()).get(QrCourseVM::class.java) }
    override fun initData() {
        vm.refreshData()
    }

    override fun initView() {
        binding.vm=vm
        vm.refreshState.observe(viewLifecycleOwner, Observer {
            when(it){
                // The footer shows no more data and stops offering load-more.
                BaseRefreshVM.RefreshState.nomore-> binding.refreshCourse.finishLoadMoreWithNoMoreData()
                // Closes whichever of header or footer is animating. Other states are ignored.
                BaseRefreshVM.RefreshState.completed-> binding.refreshCourse.closeHeaderOrFooter()
                else -> {}
            }
        })

        binding.refreshCourse.setOnRefreshListener { vm.refreshData() }
        binding.refreshCourse.setOnLoadMoreListener { vm.loadData() }

        binding.rvCourse.layoutManager=LinearLayoutManager(requireActivity())
        binding.rvCourse.adapter=QrCourseAdapter(vm.list).apply {
            // Appends "&token=" plus the saved token, so the url must already hold a query string.
            // For example, "…?id=5" becomes "…?id=5&token=<saved>".
            mOnItemClickListener= { v,i->
                startActivity(Intent(requireActivity(), NoTitleWebActivity::class.java)
                    .putExtra("url",  (list[i] as CurriculumLogBean.Data).url+"&token="+
                        MMKVUtils.getStringData(StaticData.token)))

            }
        }
    }

    override fun setLayoutId(): Int =R.layout.fragment_qr_course
}
