package com.drametia.fangcaoparent.base

import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.utils.Utils

/**
 * Runs one API call; a reply whose code is not "0000" shows its message. A call that fails
 * outright throws on to the view model's launchUI.
 */
open class BaseRepository {

    suspend fun <T> request(call: suspend () -> BaseBean<T>): BaseBean<T> {
        val bean = call.invoke()
        // Only replies that are not "0000" and carry a message show a toast. The bean is returned
        // either way, so callers still check code.
        if (bean.code != "0000" && !bean.message.isNullOrEmpty()) {
            Utils.showToast(bean.message!!)
        }
        return bean
    }

    /** Like request, but gives back only the reply's code. */
    suspend fun <T> requestSingleCode(call: suspend () -> BaseBean<T>): String = request(call).code
}
