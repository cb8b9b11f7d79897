/*
 * Starts the JPush push SDK with debug mode on, sets up JShare with WeChat credentials and starts
 * Baidu mobile statistics. Call init once with a Context before using these SDKs.
 */
package com.drametia.fangcaoparent.jpush

import android.content.Context
import cn.jiguang.api.utils.JCollectionAuth
import cn.jiguang.share.android.api.JShareInterface
import cn.jiguang.share.android.api.PlatformConfig
import cn.jpush.android.api.JPushInterface
import com.baidu.mobstat.StatService

object InitUtils {

    const val WX_APPID = "YOUR_WX_APPID"

    fun init(context: Context) {
        // Debug logging is on here, but the Baidu statistics debug flag below is off.
        JPushInterface.setDebugMode(true)
        JCollectionAuth.setAuth(context, true)
        JPushInterface.init(context)

        val config: PlatformConfig = PlatformConfig()
        config.setWechat("YOUR_WX_APPID", "YOUR_WX_APP_SECRET")
        // The config gets its WeChat id and secret before it is passed to JShareInterface.init.
        JShareInterface.init(context, config)

        // Authorization is set to false before StatService.start is called.
        StatService.setAuthorizedState(context, false)
        StatService.setDebugOn(false)
        StatService.start(context)
        StatService.setOn(context, 16)
    }
}
