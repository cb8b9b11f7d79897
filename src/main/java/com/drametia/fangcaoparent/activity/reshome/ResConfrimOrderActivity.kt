/*
 * Confirms the purchase of either a single resource or an album, chosen by "mediaCat" (default 1),
 * with "fromId" and the category stored on ResConfrimOrderVm. The "json" extra is parsed into the
 * matching bean only to fill in the cover, title and price. The submit button calls createOrder.
 * The resulting orderBean opens PayActivity with its orderId and the price shown here, and then
 * this screen closes.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.myorder.PayActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityResConfrimOrderBinding
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.model.ResCollectionDetailBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.reshome.ResConfrimOrderVm
import com.google.gson.Gson

/**
 * Confirms buying a resource ("mediaCat" 1, "json" a RepoDetailBean) or an album (2, a
 * ResCollectionDetailBean) with id "fromId"; the created order goes on to payment.
 */
class ResConfrimOrderActivity : BaseActivity<ActivityResConfrimOrderBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(ResConfrimOrderVm::class.java) }
    /**
     * The price stays 0.0 when the JSON is missing or parses to null, so both price lines then
     * show 0.0 formatted.
     */
    private var price = 0.0

    override fun setLayoutId(): Int = R.layout.activity_res_confrim_order

    override fun setTitleText(): String = "确认订单"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.mediaCat = intent.getIntExtra("mediaCat", 1)
        vm.fromId = intent.getStringExtra("fromId") ?: ""
        val json = intent.getStringExtra("json") ?: ""
        // Any mediaCat value other than 2 is handled as a single resource.
        if (vm.mediaCat == 2) {
            val album = Gson().fromJson(json, ResCollectionDetailBean::class.java)
            if (album != null) {
                price = album.retailPrice
                binding.ivImgResOrder.loadRounded(this, album.coverUrl, R.drawable.bg_video_default)
                binding.tvTitleResOrder.text = album.collectionName
            }
            binding.tvTypeResOrder.text = "专辑"
        } else {
            val res = Gson().fromJson(json, RepoDetailBean::class.java)
            if (res != null) {
                price = res.retailPrice
                binding.ivImgResOrder.loadRounded(this, res.coverUrl, R.drawable.bg_video_default)
                // A null or empty title falls back to the resource's content text.
                binding.tvTitleResOrder.text = if (res.title.isNullOrEmpty()) res.content else res.title
            }
            binding.tvTypeResOrder.text = "资源"
        }
        binding.tvPriceResOrder.text = "￥${Utils.formatPirce(price)}"
        // There is a single item, so the total equals the unit price.
        binding.tvAllPriceResOrder.text = "￥${Utils.formatPirce(price)}"
        binding.btnSubmitResOrder.setOnClickListener { vm.createOrder() }
        vm.orderBean.observe(this) {
            startActivity(
                Intent(this, PayActivity::class.java)
                    .putExtra("orderId", it.orderId)
                    .putExtra("price", price)
            )
            finish()
        }
    }
}
