/*
 * Shows the carrier and waybill number straight from the intent, and asks MyOrderVm for the trace
 * of "orderId". The view model's logisticsList backs LogisticsAdapter.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.myorder.LogisticsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLogisticsBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.myorder.MyOrderVm

/** Delivery of an order: carrier, waybill (copied on a tap) and the trace. */
class LogisticsActivity : BaseActivity<ActivityLogisticsBinding>() {

    private val vm by lazy { ViewModelProvider(this)[MyOrderVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_logistics

    override fun setTitleText(): String = "查看物流"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once, so the label and the copy action use the same value; a missing extra gives an
        // empty string.
        val expressNumber = intent.getStringExtra("expressNumber") ?: ""
        binding.tvCompanyLogistics.text = intent.getStringExtra("expressCompany") ?: ""
        binding.tvNumberLogistics.text = expressNumber
        binding.tvCopyLogistics.setOnClickListener { Utils.copyToClip(this, expressNumber) }
        binding.rvLogistics.layoutManager = LinearLayoutManager(this)
        // The adapter shares vm.logisticsList, so the list shows whatever the view model puts
        // there.
        binding.rvLogistics.adapter = LogisticsAdapter(vm.logisticsList)
        vm.logistics(intent.getStringExtra("orderId") ?: "")
    }
}
