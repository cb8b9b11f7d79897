/*
 * initData reloads every coupon on offer into list and sets listEmpty. couponCollect takes one
 * coupon, marks it as taken on success, and posts the server code, or the exception, through
 * collectCode.
 */
package com.drametia.fangcaoparent.viewmodel.coupon

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CouponCenterBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** Coupon centre: every coupon on offer, each taken with one tap. */
class CouponCenterVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var list = ObservableArrayList<CouponCenterBean>()


    var collectCode = MutableLiveData<Result<String>>()

    fun initData() {
        launchUI {
            val bean = repository.couponCenter()
            // Cleared before the code check, so a failed load shows an empty list.
            list.clear()
            if (bean.code == "0000") {
                list.addAll(bean.data)
            }
            listEmpty.value = list.isEmpty()
        }
    }

    fun couponCollect(position: Int) {
        launchUI {
            collectCode.value = runCatching {
                // An invalid position throws inside runCatching and reaches collectCode as a
                // failure.
                val code = repository.couponCollect(list[position].id).code
                // Only the local element is marked, and only when the server accepts.
                if (code == "0000") list[position].collect = true
                code
            }
        }
    }
}
