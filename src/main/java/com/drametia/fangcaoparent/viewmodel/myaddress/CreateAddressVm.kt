/*
 * The screen fills the region fields and adcode, and for an edit also type and adsId, before
 * calling receiverAdd. That method builds the request body from these fields plus the form values,
 * then posts the reply's code, or the caught exception, to receiverAddCode.
 */
package com.drametia.fangcaoparent.viewmodel.myaddress

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.repository.MyOrderRepository

/**
 * A new (type 0) or edited (type 1, adsId) delivery address. The one..fourList strings keep the
 * region lists the city picker loaded, level by level.
 */
class CreateAddressVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var type = 0
    var adsId = ""
    var province = ""
    var city = ""
    var county = ""
    var street = ""
    var adcode = ""
    var latitude = 0.0
    var longitude = 0.0
    var oneList = ""
    var twoList = ""
    var threeList = ""
    var fourList = ""

    var receiverAddCode = MutableLiveData<Result<String>>()

    fun receiverAdd(receiverName: String, phoneNo: String, address: String, isDefault: Boolean) {
        launchUI {
            // runCatching wraps the whole body, so a failed request becomes a failure Result
            // instead of escaping the coroutine.
            receiverAddCode.value = runCatching {
                val map = HashMap<String, Any>()
                map["receiverName"] = receiverName
                map["phoneNo"] = phoneNo
                map["province"] = province
                map["city"] = city
                map["county"] = county
                map["street"] = street
                map["adcode"] = adcode
                map["address"] = address
                map["isDefault"] = isDefault
                // Only type 1 adds the id key and goes to receiverEdit; any other value, not just
                // 0, creates a new address.
                if (type == 1) {
                    map["id"] = adsId
                    repository.receiverEdit(map).code
                } else {
                    repository.receiverAdd(map).code
                }
            }
        }
    }
}
