/*
 * The class runs two independent requests. couponShowEntry sets whether the coupon centre entrance
 * shows. showCoupon fetches the coupons triggered for a type and page, puts them in list, and sets
 * redshow from whether there are any. Neither method changes anything when the server fails.
 */
package com.drametia.fangcaoparent.viewmodel.coupon

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.TriggerBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * Coupons handed out on entering a page (redshow: there are some to show) and whether the coupon
 * centre entrance shows.
 */
class PopCouponVm : BaseViewModel() {

    private val repository by lazy { BooksRepository() }

    val list = ObservableArrayList<TriggerBean>()
    val redshow = MutableLiveData<Boolean>()
    val couponCenterEntrance = MutableLiveData<Boolean>()

    fun couponShowEntry() {
        launchUI {
            val bean = repository.couponShowEntry()
            if (bean.code == "0000") {
                // On failure the previous value stays, and observers are not notified.
                couponCenterEntrance.value = bean.data
            }
        }
    }

    fun showCoupon(triggerType: String, triggerPage: String) {
        launchUI {
            val bean = repository.trigger(triggerType, triggerPage)
            if (bean.code == "0000") {
                // The list is replaced only on success; a failed request keeps the old list and
                // the old redshow.
                list.clear()
                list.addAll(bean.data)
                // This is false when the server returns an empty list, so observers can tell that
                // there is nothing to show.
                redshow.value = list.isNotEmpty()
            }
        }
    }
}
