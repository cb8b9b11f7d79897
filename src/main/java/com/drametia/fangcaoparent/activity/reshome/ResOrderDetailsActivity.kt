/*
 * Shows the details of one resource order decoded from the JSON string in the "json" intent extra.
 * initView parses that string into ResMyOrderListBean.Data and hides all three content sections.
 * It then reveals either the album list, when mediaCat is 2, or the single-book block. After that
 * it fills the price, payment and order fields and keeps orderNumber for the copy button.
 * initOnClick wires the complaint dialog and copy-to-clipboard, while onCreate hides the discount
 * row and the complaint button is shown unless orderStatus is 1.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.reshome.ResOrderDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBookOrderDetailsBinding
import com.drametia.fangcaoparent.model.ResMyOrderListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.pop.DialogComplaint
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ResOrderDetailsActivity : BaseActivity<ActivityBookOrderDetailsBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_book_order_details
    }

    override fun setTitleText(): String? {
        return "订单详情页"
    }

    /**
     * Set by initView from the parsed order and read by the copy button; it stays empty when no
     * order was parsed.
     */
    private var orderNumber = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lvDiscountOrderDetails.visibility = View.GONE
        initView()
        initOnClick()
    }

    private fun initOnClick() {
        binding.btnComplaintOrderDetails.setOnClickListener {
            DialogComplaint(this, "很抱歉您对此资源订单不满意").show()
        }
        binding.tvCopyOrderDetails.setOnClickListener {
            Utils.copyToClip(this, orderNumber)
            Utils.showToast("已复制到剪切板")
        }
    }

    private fun initView() {
        // A missing extra falls back to an empty string, which Gson turns into null, so the null
        // check below skips all field filling.
        val data = Gson().fromJson<ResMyOrderListBean.Data>(
            intent.getStringExtra("json") ?: "",
            object : TypeToken<ResMyOrderListBean.Data>() {}.type
        )
        // All three sections start hidden and only the matching one is revealed.
        binding.tvNameAlbumOrderDetails.visibility = View.GONE
        binding.rvAlbumOrderDetails.visibility = View.GONE
        binding.lvBookOrderDetails.visibility = View.GONE

        if (data != null) {
            orderNumber = data.orderNumber
            // mediaCat 2 shows a title and a list of every media item; any other value takes the
            // book path, which uses only the first item.
            if (data.mediaCat == 2) {
                binding.rvAlbumOrderDetails.visibility = View.VISIBLE
                binding.tvNameAlbumOrderDetails.visibility = View.VISIBLE
                binding.tvNameAlbumOrderDetails.text = data.orderTitle
                binding.rvAlbumOrderDetails.layoutManager = LinearLayoutManager(this)
                binding.rvAlbumOrderDetails.adapter = ResOrderDetailsAdapter(data.mediaList).apply {
                    // The empty listener means taps on album items do nothing.
                    setMOnItemClickListener { _, _ ->
                    }
                }
            } else {
                binding.lvBookOrderDetails.visibility = View.VISIBLE
                // This guard keeps mediaList[0] from being read on a null or empty list; the book
                // block then keeps its layout defaults.
                if (!data.mediaList.isNullOrEmpty()) {
                    binding.ivBookOrderDetails.loadRounded(this, data.mediaList[0].coverUrl)
                    binding.tvTitleBookOrderDetails.text = data.mediaList[0].title
                    binding.tvBookPriceBookOrderDetails.text =
                        "￥${Utils.formatPirce(data.mediaList[0].retailPrice)}"
                }
            }

            binding.tvAllPriceOrderDetails.text = "￥${Utils.formatPirce(data.orderAmt)}"
            binding.tvCouponPriceOrderDetails.text = "-￥${Utils.formatPirce(data.discountAmt)}"
            // payWay 3 shows payAmt followed by 草籽 with no ￥ sign, and 4 shows ￥0 whatever payAmt
            // holds; for example, payWay 4 with a nonzero payAmt still shows ￥0.
            binding.tvPriceOrderDetails.text = when (data.payWay) {
                3 -> {
                    "${Utils.formatPirce(data.payAmt)}草籽"
                }
                4 -> {
                    "￥0"
                }
                else -> {
                    "￥${Utils.formatPirce(data.payAmt)}"
                }
            }
            binding.tvPayTypeOrderDetails.text = data.payWayStr
            binding.tvNumberOrderDetails.text = data.orderNumber
            binding.tvTimeOrderDetails.text = data.createTimeStr
            // Only status 1 hides the complaint button; any other status, including unknown ones,
            // shows it.
            binding.btnComplaintOrderDetails.visibility =
                if (data.orderStatus != 1) View.VISIBLE else View.GONE
        }
    }

}
