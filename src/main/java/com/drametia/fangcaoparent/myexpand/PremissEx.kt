/*
 * Requests runtime permissions through PermissionX and reports the outcome to a callback.
 * premissEx asks for the given permissions and shows MyRationaleDialog with a reason before the
 * system prompt. It shows the dialog again when denied permissions must be enabled in settings,
 * then passes the granted and denied lists to the callback. premissMsg builds the per-permission
 * lines of both dialog messages from the denied list.
 */
package com.drametia.fangcaoparent.myexpand

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.MODIFY_AUDIO_SETTINGS
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import androidx.fragment.app.FragmentActivity
import com.drametia.fangcaoparent.pop.MyRationaleDialog
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.permissionx.guolindev.PermissionX

/**
 * Each of these four strings is one explanation line for a permission group, and premissMsg
 * appends them.
 */
private val camerStr="相机:用于拍摄照片、录制视频等场景"
private val externalStr="存储:用于访问图片、视频、音频等文件以及信息授权和存储等场景"
private val locationStr="位置:用于获取您当前位置信息"
private val audioStr="录音:用于录取音频等场景"

fun premissEx(context: FragmentActivity, callBack:PremissExCallback, vararg string: String){
    PermissionX.init(context)
        .permissions(listOf(*string))
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope: ExplainScope, deniedList,beforeRequest ->
            val message = "我们承诺将严格保护您的个人信息安全，并仅在必要的情况下使用。为了更好的服务请允许授权以下行为：\n${premissMsg(deniedList)}"
            scope.showRequestReasonDialog(MyRationaleDialog(context,message,deniedList))
        }
        .onForwardToSettings { scope: ForwardScope, deniedList ->
            val message = "为了更好的服务,您需要手动打开权限：\n${premissMsg(deniedList)}"
            scope.showForwardToSettingsDialog(MyRationaleDialog(context,message,deniedList))
        }
        .request{allGranted, grantedList, deniedList ->
            callBack.callback(allGranted, grantedList, deniedList)
        }


}

/**
 * Lines are added per group, not per permission. For example, deniedList [CAMERA,
 * READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE] gives two lines, camera then storage. Other
 * permissions add nothing, and an empty list yields an empty string.
 */
private fun premissMsg(deniedList:List<String>):String{
    var msg=""
    if (deniedList.contains(CAMERA)) {
        msg+="\n$camerStr"
    }
    if (deniedList.contains(WRITE_EXTERNAL_STORAGE)||deniedList.contains(READ_EXTERNAL_STORAGE)) {
        msg+="\n$externalStr"
    }

    if (deniedList.contains(ACCESS_COARSE_LOCATION)||deniedList.contains(ACCESS_FINE_LOCATION)) {
        msg+="\n$locationStr"
    }
    if (deniedList.contains(RECORD_AUDIO)||deniedList.contains(MODIFY_AUDIO_SETTINGS)) {
        msg+="\n$audioStr"
    }
    return msg
}

/**
 * With its receiver as the first parameter, this extension would compile to the same JVM signature
 * as premissEx above, so it needs a separate JVM name.
 */
@JvmName("premissExOn")
fun FragmentActivity.premissEx(callBack: PremissExCallback, vararg string: String) = premissEx(this, callBack, *string)
