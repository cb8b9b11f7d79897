/*
 * Shows the confirmation screen for buying one book. onCreate sets order type "1" and the incoming
 * fromId on the view model, then loads the order. Order details fill the book row and the
 * album-discount banner, then request coupon info, whose result overwrites the prices. Tapping a
 * coupon edits the selected coupon id list and asks the view model to recompute. Buying forwards
 * the real price and the coupon ids to the payment screen. A "BOOK_PAY_SUCCESS" string on the
 * default EventBus closes this screen, so the register in onCreate is paired with the unregister
 * in onDestroy.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.coupon.ConfrimCouponAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBookConfrimOrderBinding
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.books.AlbumConfrimOrderVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BookConfrimOrderActivity : BaseActivity<ActivityBookConfrimOrderBinding>() {

    /**
     * The view model class is shared with the album order screen and is configured here through
     * orderType and fromId.
     */
    private val vm by lazy { ViewModelProvider(this).get(AlbumConfrimOrderVm::class.java) }

    /**
     * Takes the id of the first discounted collection from the details, and stays empty when no
     * discount is offered.
     */
    var collectionId = ""

    /**
     * Every String posted on the default bus arrives here on the main thread, and only the exact
     * payment-success value finishes the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data: String?) {
        if (data == "BOOK_PAY_SUCCESS") {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // Lets the layout's data binding reach this activity's public click methods.
        binding.confrim = this
        // orderType and fromId are set before initVm, so they are in place when vm.initData runs.
        vm.orderType = "1"
        vm.fromId = intent.getStringExtra("fromId") ?: ""
        initView()
        initVm()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_book_confrim_order
    }

    override fun setTitleText(): String? {
        return "购买详情"
    }

    private fun initView() {
        binding.rvCouponBookConfrimOrder.layoutManager = LinearLayoutManager(this)
        binding.rvCouponBookConfrimOrder.adapter = ConfrimCouponAdapter(vm.couponList).apply {
            // Status 1 marks a selected coupon. Tapping it removes each copy of its user id,
            // looping backwards so removeAt does not shift unvisited indexes, then recomputes with
            // no argument. Otherwise the id is appended and passed to couponSelect.
            setMOnItemClickListener { _, position ->

                if (list[position].status == 1) {

                    for (i in vm.selectedCouponUserIds.size - 1 downTo 0) {
                        if (vm.selectedCouponUserIds[i] == list[position].couponUser.id) {
                            vm.selectedCouponUserIds.removeAt(i)
                        }
                    }
                    vm.couponSelect()

                } else {
                    vm.selectedCouponUserIds.add(list[position].couponUser.id)
                    vm.selectedCouponUserIds.distinct()
                    vm.couponSelect(list[position].couponUser.id)
                }

            }
        }
    }

    private fun initVm() {

        vm.detailsBean.observe(this) {
            // Details with an empty orderName change nothing. Only the first book is shown, and
            // both price labels get its retail price until coupon info arrives.
            if (!it.orderName.isNullOrEmpty()) {

                if (!it.bookList.isNullOrEmpty()) {
                    binding.tvNameBookConfrimOrder.text = it.bookList[0].name
                    binding.tvPrice1BookConfrimOrder.text = "￥${Utils.formatPirce(it.bookList[0].retailPrice)}"
                    binding.tvPrice2BookConfrimOrder.text = "￥${Utils.formatPirce(it.bookList[0].retailPrice)}"
                    binding.ivImgBookConfrimOrder.loadRounded(this, it.bookList[0].coverUrl)
                }

                if (!it.discountCollectionList.isNullOrEmpty() && it.showDiscountTip) {

                    binding.lvBuyAlbumBookConfrimOrder.visibility = View.VISIBLE
                    binding.tvDiscount2BookConfrimOrder.text = "${it.discountCollectionList[0].discountRateStr}折"
                    collectionId = it.discountCollectionList[0].collectionId

                } else {

                    binding.lvBuyAlbumBookConfrimOrder.visibility = View.GONE

                }

                // payAmt from the details is the real price until the coupon result replaces it.
                vm.realPrice = it.payAmt
                binding.tvReal1PriceBookConfrimOrder.text = "￥${Utils.formatPirce(vm.realPrice)}"
                binding.tvReal2PriceBookConfrimOrder.text = Utils.formatPirce(vm.realPrice)

                vm.couponInfo()
            }
        }

        // Coupon results set the original, discount and payable amounts, and realPrice from here
        // is what buyConfrim sends.
        vm.couponInfo.observe(this) {
            vm.realPrice = it.payAmt
            binding.tvPrice1BookConfrimOrder.text = "￥${Utils.formatPirce(it.originalAmt)}"
            binding.tvPrice2BookConfrimOrder.text = "￥${Utils.formatPirce(it.originalAmt)}"
            binding.tvCoupon1PriceBookConfrimOrder.text = "-￥${Utils.formatPirce(it.discountAmt)}"
            binding.tvCoupon2PriceBookConfrimOrder.text = "￥${Utils.formatPirce(it.discountAmt)}"
            binding.tvReal1PriceBookConfrimOrder.text = "￥${Utils.formatPirce(vm.realPrice)}"
            binding.tvReal2PriceBookConfrimOrder.text = Utils.formatPirce(vm.realPrice)
            binding.tvCouponNumBookConfrimOrder.text = "已选中推荐优惠,使用优惠券${it.usedCouponCount}张"
        }

        // Loading starts only after both observers are registered.
        vm.initData()

    }

    /**
     * The current realPrice and coupon selection are sent, so a tap before coupon info arrives
     * uses the details' payAmt.
     */
    fun buyConfrim() {
        startActivity(
            Intent(this, BookPayActivity::class.java)
                .putExtra("orderType", "1")
                .putExtra("price", vm.realPrice)
                .putExtra("fromId", vm.fromId)
                .putStringArrayListExtra("couponUserIds", vm.selectedCouponUserIds)
        )
    }

    fun showPop() {
        // The coupon popup stays hidden when there are no coupons.
        if (vm.couponList.isNullOrEmpty()) return
        Utils.fadeIn(binding.popBookConfrimOrder)
    }

    fun dissmissPop() {
        Utils.fadeOut(binding.popBookConfrimOrder)
    }

    /**
     * Switches to the album order flow with type "2", passing collectionId, which is empty when
     * the details offered no discount.
     */
    fun toBuyAlbum() {
        startActivity(
            Intent(this, AlbumConfrimOrderActivity::class.java)
                .putExtra("orderType", "2")
                .putExtra("fromId", collectionId)
        )
    }
}
