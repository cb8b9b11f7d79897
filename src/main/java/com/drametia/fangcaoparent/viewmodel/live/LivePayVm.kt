package com.drametia.fangcaoparent.viewmodel.live

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.repository.LiveRepository

/**
 * Pays a live lesson order (orderId) from the grass-seed balance; paid turns true only when the
 * server reports the order paid afterwards.
 */
class LivePayVm : BaseViewModel() {
    private val repository by lazy { LiveRepository() }

    var orderId = ""
    var price = 0.0
    var balance = MutableLiveData<Double>()
    var paid = MutableLiveData<Boolean>()

    fun initBalance() {
        launchUI {
            val bean = repository.metainfo()
            // On any other code balance keeps its earlier value.
            if (bean.code == "0000") balance.value = bean.data.balance
        }
    }

    fun pay(code: String) {
        launchUI {
            // A successful pay reply alone never sets paid true; the order status is asked
            // afterwards and must report it paid.
            if (repository.paymentPay(orderId, code).code == "0000") {
                val status = repository.paymentStatus(orderId)
                paid.value = status.code == "0000" && status.data.paid
            } else {
                paid.value = false
            }
        }
    }
}
