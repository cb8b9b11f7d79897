/*
 * Times each call, then logs under the okhttp tag the URL with elapsed milliseconds, the response
 * headers, the request body and the response body. Reading the response body consumes it, so a
 * fresh response is built around the text that was read and returned in its place.
 */
package com.drametia.fangcaoparent.net

import android.util.Log
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale

class LogInterceptor : Interceptor {
    private val TAG: String = "okhttp"


    /**
     * 解析请求参数
     * @param body RequestBody
     * @return String
     */
    private fun bodyParams(body: RequestBody?): String {
        if (body == null) return ""
        try {
            val buffer = Buffer()
            body.writeTo(buffer)
            // Multipart bodies are logged as a fixed label, not their contents. The body has
            // already been written into the buffer at this point.
            if (body.contentType()?.type == "multipart") {
                return "文件上传"
            }
            var charset = Charset.forName("UTF-8")
            val contentType = body.contentType()
            if (contentType != null) {
                // Falls back to UTF-8 when the content type names no charset.
                charset = contentType.charset(Charsets.UTF_8)
            }
            return buffer.readString(charset)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()//请求
        val t1 = System.nanoTime()
        val response = chain.proceed(chain.request())
        val t2 = System.nanoTime()

        // The nanosecond difference divided by 1e6 gives milliseconds. For example, 12,345,678 ns
        // is logged as 12.3ms.
        Log.e(
            TAG,
            String.format(Locale.getDefault(), "请求链接 %s in %.1fms", response.request.url, (t2 - t1) / 1e6)
        )
        //打印响应头
        Log.e(
            TAG,
            "hraders->   " + response.headers + " "
        )
        //打印请求参数
        Log.e(
            TAG,
            "请求参数->   " + bodyParams(request.body) + " "
        )

        val body = response.body
        val mediaType = body?.contentType()

        // string() reads the whole body into memory and closes it, so the original body can't be
        // handed on.
        val content = response.body?.string()


        // A missing body becomes an empty body with a null media type.
        Log.e(TAG, "返回参数->   $content")
        //响应体已被读取,重新构建响应
        return response.newBuilder()
            .body(ResponseBody.create(mediaType, content ?: ""))
            .build()
    }
}
