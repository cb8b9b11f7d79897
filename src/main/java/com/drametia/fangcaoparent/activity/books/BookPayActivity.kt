/*
 * Pays for a book order through Alipay. The price extra is only displayed; the order is built by
 * the ViewModel from orderType, fromId and the coupon ids. A payBean without pay info goes
 * straight to the status check; otherwise Alipay is launched and the check runs when an
 * ALIPAY_CONFRIM_ORDER event arrives. A paid result is announced with BOOK_PAY_SUCCESS and closes
 * the page, an unpaid one only shows a toast.
 */
package com.drametia.fangcaoparent.activity.books

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.alipay.AliPayUtils
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBookPayBinding
import com.drametia.fangcaoparent.event.EVETAG
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.books.BookPayVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 绘本支付：生成订单后用支付宝支付，支付宝回来后查询订单是否已支付；一个免费订单直接查询
 */
class BookPayActivity : BaseActivity<ActivityBookPayBinding>() {

    private val vm by lazy { ViewModelProvider(this)[BookPayVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_book_pay

    override fun setTitleText(): String = "支付订单"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        vm.orderType = intent.getStringExtra("orderType") ?: ""
        vm.fromId = intent.getStringExtra("fromId") ?: ""
        vm.couponUserIds = intent.getStringArrayListExtra("couponUserIds") ?: arrayListOf()
        // A missing price extra shows 0.
        binding.tvPriceBookPay.text = "￥${Utils.formatPirce(intent.getDoubleExtra("price", 0.0))}"
        binding.btnPayBookPay.setOnClickListener {
            vm.pay("1")
        }
        vm.payBean.observe(this) {
            // No pay info, as with a free order, leaves nothing for Alipay, so the payment status
            // is queried at once.
            if (it.payInfo.isNullOrEmpty()) {
                vm.payStatus()
            } else {
                AliPayUtils(this).pay(it.payInfo)
            }
        }
        vm.paid.observe(this) {
            if (it) {
                Utils.showToast("支付成功")
                // The package pages listen for this to close or reload.
                EventBus.getDefault().post(EVETAG.BOOK_PAY_SUCCESS)
                finish()
            } else {
                Utils.showToast("订单未支付")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(str: String?) {
        // Alipay's return is announced by this event; the order's status is then checked with the
        // server.
        if (str == EVETAG.ALIPAY_CONFRIM_ORDER) vm.payStatus()
    }
}
