/*
 * The order id and price are copied from the intent into LivePayVm, and the layout is bound to
 * both the activity, for pay, and the view model. initBalance fills the balance line through the
 * balance LiveData. pay shows the base loading and passes the code field's text to vm.pay. The
 * paid observer always hides the loading first, then either finishes the payment flow or only
 * shows that the order is not paid.
 */
package com.drametia.fangcaoparent.activity.live

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLivePayBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.live.LivePayVm
import org.greenrobot.eventbus.EventBus

/**
 * Pays a live lesson order ("orderId", "price") from the grass-seed balance; only an order the
 * server then reports paid counts, and LIVE_PAY_SUCCESS tells the lesson screen.
 */
class LivePayActivity : BaseActivity<ActivityLivePayBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(LivePayVm::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_live_pay

    override fun setTitleText(): String = "支付"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.pay = this
        binding.vm = vm
        vm.orderId = intent.getStringExtra("orderId") ?: ""
        // A missing price defaults to 0.0, which is what the price line then shows.
        vm.price = intent.getDoubleExtra("price", 0.0)
        binding.tvPricePay.text = "${Utils.formatPirce(vm.price)}${Utils.getUnit()}"
        vm.balance.observe(this) {
            binding.tvBanlanceLivePay.text = "${Utils.formatPirce(it)}${Utils.getUnit()}"
        }
        vm.paid.observe(this) {
            hideLoading()
            if (it) {
                Utils.showToast("支付成功")
                EventBus.getDefault().post("LIVE_PAY_SUCCESS")
                finish()
            } else {
                Utils.showToast("未支付")
            }
        }
        vm.initBalance()
    }

    fun pay() {
        showLoading()
        vm.pay(binding.etCodeBuyLive.text.toString())
    }
}
