/*
 * Shares a web page to a WeChat chat or to Moments through JShare. It checks the client and the
 * URL, then fills ShareParams. It attaches a thumbnail loaded by Glide or taken from a resource.
 * Finally, shareStart picks the target platform.
 */
package com.drametia.fangcaoparent.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import cn.jiguang.share.android.api.JShareInterface
import cn.jiguang.share.android.api.ShareParams
import cn.jiguang.share.wechat.Wechat
import cn.jiguang.share.wechat.WechatMoments

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

import com.drametia.fangcaoparent.R

object WXShareUtils {
    fun sharetoWx(activity: Activity,
                  title: String?,
                  content: String?,
                  url: String?, imageUrl: String?,
                  shareType: Int = 0,
                  defaultImageRes: Int = R.mipmap.img_app_logo) {
        if (!JShareInterface.isClientValid(Wechat.Name)) {
            Utils.showToast("您还未安装微信")
            return
        }
        if (url.isNullOrEmpty()) {
            Utils.showToast("分享失败")
            return
        }
        val params = ShareParams()
        // For Moments the content is folded into the title, e.g. title "A" and content "B" give
        // "A丨B"; a null title yields the literal text "null" in the string.
        if (shareType == 1) {
            params.title = "${title}丨${content ?: ""}"
        } else {
            params.title = title
            params.text = content ?: ""
        }
        params.shareType = 3 //分享类型：网页
        params.url = url
        if (!imageUrl.isNullOrEmpty()) {
            // The share is triggered only from onResourceReady, so it runs after the image
            // arrives, and nothing is shared if the load never completes.
            Glide.with(activity).asBitmap().load(imageUrl)
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // The thumbnail is forced to 200×200 pixels whatever the source aspect
                            // ratio.
                            val bitmap = Bitmap.createScaledBitmap(resource, 200, 200, true)
                            params.setImageData(bitmap)
                            shareStart(shareType, params)
                        }
                    })
        } else {
            params.setImageData(BitmapFactory.decodeResource(activity.resources, defaultImageRes))
            shareStart(shareType, params)
        }
    }

    // Type 1 goes to WeChat Moments, any other type to a WeChat chat.
    private fun shareStart(shareType: Int, params: ShareParams) {
        JShareInterface.share(if (shareType == 1) WechatMoments.Name else Wechat.Name, params)
    }
}
