/*
 * Shows a web page from the "url" extra, with JavaScript and DOM storage on, under the fixed title
 * passed as "title". Unlike WebActiActivity it has no share button and ignores the page's own
 * title; back steps through the page's history before the activity closes.
 */
package com.drametia.fangcaoparent.activity

import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebViewClient
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityWebBinding
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

/**
 * A web page ("url" extra) under the title bar ("title" extra); back goes back in the page's
 * history first.
 */
class WebActivity : BaseActivity<ActivityWebBinding>() {

    override fun setTitleText(): String? {
        return intent.getStringExtra("title") ?: ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_web
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.WebView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            // Same user agent suffix as WebActiActivity: the stored app version plus an app
            // marker.
            settings.userAgentString += " hermes/${MMKVUtils.getStringData(StaticData.version)};fangcaojiaoyu"
            // Keeps clicked links inside this WebView.
            webViewClient = WebViewClient()
            loadUrl(intent.getStringExtra("url") ?: "")
        }
    }

    override fun backLsitener() {
        if (binding.WebView.canGoBack()) binding.WebView.goBack() else finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // With no page history left the key falls through to the default handling, which leaves
        // the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.WebView.canGoBack()) {
            binding.WebView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        binding.WebView.destroy()
        super.onDestroy()
    }
}
