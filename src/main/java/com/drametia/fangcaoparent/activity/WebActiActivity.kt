/*
 * Shows a web page from the "url" extra with JavaScript and DOM storage on, and puts the title the
 * page reports into the title bar. The page title and the url stay in fields so the share dialog
 * can use both later. Both back paths, the title bar's and the hardware key, step back through the
 * page's history before closing the activity.
 */
package com.drametia.fangcaoparent.activity

import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityWebBinding
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils

/**
 * An activity's web page ("url" extra); the title is the page's own, and "canShare" adds a share
 * button.
 */
class WebActiActivity : BaseActivity<ActivityWebBinding>() {

    /**
     * Kept after onCreate because moreBtnListener builds the share link from it; empty when the
     * extra is missing.
     */
    private var url = ""
    /**
     * Empty until the page reports its title, so sharing before that sends an empty title.
     */
    private var pageTitle = ""

    /**
     * Starts empty; onReceivedTitle replaces it with the page's own title.
     */
    override fun setTitleText(): String? {
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_web
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        url = intent.getStringExtra("url") ?: ""
        if (intent.getBooleanExtra("canShare", false)) {
            setMoreBtn("分享")
        }
        binding.WebView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            // Appends the stored app version and an app marker to the platform's user agent, so
            // pages can recognise this app.
            settings.userAgentString += " hermes/${MMKVUtils.getStringData(StaticData.version)};fangcaojiaoyu"
            // A plain WebViewClient keeps clicked links loading inside this WebView instead of
            // handing them to a browser.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    pageTitle = title ?: ""
                    setTitleStr(pageTitle)
                }
            }
            loadUrl(this@WebActiActivity.url)
        }
    }

    override fun moreBtnListener() {
        // Shares the page title and the url passed through Utils.urlFromProject.
        DialogShare(this, pageTitle, "", Utils.urlFromProject(url), "").show()
    }

    override fun backLsitener() {
        // The title bar's back button behaves like the hardware back key below.
        if (binding.WebView.canGoBack()) binding.WebView.goBack() else finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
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
