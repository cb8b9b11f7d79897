/*
 * Shows one picture-book order decoded from the JSON string in the "json" intent extra. initView
 * decodes it, keeps the order id for copying, and fills either the set layout (book list plus set
 * name) or the single-book layout. It then fills the price, payment and time rows that both
 * layouts share. initOnClick wires the complaint dialog and the copy action, which reads the
 * orderNumber that initView set.
 */
package com.drametia.fangcaoparent.activity.books

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.books.BookOrderDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBookOrderDetailsBinding
import com.drametia.fangcaoparent.model.BookOrderListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.pop.DialogComplaint
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 描述：绘本订单详情页
 */
class BookOrderDetailsActivity : BaseActivity<ActivityBookOrderDetailsBinding>() {

    /**
     * Stays empty if the extra cannot be decoded, and the copy button then copies an empty string.
     */
    private var orderNumber = ""

    override fun setTitleText(): String {
        return "订单详情页"
    }

    override fun setLayoutId() = R.layout.activity_book_order_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initOnClick()
    }

    private fun initOnClick() {
        binding.btnComplaintOrderDetails.setOnClickListener {
            DialogComplaint(this, "很抱歉您对此绘本订单不满意").show()
        }

        binding.tvCopyOrderDetails.setOnClickListener {
            Utils.copyToClip(this, orderNumber)
            Utils.showToast("已复制到剪切板")
        }
    }

    private fun initView() {

        val gson = Gson()
        // A missing extra becomes "", which Gson decodes to null; the null check below handles
        // that case.
        val data = gson.fromJson<BookOrderListBean.Data>(
            intent.getStringExtra("json") ?: "",
            object : TypeToken<BookOrderListBean.Data>() {}.type
        )

        // All three type-specific views start hidden and each branch reveals only its own, so a
        // null order leaves all three hidden.
        binding.tvNameAlbumOrderDetails.visibility = View.GONE
        binding.rvAlbumOrderDetails.visibility = View.GONE
        binding.lvBookOrderDetails.visibility = View.GONE

        if (data != null) {
            orderNumber = data.orderId
            // orderType 2 is a set; any other value is shown as a single book.
            if (data.orderType == 2) {
                //套装
                binding.rvAlbumOrderDetails.visibility = View.VISIBLE
                binding.tvNameAlbumOrderDetails.visibility = View.VISIBLE
                binding.tvCouponOrderDetails.text = "优惠券"
                if (!data.orderName.isNullOrEmpty()) {
                    // Example: "Name,Sub" shows as "Name(Sub)", "Name" stays as it is, and for
                    // "A,B,C" only "A(B)" is shown.
                    val split = data.orderName!!.split(",")
                    binding.tvNameAlbumOrderDetails.text = if (split.size > 1) {
                        "${split[0]}(${split[1]})"
                    } else {
                        split[0]
                    }
                }

                binding.rvAlbumOrderDetails.layoutManager = LinearLayoutManager(this)
                binding.rvAlbumOrderDetails.adapter = BookOrderDetailsAdapter(data.bookList).apply {
                    setMOnItemClickListener { _, _ ->

                    }
                }
            } else {
                //单品
                binding.lvBookOrderDetails.visibility = View.VISIBLE
                binding.tvCouponOrderDetails.text = "优惠金额"
                // Only the first book is shown; with a null or empty list, the cover, title and
                // price are left unset.
                if (!data.bookList.isNullOrEmpty()) {
                    binding.ivBookOrderDetails.loadRounded(this, data.bookList[0].coverUrl)
                    binding.tvTitleBookOrderDetails.text = data.bookList[0].name
                    binding.tvBookPriceBookOrderDetails.text =
                        "￥${Utils.formatPirce(data.bookList[0].retailPrice)}"
                }
            }
            binding.tvAllPriceOrderDetails.text = "￥${Utils.formatPirce(data.orderAmt)}"
            binding.tvDiscountPriceOrderDetails.text =
                "-￥${Utils.formatPirce(data.discountAmt ?: "")}"
            binding.tvCouponPriceOrderDetails.text =
                "-￥${Utils.formatPirce(data.discountAmtFromCoupon ?: "")}"

            // payWay 3 shows the amount in 草籽 with no ￥ sign, and 4 shows ￥0 whatever payAmt
            // holds.
            binding.tvPriceOrderDetails.text = when(data.payWay){
                3-> "${Utils.formatPirce(data.payAmt)}草籽"//草籽支付
                4->"￥0"//0元订单
                else->{"￥${Utils.formatPirce(data.payAmt)}"}
            }

            binding.tvPayTypeOrderDetails.text = data.payWayStr
            binding.tvNumberOrderDetails.text = data.orderId
            binding.tvTimeOrderDetails.text = Utils.getDataStr(data.createTime)
            // The discount row shows only when discountAmt parses above zero; null, empty or "0"
            // hides it.
            binding.lvDiscountOrderDetails.isVisible =
                (if (data.discountAmt.isNullOrEmpty()) 0.0 else data.discountAmt!!.toDouble()) > 0.0
            // Only orderStatus 1 hides the complaint button.
            binding.btnComplaintOrderDetails.isVisible = data.orderStatus != 1
        }


    }
}
