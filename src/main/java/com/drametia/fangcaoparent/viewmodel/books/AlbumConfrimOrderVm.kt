package com.drametia.fangcaoparent.viewmodel.books

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CouponInfoBean
import com.drametia.fangcaoparent.model.OrderPreviewBean
import com.drametia.fangcaoparent.repository.BooksRepository
import com.drametia.fangcaoparent.utils.Utils

/**
 * Confirming a book (orderType 1) or album (orderType 2) order: the preview, the coupons that
 * apply (status 1 = chosen) and the price left to pay.
 */
class AlbumConfrimOrderVm : BaseViewModel() {

    private val repository by lazy { BooksRepository() }

    /**
     * orderType and fromId must be set before any request.
     */
    var orderType = ""
    var fromId = ""
    var realPrice = 0.0

    val detailsBean = MutableLiveData<OrderPreviewBean>()
    val couponInfo = MutableLiveData<CouponInfoBean>()
    val couponList = ObservableArrayList<CouponInfoBean.Coupons>()
    /**
     * This is rebuilt from each response as the couponUser ids with status 1. couponSelect sends
     * it as it stands.
     */
    val selectedCouponUserIds = ArrayList<String>()

    fun initData() {
        launchUI {
            val bean = repository.orderPreview(orderType, fromId)
            if (bean.code == "0000") {
                detailsBean.value = bean.data
            }
        }
    }

    /** The best coupons the server picks for this order. */
    fun couponInfo() {
        launchUI {
            // An empty list lets the server choose the coupons.
            val bean = repository.couponSelect(orderType, fromId, arrayListOf())
            if (bean.code == "0000") {
                setCoupons(bean.data)
            }
        }
    }

    /** Prices the order with the chosen coupons; a newly chosen one that cannot join them is dropped. */
    fun couponSelect(couponUserId: String = "") {
        launchUI {
            val bean = repository.couponInfo(orderType, fromId, selectedCouponUserIds)
            if (bean.code == "0000") {
                // A picked coupon that comes back without status 1 was refused. The toast says so,
                // and the server's own choice still replaces the selection.
                if (couponUserId.isNotEmpty() && bean.data.coupons.none { it.couponUser.id == couponUserId && it.status == 1 }) {
                    Utils.showToast("该优惠券不能与已选优惠券同时使用")
                }
                setCoupons(bean.data)
            }
        }
    }

    private fun setCoupons(data: CouponInfoBean) {
        // The server's answer fully replaces both the list and the chosen ids.
        couponList.clear()
        couponList.addAll(data.coupons)
        selectedCouponUserIds.clear()
        data.coupons.filter { it.status == 1 }.forEach { selectedCouponUserIds.add(it.couponUser.id) }
        // This is set last, so observers see the list and ids already updated.
        couponInfo.value = data
    }
}
