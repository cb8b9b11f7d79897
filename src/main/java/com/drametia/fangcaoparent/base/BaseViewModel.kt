package com.drametia.fangcaoparent.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.utils.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: launchUI runs a request on the main thread and turns a failed
 * request (no network, bad body) into a toast instead of a crash.
 */
open class BaseViewModel : ViewModel() {

    /** Whether the screen's list came back empty. */
    val listEmpty = MutableLiveData<Boolean>()

    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
            onRequestError(e)
        }
    }

    protected open fun onRequestError(e: Exception) {
        Utils.showToast("网络请求失败")
    }
}
