/*
 * Loads the page numbered by page for the chosen status and appends it to the inherited list. It
 * sets listEmpty, and sets refreshState to nomore when a later page comes back empty.
 */
package com.drametia.fangcaoparent.viewmodel.coupon

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.CouponmyBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** The user's coupons of one state: status 0 unused, 1 used, 2 expired. */
class MyCouponVm : BaseRefreshVM<CouponmyBean.Data>() {

    private val repository by lazy { MyOrderRepository() }

    /**
     * Sent to the server exactly as it is stored.
     */
    var status = "0"

    override fun initData() {
        launchUI {
            val bean = repository.couponmy(status, page)
            if (bean.code == "0000") {
                // Appends, so pages build up one after another.
                list.addAll(bean.data.data)
            }
            listEmpty.value = list.size <= 0
            // The safe call also covers a null data on a failed response. For example, if page 3
            // is empty, page goes back to 2, so the next load-more asks for page 3 again. An empty
            // page 1 counts as completed, with listEmpty true.
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
