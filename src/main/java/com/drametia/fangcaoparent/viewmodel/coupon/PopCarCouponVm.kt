/*
 * initData loads the coupons offered for one goods item into list and sets listEmpty.
 * couponCollect takes one coupon, marks it as taken on success, and posts the code or the
 * exception through collectCode.
 */
package com.drametia.fangcaoparent.viewmodel.coupon

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CouponCenterBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** Coupons that can be taken for one goods item, in the goods coupon sheet. */
class PopCarCouponVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var list = ObservableArrayList<CouponCenterBean>()


    var collectCode = MutableLiveData<Result<String>>()

    fun initData(pageType: String, goodsId: String) {
        launchUI {
            // The goodsId limits the coupon centre request to coupons for this item.
            val bean = repository.couponCenter(goodsId)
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
                // An invalid position throws inside runCatching and becomes a failure Result.
                val code = repository.couponCollect(list[position].id).code
                if (code == "0000") list[position].collect = true
                code
            }
        }
    }
}
