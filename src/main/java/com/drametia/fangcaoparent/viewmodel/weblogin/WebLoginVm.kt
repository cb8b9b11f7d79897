package com.drametia.fangcaoparent.viewmodel.weblogin

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.net.HttpUtils

/**
 * Confirms a web login whose QR code was scanned; loginCode gets the reply's code.
 */
class WebLoginVm : BaseViewModel() {

    private val repository by lazy { BaseRepository() }

    var loginCode: MutableLiveData<String> = MutableLiveData()

    fun webLogin(qrId: String) = launchUI {
        val map: HashMap<String, String> = hashMapOf()
        map["qrId"] = qrId
        val bean = repository.request { HttpUtils.instance.webLogin(map) }
        loginCode.value = bean.code
    }
}
