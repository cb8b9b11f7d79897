/*
 * Shows a report page in a WebView and lets page script open PrepareLessonActivity through a
 * bridge named jsBridge. onCreate calls initWebView, which sets up settings, the bridge and both
 * clients, then loads the "url" extra with the saved token appended. Fullscreen video is handled
 * by the chrome client and the back key, which share mView, mViewCallBack and mSystemUiVisibility.
 * The WebView and its timers follow onPause and onResume.
 */
package com.drametia.fangcaoparent.activity.babytest

import android.annotation.SuppressLint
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
import com.drametia.fangcaoparent.activity.square.PrepareLessonActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityReportDetailsBinding
import com.drametia.fangcaoparent.model.ReportDetailsBean
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ReportDetailsActivity : BaseActivity<ActivityReportDetailsBinding>() {


    /**
     * Settings, the bridge and both clients are applied before loadUrl at the end, so the first
     * page load already uses them.
     */
    @SuppressLint("JavascriptInterface")
    private fun initWebView() {
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.useWideViewPort = true
        // Together with useWideViewPort, this lets the page lay out at its viewport width and
        // start zoomed out to fit the screen.
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.builtInZoomControls = false
        binding.webView.settings.domStorageEnabled = true

        //设置 WebView 是否可以访问文件
        //本地文件（assets 或 res 中的文件）的 Javascript 可以使用 ajax 来访问 assets 和 res 目录下的其他文件
        binding.webView.settings.allowFileAccess = true

        //设置 WebView 是否支持访问内容提供者
        //WebView 中的 Javascript 可以通过 contentProviderURL 来访问其他内容提供者提供的内容
        binding.webView.settings.allowContentAccess = true

        //设置 WebView 是否可以从一个 file 中读取数据，并发送到不同的源
        //关闭后，本地 file（file://）中的 Javascript 不能向其他 file 和网络发起请求
        //受浏览器同源策略限制
        binding.webView.settings.allowFileAccessFromFileURLs = false

        //设置 WebView 是否可以从一个 file 加载的 Javascript 向其他源发起请求
        //关闭后，本地 file（file://）中的 Javascript 发起 ajax 或者 formSubmit 请求到其他文件
        //和其他网络时，受浏览器同源策略限制
        binding.webView.settings.allowUniversalAccessFromFileURLs = false

        // Only methods marked @JavascriptInterface in JavaAndJsCallInterface are visible to the
        // page as window.jsBridge.
        binding.webView.addJavascriptInterface(JavaAndJsCallInterface(), "jsBridge")

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning false keeps every navigation inside this WebView instead of passing it
                // to another app.
                return false
            }
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onShowCustomView(
                view: View?,
                callback: CustomViewCallback?
            ) {
                // A show request while a view is already full screen only exits fullscreen; the
                // new view and its callback are not kept.
                if (mView != null) {
                    onHideCustomView();
                    return;
                }
                mView = view;
                //记录原本状态栏
                mSystemUiVisibility = window.decorView.systemUiVisibility;
                mViewCallBack = callback;
                //将自定义的View铺满全屏
                (window.decorView as FrameLayout).addView(mView, FrameLayout.LayoutParams(-1, -1))
                //全屏
                window.decorView.systemUiVisibility =
                    (View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_IMMERSIVE);
                //强制横屏
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                Utils.Log("进入全屏")
            }

            override fun onHideCustomView() {
                if (mView != null) {
                    (window.decorView as FrameLayout).removeView(mView);
                    mView = null;
                    //恢复状态栏并切回竖屏
                    window.decorView.systemUiVisibility = mSystemUiVisibility;
                    mViewCallBack?.onCustomViewHidden();
                    mViewCallBack = null;
                    // Orientation is set to portrait, not restored to whatever it was before
                    // fullscreen.
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    Utils.Log("退出全屏")
                }
            }
        }

        // Nothing is loaded when the extra is missing or empty. Otherwise the token from MMKVUtils
        // is joined with '&' as a t parameter, e.g. base?x=1 becomes base?x=1&t=<token>.
        if (!intent.getStringExtra("url")
                .isNullOrEmpty()
        ) {
            binding.webView.loadUrl(
                Utils.urlFromProject(intent.getStringExtra("url") ?: "") +
                        "&t=${MMKVUtils.getStringData(StaticData.token)}"
            )
        }
    }

    override fun setLayoutId() = R.layout.activity_report_details

    override fun setTitleText(): String = "报告详情"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWebView()
    }

    /**
     * Fullscreen state shared by the chrome client and onKeyDown. A non-null mView means
     * fullscreen is showing, and mSystemUiVisibility holds the flags saved on entry.
     */
    var mSystemUiVisibility = 0;
    var mViewCallBack: WebChromeClient.CustomViewCallback? = null;
    var mView: View? = null;


    override fun onDestroy() {
        super.onDestroy()
        // Child views and the chrome client are removed first, so chrome callbacks stop reaching
        // this activity before the view is destroyed.
        binding.webView.removeAllViews()
        binding.webView.webChromeClient = null
        binding.webView.destroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Repeats the exit steps of onHideCustomView without its log line, so keep both paths
            // in step. The press is consumed and the activity stays open.
            if (mView != null) {
                (window.decorView as FrameLayout).removeView(mView)
                mView = null
                window.decorView.systemUiVisibility = mSystemUiVisibility
                mViewCallBack?.onCustomViewHidden()
                mViewCallBack = null
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                return true
            }
            finish()
        }
        return false
    }

    inner class JavaAndJsCallInterface {
        @JavascriptInterface
        fun openActivityDetail(content: String) {
            if (content.isNotEmpty()) {
                Gson().fromJson<ReportDetailsBean>(
                    content,
                    object : TypeToken<ReportDetailsBean>() {}.type
                ).apply {
                    if (this.havePaid) {
                        startActivity(
                            Intent(this@ReportDetailsActivity, PrepareLessonActivity::class.java)
                                .putExtra("activityId", this.id)
                        )
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
        // pauseTimers pauses layout, parsing and JavaScript timers for all WebViews in the
        // process, not only this one; resumeTimers in onResume undoes it.
        binding.webView.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
        binding.webView.resumeTimers()
    }

}
