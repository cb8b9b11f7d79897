/*
 * Adds headers to every outgoing request before passing it down the chain: a JSON content type,
 * the stored X-FC-Token, fixed platform and app tags, and the stored version number as text.
 */
package com.drametia.fangcaoparent.net

import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val newBuilder = chain.request()
            .newBuilder()
            .addHeader("Content-Type", "application/json")
            .addHeader("X-FC-Token", MMKVUtils.getStringData(StaticData.token))
            .addHeader("platform","ANDROID")
            .addHeader("app","hermes")
            .addHeader("version", MMKVUtils.getLongData(StaticData.version).toString())

        return chain.proceed(newBuilder.build())

    }

}
