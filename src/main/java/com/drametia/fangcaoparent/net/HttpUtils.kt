/*
 * Builds one Retrofit ApiService on an OkHttp client with 10-second timeouts and shares it through
 * a lazily created companion instance. Interceptors see the request in the order added (headers,
 * logging, token check) and the response in reverse, so TokenInterceptor inspects a reply before
 * LogInterceptor reads and rebuilds its body.
 */
package com.drametia.fangcaoparent.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class HttpUtils {
    /**
     * Seconds, used for the connect, write and read timeouts alike.
     */
    private val DEFAULT_TIME = 10
    private fun initOkHttpclient(): OkHttpClient {
        return OkHttpClient().newBuilder()
            //设置连接超时时间
            .connectTimeout(DEFAULT_TIME.toLong(), TimeUnit.SECONDS)
            //设置写的超时时间
            .writeTimeout(DEFAULT_TIME.toLong(), TimeUnit.SECONDS)
            //设置读取超时时间
            .readTimeout(DEFAULT_TIME.toLong(), TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(LogInterceptor())
            .addInterceptor(TokenInterceptor())
            .retryOnConnectionFailure(true)
            .build()
    }


    companion object {
        /**
         * Synchronized lazy creation means the first caller on any thread builds the client, and
         * every later caller gets that same service.
         */
        val instance: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            HttpUtils().apiService
        }

        // JVM name apart from the property's own getInstance getter.
        @JvmName("getApiInstance")
        fun getInstance() = instance
    }

    @JvmField
    val apiService: ApiService

    init {
        val retrofit = Retrofit.Builder()
            .client(initOkHttpclient())
            .baseUrl(ApiService.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        // The Gson converter turns JSON replies into the return types declared on ApiService.
        apiService = retrofit.create(ApiService::class.java)
    }
}
