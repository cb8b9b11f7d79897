/*
 * A single WebView shows the page, with JavaScript and DOM storage enabled before loading. A plain
 * WebViewClient keeps link navigation inside this WebView rather than handing it to a browser. A
 * missing title or url becomes an empty string.
 */
package com.drametia.fangcaoparent.activity.live

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityWebBinding

/** The live room: the H5 live page ("url") under the lesson name ("title"). */
class LivePlayerActivity : BaseActivity<ActivityWebBinding>() {

    override fun setLayoutId(): Int = R.layout.activity_web

    override fun setTitleText(): String = intent.getStringExtra("title") ?: ""

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.WebView.settings.javaScriptEnabled = true
        binding.WebView.settings.domStorageEnabled = true
        binding.WebView.webViewClient = WebViewClient()
        binding.WebView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, so its resources are released while the
        // activity is still alive.
        binding.WebView.destroy()
        super.onDestroy()
    }
}
