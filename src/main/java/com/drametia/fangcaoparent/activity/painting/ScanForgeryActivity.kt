/*
 * Asks for camera and storage permission, opens the zxing CaptureActivity under request code 101,
 * and handles the scanned text when that screen returns. A result that passes Utils.isPortalUrl
 * gets its token added by Utils.urlAddToken and is loaded into the page's WebView, which then
 * replaces the tip layout. Any other text only shows a toast and leaves the WebView hidden.
 */
package com.drametia.fangcaoparent.activity.painting

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityScanForgeryBinding
import com.drametia.fangcaoparent.myexpand.PremissExCallback
import com.drametia.fangcaoparent.myexpand.premissEx
import com.drametia.fangcaoparent.utils.Utils
import com.yzq.zxinglibrary.android.CaptureActivity

/**
 * 扫码验伪：扫描证书上的二维码，在本页打开它指向的验证页
 */
class ScanForgeryActivity : BaseActivity<ActivityScanForgeryBinding>() {

    override fun setLayoutId(): Int = R.layout.activity_scan_forgery

    override fun setTitleText(): String = "扫码验伪"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set before any URL is loaded, so the verification page can run its scripts from
        // the first load.
        binding.webScanForgery.settings.javaScriptEnabled = true
        binding.btnScanForgery.setOnClickListener { scan() }
    }

    private fun scan() {
        premissEx(object : PremissExCallback {
            override fun callback(isAllGranted: Boolean, grantedList: List<String>?, deniedList: List<String>) {
                if (isAllGranted) {
                    // The scanner opens only when every requested permission is granted; a partial
                    // grant does nothing. The code 101 must match the check in onActivityResult.
                    startActivityForResult(Intent(this@ScanForgeryActivity, CaptureActivity::class.java), 101)
                }
            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            // A missing extra becomes an empty string, so the URL check below never receives null.
            val content = data.getStringExtra("codedContent") ?: ""
            // The token goes with the link, so only a portal link is opened.
            if (Utils.isPortalUrl(content)) {
                binding.lvTipScanForgery.visibility = View.GONE
                binding.webScanForgery.visibility = View.VISIBLE
                binding.webScanForgery.loadUrl(Utils.urlAddToken(content))
            } else {
                Utils.showToast("不是有效的证书二维码")
            }
        }
    }
}
