/*
 * Exposes two independent LiveData values, QR-code data and a config bean, each filled by its own
 * repository call. The two loaders share only the lazily created repository and need no particular
 * call order.
 */
package com.drametia.fangcaoparent.viewmodel.mine.transfer

import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.PuDoPersonQRCodeBean
import com.drametia.fangcaoparent.model.PudoConfigConfigBean
import com.drametia.fangcaoparent.repository.TransferRepository

class TransferERCodeVM : BaseViewModel() {


    private val repository: TransferRepository by lazy { TransferRepository() }

    var bean = MutableLiveData<PuDoPersonQRCodeBean>()
    var configBean = MutableLiveData<PudoConfigConfigBean>()

    fun initData() {
        launchUI {
            bean.value = repository.puDoPersonQRCode().data
        }
    }

    fun pudoConfigConfig(){
        launchUI {
            configBean.value = repository.pudoConfigConfig().data
        }
    }

}
