/*
 * Each method runs one request and posts to its own field. refundDetail sets detailBean only on a
 * "0000" reply, while submit, send-back and cancel post the raw code and leave detailBean as it
 * was.
 */
package com.drametia.fangcaoparent.viewmodel.myorder

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RefundDetailBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** Refund applications: submitting one, and the details, return post and cancel of one. */
class RefundVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var detailBean = MutableLiveData<RefundDetailBean>()

    var submitCode = MutableLiveData<String>()

    var sendBackCode = MutableLiveData<String>()

    var cancelCode = MutableLiveData<String>()

    fun refundDetail(id: String) {
        launchUI {
            val bean = repository.refundDetail(id)
            if (bean.code == "0000") {
                detailBean.value = bean.data
            }
        }
    }

    /**
     * The map goes to refundSubmitV2 unchanged, so the caller builds every field of the
     * application.
     */
    fun refundSubmit(map: HashMap<String, Any>) {
        launchUI {
            submitCode.value = repository.refundSubmitV2(map).code
        }
    }

    /**
     * expressCompany and expressNumber record the return parcel for refund id.
     */
    fun refundSendBack(id: String, expressCompany: String, expressNumber: String) {
        launchUI {
            sendBackCode.value = repository.refundSendBack(id, expressCompany, expressNumber).code
        }
    }

    fun refundCancel(id: String) {
        launchUI {
            cancelCode.value = repository.refundCancel(id).code
        }
    }
}
