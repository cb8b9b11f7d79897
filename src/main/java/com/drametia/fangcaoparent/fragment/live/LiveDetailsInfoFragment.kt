/*
 * Shows a live lesson's name, start time, price and description from the LiveDetailsVm shared with
 * the host activity. Whenever the activity's view model publishes details, all four views refresh;
 * initData loads nothing itself.
 */
package com.drametia.fangcaoparent.fragment.live

import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentLiveBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.live.LiveDetailsVm

/** The introduction tab of a live lesson: name, start time, price and description. */
class LiveDetailsInfoFragment : BaseFragment<FragmentLiveBinding>() {
    /**
     * Scoped to the activity, so this tab reads the same details object the activity and its other
     * tabs use.
     */
    private val vm by lazy { ViewModelProvider(requireActivity()).get(LiveDetailsVm::class.java) }

    override fun setLayoutId(): Int = R.layout.fragment_live

    override fun initView() {
        vm.details.observe(viewLifecycleOwner) {
            binding.tvNameLiveInfo.text = it.liveName
            binding.tvTimeLiveInfo.text = "开播时间: ${it.startTimeStr}"
            // A charged lesson shows its price formatted by formatPirce plus the unit; otherwise
            // the text reads "免费".
            binding.tvPriceLiveInfo.text =
                if (it.isCharge) "${Utils.formatPirce(it.livePrice)}${Utils.getUnit()}" else "免费"
            // The description goes into a WebView through Utils.showInfo instead of a TextView.
            Utils.showInfo(binding.wvDescLiveInfo, it.liveDesc)
        }
    }

    override fun initData() {
    }
}
