/*
 * Renders the area's HTML content in a web view, driven by the detailBean LiveData of the shared
 * AngleDetailsVM.
 */
package com.drametia.fangcaoparent.fragment.square.agnledetails

import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentWebBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.AngleDetailsVM

class AngleDetailsWebFragment : BaseFragment<FragmentWebBinding>() {

    private val vm by lazy { ViewModelProvider(requireActivity()).get(AngleDetailsVM::class.java) }

    override fun initView() {
        // Bound to viewLifecycleOwner so the observer is removed when the view is destroyed, and
        // re-attached when the view is recreated.
        vm.detailBean.observe(viewLifecycleOwner,{
            // Without home-school content only aeraContent is shown; otherwise both parts are
            // joined, each preceded by its own bold heading paragraph.
            Utils.showInfo(binding.webView,if (it.commonEducationContent.isNullOrEmpty()) it.aeraContent else "<p><strong>课程详情</strong></p>"+it.aeraContent+"<p><strong>家园共育</strong></p>"+it.commonEducationContent  )
        })
    }

    override fun initData() {

    }


    override fun setLayoutId(): Int {
        return R.layout.fragment_web
    }
}
