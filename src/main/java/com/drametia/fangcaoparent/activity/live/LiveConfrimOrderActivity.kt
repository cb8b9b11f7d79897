/*
 * The screen shows only what the caller passed in and keeps liveId and buyType for the order
 * request. binding.buylive lets the layout call the activity's public methods, such as submit. The
 * orderBean observer opens LivePayActivity with the new order and closes this screen, so going
 * back from payment skips the confirmation.
 */
package com.drametia.fangcaoparent.activity.live

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLiveConfrimOrderBinding
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.live.LiveConfrimOrderVm

/**
 * Confirms buying a live lesson ("buyType" 1) or its playback (2): "id", "name", "price",
 * "image"; the created order goes on to payment.
 */
class LiveConfrimOrderActivity : BaseActivity<ActivityLiveConfrimOrderBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(LiveConfrimOrderVm::class.java) }
    private var buyType = 1
    private var liveId = ""

    override fun setLayoutId(): Int = R.layout.activity_live_confrim_order

    override fun setTitleText(): String = "确认订单"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.buylive = this
        // A missing buyType defaults to 1, a live lesson; only 2 is shown as playback.
        buyType = intent.getIntExtra("buyType", 1)
        liveId = intent.getStringExtra("id") ?: ""
        val price = intent.getDoubleExtra("price", 0.0)
        binding.ivImgLiveConfrim.loadRounded(this, intent.getStringExtra("image"), R.drawable.bg_video_default)
        binding.tvNameLiveConfrim.text = intent.getStringExtra("name")
        binding.tvTypeLiveConfrim.text = if (buyType == 2) "直播回放" else "直播课"
        // Unit price and total show the same value, since one lesson is bought; for example, a
        // price of 30.0 fills both lines with the same formatted text.
        binding.tvPriceLiveConfrim.text = "${Utils.formatPirce(price)}${Utils.getUnit()}"
        binding.tvAllPriceLiveConfrim.text = "${Utils.formatPirce(price)}${Utils.getUnit()}"
        vm.orderBean.observe(this) {
            startActivity(
                Intent(this, LivePayActivity::class.java)
                    .putExtra("orderId", it.orderId)
                    .putExtra("price", it.payAmt)
            )
            finish()
        }
    }

    fun submit() {
        vm.makeOrder(liveId, buyType)
    }
}
