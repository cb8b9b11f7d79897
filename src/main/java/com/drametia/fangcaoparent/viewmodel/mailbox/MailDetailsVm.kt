package com.drametia.fangcaoparent.viewmodel.mailbox

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RectormailboxListBean
import com.drametia.fangcaoparent.repository.rectormailboxDetail

/** One letter to the principal with its reply, loaded by id. */
class MailDetailsVm : BaseViewModel() {
    var bean = MutableLiveData<RectormailboxListBean.Data>()
    var id = ""

    fun rectormailboxDetail() {
        launchUI {
            // Unlike the other loaders, the data is posted without checking the reply's code.
            bean.value = rectormailboxDetail(id).data
        }
    }
}
