/*
 * The four methods each key on orderId, run independently and fill their own field. None of them
 * reads another's result, so the caller passes payWay itself, and a reply with any code other than
 * "0000" leaves that field unset.
 */
package com.drametia.fangcaoparent.viewmodel.myorder

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.GoodsPayBean
import com.drametia.fangcaoparent.model.PaymentMethodBean
import com.drametia.fangcaoparent.model.PaymentStatusBean
import com.drametia.fangcaoparent.model.RecommandGoodsBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** Paying an order: the methods offered, the payment order for the SDK and the paid state. */
class PayVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var methodList = ObservableArrayList<PaymentMethodBean>()

    var payBean = MutableLiveData<GoodsPayBean>()

    var statusBean = MutableLiveData<PaymentStatusBean>()

    var recommandList = ObservableArrayList<RecommandGoodsBean>()

    fun paymentMethod(orderId: String) {
        launchUI {
            val bean = repository.paymentMethod(orderId)
            // Cleared before the code check, so a failed reply leaves no methods to choose from.
            methodList.clear()
            if (bean.code == "0000") {
                // The first method is marked checked before the list is published, so it starts
                // selected; an empty data list adds nothing.
                bean.data.firstOrNull()?.check = true
                methodList.addAll(bean.data)
            }
        }
    }

    fun paymentPay(orderId: String, payWay: Int) {
        launchUI {
            val bean = repository.paymentPay(orderId, payWay)
            if (bean.code == "0000") {
                payBean.value = bean.data
            }
        }
    }

    /**
     * A failed status check leaves statusBean unchanged, so observers get no new value to act on.
     */
    fun paymentStatus(orderId: String) {
        launchUI {
            val bean = repository.paymentStatus(orderId)
            if (bean.code == "0000") {
                statusBean.value = bean.data
            }
        }
    }

    fun recommandGoods(orderId: String) {
        launchUI {
            val bean = repository.recommandGoods(orderId)
            // Cleared first, so a failed reply shows no recommendations rather than those of an
            // earlier order.
            recommandList.clear()
            if (bean.code == "0000") {
                recommandList.addAll(bean.data)
            }
        }
    }
}
