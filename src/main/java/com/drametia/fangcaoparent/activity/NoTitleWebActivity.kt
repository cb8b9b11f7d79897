/*
 * Shows the URL from the "url" intent extra in a full-page WebView and lets the page call native
 * code through the "JavascriptBridge" object. Video fullscreen is handled by attaching the page's
 * custom view to the window's decor view, forcing landscape and hiding the title bar. Exiting
 * fullscreen restores the saved system UI flags, portrait orientation and the title bar. Back
 * handling checks in this order: leave fullscreen, go back in web history, finish. The WebView's
 * pause, resume and destroy follow the activity lifecycle.
 */
package com.drametia.fangcaoparent.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityWebBinding
import com.drametia.fangcaoparent.model.JavascriptBridgeBean
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class NoTitleWebActivity : BaseActivity<ActivityWebBinding>() {
    /**
     * System UI flags saved on entering fullscreen and written back on leaving it.
     */
    var mSystemUiVisibility = 0
    /**
     * Callback from the WebView for the current fullscreen view; it is told the view was hidden
     * when fullscreen ends.
     */
    var mViewCallBack: WebChromeClient.CustomViewCallback? = null
    /**
     * The fullscreen view now attached to the decor view; non-null means fullscreen is active.
     */
    var mView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWebView()
    }

    override fun setTitleText(): String? {
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_web
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Performs the same teardown as onHideCustomView, because the back key has to close
        // fullscreen itself.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mView != null) {
                (window.decorView as FrameLayout).removeView(mView)
                mView = null
                window.decorView.systemUiVisibility = mSystemUiVisibility
                mViewCallBack?.onCustomViewHidden()
                mViewCallBack = null
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                titleBar.visibility = View.VISIBLE
                return true
            } else if (binding.WebView.canGoBack()) {
                binding.WebView.goBack()
                // Child views attached to the WebView are removed after each history step back.
                binding.WebView.removeAllViews()
                return true
            } else {
                // With no web history left the activity finishes; keys other than back also return
                // false without reaching super.
                finish()
                return false
            }
        }
        return false
    }

    /**
     * Same order as the back key, but in fullscreen only the orientation is set back to portrait.
     */
    override fun backLsitener() {
        if (mView != null) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else if (binding.WebView.canGoBack()) {
            binding.WebView.goBack()
            binding.WebView.removeAllViews()
        } else {
            finish()
        }
    }

    private fun initWebView() {
        binding.apply {
            WebView.apply {
                // Cache is cleared on every open, so pages load fresh from the network.
                clearCache(true)
                settings.apply {
                    setSupportZoom(true);
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS;
                    javaScriptEnabled = true;

                    setUseWideViewPort(true)
                    setLoadWithOverviewMode(true)
                    builtInZoomControls = false

                    domStorageEnabled = true
                }
                addJavascriptInterface(
                    JavaAndJsCallInterface(), "JavascriptBridge"
                )
                // Appends " hermes/<stored app version>;fangcaojiaoyu" to the default user agent,
                // so pages can tell they run inside this app.
                settings.userAgentString += " hermes/${MMKVUtils.getStringData(StaticData.version)};fangcaojiaoyu"
                webViewClient = object : WebViewClient() {
                    // Returning false lets the WebView load every link itself instead of handing
                    // it to another app.
                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        return false
                    }
                }
                webChromeClient = object : WebChromeClient() {
                    override fun onReceivedTitle(view: WebView?, title: String?) {
                        super.onReceivedTitle(view, title)
                        // The page's title becomes the activity title; a null title gives an empty
                        // string.
                        setTitleStr(title ?: "")
                    }

                    override fun onShowCustomView(view: View?, viewCallback: CustomViewCallback?) {
                        // If a fullscreen view is already showing, this call only closes it and
                        // does not attach the new view.
                        if (mView != null) {
                            onHideCustomView();
                        } else {
                            mView = view;
                            mSystemUiVisibility = window.decorView.systemUiVisibility;
                            mViewCallBack = viewCallback;
                            val decor = window.decorView as FrameLayout
                            decor.addView(mView, FrameLayout.LayoutParams(FrameLayout.LayoutParams
                                .MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                            window.decorView.systemUiVisibility =
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE;
                            //横屏
                            requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                            titleBar.visibility = View.GONE
                            Utils.Log("进入全屏")
                        }
                    }

                    override fun onHideCustomView() {
                        if (mView != null) {
                            val decor = window.decorView as FrameLayout
                            decor.removeView(mView);
                            mView = null;
                            window.decorView.systemUiVisibility = mSystemUiVisibility;
                            if (mViewCallBack != null) {
                                mViewCallBack?.onCustomViewHidden();
                                mViewCallBack = null
                            }
                            //竖屏
                            requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            titleBar.visibility = View.VISIBLE
                            Utils.Log("退出全屏")
                        }
                    }
                }
                // Nothing is loaded when the extra is missing or empty.
                if (!intent.getStringExtra("url").isNullOrEmpty()) {
                    Utils.Log(intent.getStringExtra("url").toString())
                    binding.WebView.loadUrl(intent.getStringExtra("url")!!)
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        binding.WebView.onResume();
        binding.WebView.resumeTimers();
    }

    override fun onPause() {
        super.onPause()
        binding.WebView.onPause();
        binding.WebView.pauseTimers();
    }

    override fun onDestroy() {
        super.onDestroy()
        // The chrome client is cleared before destroy, so fullscreen callbacks cannot reach this
        // finished activity.
        binding.WebView.removeAllViews();
        binding.WebView.webChromeClient = null;
        binding.WebView.destroy();
    }

    inner class JavaAndJsCallInterface {
        /**
         * The WebView calls this on its own background thread, not the UI thread, so the WebView
         * itself is touched only inside runOnUiThread. data is a JSON object parsed into
         * JavascriptBridgeBean; an empty string is ignored.
         */
        @JavascriptInterface
        fun toPage(data: String) {
            if (data.isNotEmpty()) {
                val gson = Gson()
                var type = object : TypeToken<JavascriptBridgeBean>() {}.type
                var javascriptBridgeBean = gson.fromJson<JavascriptBridgeBean>(data, type)
                // Type "4" opens book details for the bean's id, marked fromH5, and closes this
                // page. For example, {"type":"4","id":"12"} starts BookDetailsActivity with bookId
                // "12".
                if (javascriptBridgeBean.type == "4") {
                    startActivity(
                        Intent(this@NoTitleWebActivity, BookDetailsActivity::class.java)
                    .putExtra("fromH5",true)
                    .putExtra("bookId",javascriptBridgeBean.id))
                    finish()
                }
                // Type "0" acts as a back button from the page: it steps back in web history, or
                // finishes when there is none.
                if (javascriptBridgeBean.type == "0") {
                    runOnUiThread {
                        when (binding.WebView.canGoBack()) {
                            true -> {
                                binding.WebView.goBack()
                            }
                            false -> {
                                finish()
                            }
                        }
                    }
                }
            }
        }

    }
}
