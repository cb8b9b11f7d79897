/*
 * initData replaces list with the server's addresses and sets listEmpty. receiverDel and
 * changeReceiver only post the reply's code, so a deleted address stays in list until initData
 * runs again.
 */
package com.drametia.fangcaoparent.viewmodel.myaddress

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.MyAddressListBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** The user's delivery addresses, and moving an order to one of them. */
class MyAddressVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var list = ObservableArrayList<MyAddressListBean>()


    var delCode = MutableLiveData<String>()

    var changeCode = MutableLiveData<String>()

    fun initData() {
        launchUI {
            val bean = repository.myAddressList()
            // Clearing before the code check means a failed reply leaves an empty list with
            // listEmpty true, not the old addresses.
            list.clear()
            if (bean.code == "0000") {
                list.addAll(bean.data)
            }
            listEmpty.value = list.isEmpty()
        }
    }

    fun receiverDel(id: String) {
        launchUI {
            delCode.value = repository.receiverDel(id).code
        }
    }

    /**
     * The order's receiver becomes receiverId; the outcome shows only in changeCode.
     */
    fun changeReceiver(orderId: String, receiverId: String) {
        launchUI {
            changeCode.value = repository.mallorderChangeReceiver(orderId, receiverId).code
        }
    }
}
