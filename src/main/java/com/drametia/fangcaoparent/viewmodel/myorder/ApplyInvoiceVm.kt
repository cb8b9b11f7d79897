/*
 * Both ObservableInt fields start at 1 and hold the form's selections. applyinvoice copies their
 * current values as strings into the caller's map, sends it and posts the reply's code.
 */
package com.drametia.fangcaoparent.viewmodel.myorder

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.repository.MyOrderRepository

/**
 * Invoice application: headerType 1 a person, 2 a company; contentType 1 goods categories,
 * 2 goods details.
 */
class ApplyInvoiceVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    val headerType = ObservableInt(1)

    val contentType = ObservableInt(1)

    var applyCode = MutableLiveData<String>()

    fun setHeaderType(type: Int) {
        headerType.set(type)
    }

    fun setContentType(type: Int) {
        contentType.set(type)
    }

    fun applyinvoice(map: HashMap<String, String>) {
        launchUI {
            // The map passed in is changed in place, so any headerType or contentType the caller
            // put in it is overwritten; for example, after setHeaderType(2) it carries "2".
            map["headerType"] = headerType.get().toString()
            map["contentType"] = contentType.get().toString()
            applyCode.value = repository.applyinvoice(map).code
        }
    }
}
