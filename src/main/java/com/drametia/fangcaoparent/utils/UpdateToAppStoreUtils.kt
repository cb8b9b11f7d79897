/*
 * Checks whether a package is installed and opens an app store's detail page for a package,
 * printing and swallowing any launch failure.
 */
package com.drametia.fangcaoparent.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

object UpdateToAppStoreUtils {

    /**
     * 判断 是否安装了指定包名的应用
     */
    fun isAvilible(context: Context, packageName: String):Boolean {
        val packageManager=context.packageManager
        // Flags 0 asks for basic package info only; the check is a linear scan over every
        // installed package name.
        val pinfo = packageManager.getInstalledPackages(0)
        val pName = arrayListOf<String>()
        var i=0
        while (i < pinfo.size) {
            pName.add(pinfo[i].packageName)
            i++
        }
        return pName.contains(packageName)
    }


    /**
     * 直接 调转到 应用市场
     * @param context
     * @param appPackage   包名
     * @param marker       渠道
     */
    fun launchAppDetail(context: Context, appPackage: String, marker:String="") {
        try {
            if (TextUtils.isEmpty(appPackage)) return
            val uri = Uri.parse("market://details?id=$appPackage")
            val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(if (TextUtils.isEmpty(marker)) null else marker).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch(e:Exception) {
            e.printStackTrace()
        }
    }
}
