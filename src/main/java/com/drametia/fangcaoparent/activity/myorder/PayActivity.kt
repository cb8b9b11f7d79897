/*
 * Loads the order's pay methods with vm.paymentMethod and lets one be ticked in PayAdapter. Paying
 * takes three steps: vm.paymentPay with the chosen payWay, then AliPayUtils.pay with the returned
 * orderInfo, then vm.paymentStatus on an ALIPAY_CONFRIM_ORDER post on EventBus. Only a status with
 * paid set posts REFRESH_MY_ORDER and REFRESH_MY_ORDER_DETAILS and moves on to
 * SubmitSuccessActivity; otherwise a toast says the order is unpaid.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.myorder.PayAdapter
import com.drametia.fangcaoparent.alipay.AliPayUtils
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPayBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.myorder.PayVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Pays an order ("orderId", "price") with the chosen method through Alipay; a payment the SDK
 * reports done is checked with the server before the order counts as paid.
 */
class PayActivity : BaseActivity<ActivityPayBinding>() {

    private val vm by lazy { ViewModelProvider(this)[PayVm::class.java] }
    /**
     * Read once on first use and reused by all three requests; a missing extra gives an empty
     * string.
     */
    private val orderId by lazy { intent.getStringExtra("orderId") ?: "" }

    override fun setLayoutId(): Int = R.layout.activity_pay

    override fun setTitleText(): String = "支付订单"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // A missing price is shown as 0.0 passed through formatPirce.
        binding.tvPricePay.text = "￥" + Utils.formatPirce(intent.getDoubleExtra("price", 0.0))
        binding.rvPay.layoutManager = LinearLayoutManager(this)
        binding.rvPay.adapter = PayAdapter(vm.methodList).apply {
            // Single choice: every tick is cleared before the tapped one is set.
            setMOnItemClickListener { _, position ->
                list.forEach { it.check = false }
                list[position].check = true
                notifyDataSetChanged()
            }
        }
        binding.btnPay.setOnClickListener {
            // The first ticked method is used; if none is ticked, a toast is shown and nothing is
            // sent.
            val method = vm.methodList.firstOrNull { it.check }
            if (method == null) {
                Utils.showToast("请选择支付方式")
            } else {
                vm.paymentPay(orderId, method.payWay)
            }
        }
        vm.payBean.observe(this) {
            AliPayUtils(this).pay(it.orderInfo)
        }
        vm.statusBean.observe(this) {
            if (it.paid) {
                EventBus.getDefault().post("REFRESH_MY_ORDER")
                EventBus.getDefault().post("REFRESH_MY_ORDER_DETAILS")
                startActivity(Intent(this, SubmitSuccessActivity::class.java).putExtra("orderId", orderId))
                finish()
            } else {
                Utils.showToast("订单未支付")
            }
        }
        vm.paymentMethod(orderId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: String?) {
        // Only this message starts the status check; any other string is ignored.
        if (message == "ALIPAY_CONFRIM_ORDER") vm.paymentStatus(orderId)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
