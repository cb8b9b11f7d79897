/*
 * pay creates the order with the chosen pay way and keeps its orderId; payStatus then asks about
 * that id, so it only means something after a successful pay.
 */
package com.drametia.fangcaoparent.viewmodel.books

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.BookOrderPayBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * Paying a book order: makes the order for the chosen pay way, then asks whether it was paid.
 */
class BookPayVm : BaseViewModel() {

    private val repository by lazy { BooksRepository() }

    var orderType = ""
    var fromId = ""
    /**
     * Sent unchanged with the order; callers fill it before calling pay.
     */
    var couponUserIds = ArrayList<String>()
    var orderId = ""

    val payBean = MutableLiveData<BookOrderPayBean>()
    val paid = MutableLiveData<Boolean>()

    fun pay(payWay: String) {
        launchUI {
            val bean = repository.bookOrderPay(orderType, fromId, couponUserIds, payWay)
            if (bean.code == "0000") {
                orderId = bean.data.orderId
                payBean.value = bean.data
            }
        }
    }

    fun payStatus() {
        launchUI {
            val bean = repository.bookOrderPayStatus(orderId)
            // A failed request code counts as unpaid rather than leaving the value unset.
            paid.value = bean.code == "0000" && bean.data.isPaid
        }
    }
}
