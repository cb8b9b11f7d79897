/*
 * Shows one goods item parsed from the "json" extra and sends the user on to RefundActivity with
 * type 1 or 2. The same JSON and the order id are passed through unchanged. This screen finishes
 * once the refund form opens, so backing out of that form skips this choice.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityRefundTypeBinding
import com.drametia.fangcaoparent.model.MallorderDetailBean.GoodsInfo
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson

/** Choice between a refund only and a refund with return, for one goods item ("json"). */
class RefundTypeActivity : BaseActivity<ActivityRefundTypeBinding>() {

    override fun setLayoutId(): Int = R.layout.activity_refund_type

    override fun setTitleText(): String = "选择服务类型"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val json = intent.getStringExtra("json") ?: ""
        // A null parse result, for example from an empty extra, falls back to a default GoodsInfo
        // so the fields below can still be read.
        val goods = Gson().fromJson(json, GoodsInfo::class.java) ?: GoodsInfo()
        // coverUrl may hold several URLs joined by commas, and only the first one is loaded.
        binding.ivImgRefundType.loadRounded(this, goods.coverUrl.split(",")[0], R.drawable.icon_car_defalt)
        binding.tvTitleRefundType.text = goods.goodsName
        binding.tvSpecRefundType.text = goods.specifications.orEmpty().joinToString("  ")
        binding.tvPriceRefundType.text = "￥" + Utils.formatPirce(goods.price) + "  x${goods.count}"
        binding.lvOnlyRefundType.setOnClickListener { toRefund(json, 1) }
        binding.lvGoodsRefundType.setOnClickListener { toRefund(json, 2) }
    }

    private fun toRefund(json: String, type: Int) {
        startActivity(
            Intent(this, RefundActivity::class.java)
                .putExtra("orderId", intent.getStringExtra("orderId") ?: "")
                .putExtra("json", json)
                .putExtra("type", type)
        )
        finish()
    }
}
