/*
 * Checks each JSON reply for a code of 401, 1009 or 1010. On a match it clears the session through
 * StaticData.logout, then on the main thread shows the reply's message and opens LoginActivity as
 * a new task with the old back stack cleared. The response is returned as it came in either way.
 */
package com.drametia.fangcaoparent.net

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.drametia.fangcaoparent.MyApplication
import com.drametia.fangcaoparent.activity.login.LoginActivity
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject
import java.nio.charset.StandardCharsets

class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        val response = chain.proceed(chain.request())

        val responseBody = response.body

        responseBody?.source()?.let { sourceOfResponse->
            sourceOfResponse.request(java.lang.Long.MAX_VALUE) // Buffer the entire body.
            val bufferOfResponse = sourceOfResponse.buffer
            try {
                // 返回数据内容
                val contentType = bufferOfResponse.clone().readString(StandardCharsets.UTF_8)
                val responseJson = JSONObject(contentType)
                val code = responseJson.get("code")
                // These are string comparisons, so they match when code arrives as a JSON string.
                if (code == "401" || code == "1009"|| code == "1010") {
                    StaticData.logout()
                    var message = "${responseJson.get("message")}"
                    // The reply arrives on OkHttp's thread: the toast and the login screen need the main thread
                    Handler(Looper.getMainLooper()).post {
                    Utils.showToast(message)
                    MyApplication.context.startActivity(
                        Intent(
                            MyApplication.context,
                            LoginActivity::class.java
                        ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    )
                    }

                }

            } catch (e: Exception) {
                // Replies that are not a JSON object, or that have no code, throw here and are
                // only logged.
                e.printStackTrace()
            }
        }
        return response
    }
}
