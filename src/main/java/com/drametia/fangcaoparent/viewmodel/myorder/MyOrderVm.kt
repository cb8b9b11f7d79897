/*
 * Each method takes the order id, runs one request in launchUI and posts to its own field. The
 * loaders set their field only on a "0000" reply and keep the last value otherwise. Cancel, remove
 * and confirm-receive post the raw code for the screen to judge.
 */
package com.drametia.fangcaoparent.viewmodel.myorder

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.LogisticsBean
import com.drametia.fangcaoparent.model.MallorderDetailBean
import com.drametia.fangcaoparent.model.ShowinvoiceBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** One mall order: its details, the steps taken on it, its delivery trace and its invoice. */
class MyOrderVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var detailsBean = MutableLiveData<MallorderDetailBean>()

    var cancelCode = MutableLiveData<String>()

    var delCode = MutableLiveData<String>()

    var confirmreceiveCode = MutableLiveData<String>()

    var logisticsList = ObservableArrayList<LogisticsBean>()

    var invoiceBean = MutableLiveData<ShowinvoiceBean>()

    fun mallorderDetail(orderId: String) {
        launchUI {
            val bean = repository.mallorderDetail(orderId)
            if (bean.code == "0000") {
                detailsBean.value = bean.data
            }
        }
    }

    /**
     * The order is not reloaded here, so detailsBean keeps the old state until mallorderDetail is
     * called again.
     */
    fun mallorderCancel(orderId: String, cancelReason: String) {
        launchUI {
            cancelCode.value = repository.mallorderCancel(orderId, cancelReason).code
        }
    }

    fun orderRemove(orderId: String) {
        launchUI {
            delCode.value = repository.mallorderRemove(orderId).code
        }
    }

    fun confirmreceive(orderId: String) {
        launchUI {
            confirmreceiveCode.value = repository.confirmreceive(orderId).code
        }
    }

    fun logistics(orderId: String) {
        launchUI {
            val bean = repository.logistics(orderId)
            // The trace is cleared first, so a failed reply shows an empty trace rather than a
            // stale one.
            logisticsList.clear()
            if (bean.code == "0000") {
                logisticsList.addAll(bean.data)
            }
        }
    }

    /**
     * invoiceBean is set only on success, so after a failure an observer sees no new value.
     */
    fun showinvoice(orderId: String) {
        launchUI {
            val bean = repository.showinvoice(orderId)
            if (bean.code == "0000") {
                invoiceBean.value = bean.data
            }
        }
    }
}
