/*
 * Each choice performs its action and then dismisses; Cancel only dismisses. The two WeChat
 * choices differ only in the scene value, 0 or 1, that they pass to WXShareUtils.sharetoWx. Each
 * one first stores that same value in EVETAG.shareType, so the value stays readable after the
 * dialog is gone.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopShareBinding
import com.drametia.fangcaoparent.event.EVETAG
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.WXShareUtils

/**
 * Share sheet: a web link to a WeChat chat or to WeChat Moments, or the link copied; showCopy and
 * showMoments hide those two choices.
 */
class DialogShare(
    val context: Activity,
    title: String,
    content: String,
    url: String,
    imageUrl: String,
    showCopy: Boolean = true,
    defaultImageRes: Int = R.mipmap.img_app_logo,
    showMoments: Boolean = true,
    themeResId: Int = R.style.MyDialog
) : Dialog(context, themeResId) {

    init {
        val binding = PopShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Hidden choices are set to GONE, so the remaining ones close up. Their listeners are
        // still set, but they cannot be tapped.
        binding.tvCopyShare.visibility = if (showCopy) View.VISIBLE else View.GONE
        binding.tvMomentsShare.visibility = if (showMoments) View.VISIBLE else View.GONE
        binding.tvWechatShare.setOnClickListener {
            EVETAG.shareType = 0
            WXShareUtils.sharetoWx(context, title, content, url, imageUrl, 0, defaultImageRes)
            dismiss()
        }
        binding.tvMomentsShare.setOnClickListener {
            EVETAG.shareType = 1
            WXShareUtils.sharetoWx(context, title, content, url, imageUrl, 1, defaultImageRes)
            dismiss()
        }
        binding.tvCopyShare.setOnClickListener {
            // Copy uses only the url; title, content and the images are not used.
            Utils.copyToClip(context, url)
            dismiss()
        }
        binding.tvCancelShare.setOnClickListener {
            dismiss()
        }
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.MyDialogAnimationFromBottom)
            // Zero padding together with MATCH_PARENT width lets the sheet span the full screen
            // width at the bottom.
            decorView.setPadding(0, 0, 0, 0)
            attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }
}
