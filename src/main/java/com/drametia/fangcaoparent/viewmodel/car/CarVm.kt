/*
 * carList reloads the cart and keeps the user's ticks by shoppingCarId, then computePrice works
 * out the totals. computePrice sets the local totals at once and then asks the server for the best
 * coupon discount. modify changes one entry's count on the server and recomputes only on success.
 * carRemove only reports the server code, so the caller must call carList again to see the change.
 */
package com.drametia.fangcaoparent.viewmodel.car

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.model.CouponInfoBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/**
 * The cart: its entries, and for the checked ones the goods price, the best coupon discount, the
 * price to pay and the number of pieces.
 */
class CarVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var list = ObservableArrayList<CarListBean>()


    var price = MutableLiveData(0.0)

    var couponPrice = MutableLiveData(0.0)

    var realPrice = MutableLiveData(0.0)

    var checkNum = MutableLiveData(0)

    var couponInfo = MutableLiveData<CouponInfoBean>()

    var modifyCode = MutableLiveData<String>()

    var removeCode = MutableLiveData<String>()

    fun checkList(): List<CarListBean> = list.filter { it.check }

    fun carList() {
        launchUI {
            // The ticked ids are read before the list is cleared, so a reload keeps the user's
            // choice; entries the server no longer returns simply drop out.
            val checked = checkList().map { it.shoppingCarId }
            val bean = repository.carList()
            list.clear()
            if (bean.code == "0000") {
                // For example, if ids A and C were ticked and the server returns A, B and C, then
                // A and C come back ticked and B does not.
                bean.data.forEach { it.check = checked.contains(it.shoppingCarId) }
                list.addAll(bean.data)
            }
            listEmpty.value = list.isEmpty()
            computePrice()
        }
    }

    fun modify(position: Int, count: Int) {
        launchUI {
            val bean = repository.modify(list[position].shoppingCarId, count)
            if (bean.code == "0000") {
                // The local count changes only after the server accepts it; modifyCode is posted
                // whatever the result.
                list[position].count = count
                computePrice()
            }
            modifyCode.value = bean.code
        }
    }

    fun carRemove(ids: List<String>) {
        launchUI {
            // The list is left untouched here.
            removeCode.value = repository.carRemove(ids).code
        }
    }

    /** Sums the checked entries, then asks for the best coupons for them. */
    fun computePrice() {
        val checked = checkList()
        // For example, ticked entries priced 12.5 with count 2 and 5.0 with count 1 give a total
        // of 30.0 and a checkNum of 3.
        val total = checked.sumOf { it.price * it.count }
        price.value = total
        checkNum.value = checked.sumOf { it.count }
        // Resets to "no coupon" first, so if nothing is ticked or the coupon request fails,
        // realPrice equals the goods total.
        couponPrice.value = 0.0
        realPrice.value = total
        couponInfo.value = null
        // With nothing ticked the values stay at zero or null and no request is sent.
        if (checked.isEmpty()) return
        launchUI {
            val bean = repository.couponSelect(repository.goodsMaps(checked))
            if (bean.code == "0000") {
                couponInfo.value = bean.data
                couponPrice.value = bean.data.discountAmt
                realPrice.value = bean.data.payAmt
            }
        }
    }
}
