/*
 * Shows the books of a package order with its package discount and coupons, and hands the final
 * price and chosen coupons to BookPayActivity. Data comes in two steps: the detailsBean observer
 * fills the list and prices and then asks the ViewModel for coupon info; the couponInfo observer
 * overwrites the real price with the coupon-discounted one. Coupon taps change the ViewModel's
 * selected ids and ask it to recompute, and the result returns through couponInfo again. The page
 * closes itself when a "BOOK_PAY_SUCCESS" string arrives on the EventBus.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.books.AlbumConfrimOrderAdapter
import com.drametia.fangcaoparent.adapter.coupon.ConfrimCouponAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAlbumConfrimOrderBinding
import com.drametia.fangcaoparent.model.OrderPreviewBean
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.books.AlbumConfrimOrderVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 绘本套装购买详情：套装内的绘本、套装折扣、优惠券，确认后去支付
 */
class AlbumConfrimOrderActivity : BaseActivity<ActivityAlbumConfrimOrderBinding>() {

    private val vm by lazy { ViewModelProvider(this)[AlbumConfrimOrderVm::class.java] }

    /**
     * Rows for AlbumConfrimOrderAdapter; cleared before each detailsBean result so reloads don't
     * duplicate them.
     */
    private val bookList = ObservableArrayList<OrderPreviewBean.Book>()

    override fun setLayoutId(): Int = R.layout.activity_album_confrim_order

    override fun setTitleText(): String = "购买详情"

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data: String?) {
        // Closes this page once a finished book payment is announced.
        if (data == "BOOK_PAY_SUCCESS") finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy; onMessageEvent receives events only in
        // between.
        EventBus.getDefault().register(this)
        // Gives the layout this activity, so its public buyConfrim, showPop and dissmissPop can be
        // reached from it.
        binding.album = this
        // Defaults to "2", the type AlbumDetailsActivity passes for a package purchase.
        vm.orderType = intent.getStringExtra("orderType") ?: "2"
        vm.fromId = intent.getStringExtra("fromId") ?: ""
        initView()
        initVm()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initView() {
        binding.rvAlbumConfrimOrder.layoutManager = LinearLayoutManager(this)
        binding.rvAlbumConfrimOrder.adapter = AlbumConfrimOrderAdapter(bookList).apply {
            setMOnItemClickListener { _, _ -> }
        }
        binding.rvCouponBookConfrimOrder.layoutManager = LinearLayoutManager(this)
        binding.rvCouponBookConfrimOrder.adapter = ConfrimCouponAdapter(vm.couponList).apply {
            setMOnItemClickListener { _, position ->
                if (list[position].status == 1) {
                    vm.selectedCouponUserIds.remove(list[position].couponUser.id)
                    vm.couponSelect()
                } else {
                    vm.selectedCouponUserIds.add(list[position].couponUser.id)
                    vm.couponSelect(list[position].couponUser.id)
                }
            }
        }
    }

    private fun initVm() {
        vm.detailsBean.observe(this) {
            bookList.clear()
            bookList.addAll(it.bookList)
            binding.tvNameAlbumConfrimOrder.text = it.orderName ?: ""
            binding.tvNum1AlbumConfrimOrder.text = "共${it.bookList.size}本"
            binding.tvNum2AlbumConfrimOrder.text = "共${it.bookList.size}本"
            binding.tvAllPriceAlbumConfrimOrder.text = "￥${Utils.formatPirce(it.orderAmt)}"
            // An empty rate string falls back to a generic label; a rate such as "8.5" reads
            // "套装8.5折".
            binding.tvDiscountAlbumConfrimOrder.text = if (it.discountRateStr.isEmpty()) "套装优惠" else "套装${it.discountRateStr}折"
            binding.tvDiscountPriceAlbumConfrimOrder.text = "-￥${Utils.formatPirce(it.discountAmt)}"
            // Price after the package discount but before coupons; replaced when the coupon info
            // arrives.
            vm.realPrice = it.payAmt
            showRealPrice()
            // Coupons are asked for only after the package details are known.
            vm.couponInfo()
        }
        vm.couponInfo.observe(this) {
            vm.realPrice = it.payAmt
            binding.tvCoupon1PriceBookConfrimOrder.text = "-￥${Utils.formatPirce(it.discountAmt)}"
            binding.tvCoupon2PriceBookConfrimOrder.text = "￥${Utils.formatPirce(it.discountAmt)}"
            binding.tvCouponNumBookConfrimOrder.text = "已选中推荐优惠,使用优惠券${it.usedCouponCount}张"
            showRealPrice()
        }
        vm.initData()
    }

    private fun showRealPrice() {
        binding.tvPriceAlbumConfrimOrder.text = "￥${Utils.formatPirce(vm.realPrice)}"
        // The second price field gets the number without the currency sign.
        binding.tvPrice2AlbumConfrimOrder.text = Utils.formatPirce(vm.realPrice)
    }

    fun buyConfrim() {
        // Passes the price after package discount and coupons; BookPayActivity shows it and hands
        // the coupon ids to its ViewModel for the order.
        startActivity(
            Intent(this, BookPayActivity::class.java)
                .putExtra("orderType", vm.orderType)
                .putExtra("price", vm.realPrice)
                .putExtra("fromId", vm.fromId)
                .putStringArrayListExtra("couponUserIds", vm.selectedCouponUserIds)
        )
    }

    fun showPop() {
        // No sheet opens when there are no coupons to choose.
        if (vm.couponList.isEmpty()) return
        Utils.fadeIn(binding.popBookConfrimOrder)
    }

    fun dissmissPop() {
        Utils.fadeOut(binding.popBookConfrimOrder)
    }
}
