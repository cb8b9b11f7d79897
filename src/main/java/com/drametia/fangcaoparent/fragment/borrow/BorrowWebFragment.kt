/*
 * Shows the borrowing web pages for the current student in a WebView. initView turns on JavaScript
 * and DOM storage and installs a plain WebViewClient. initData then loads the page built from
 * Utils.urlFromProject, with the stored token and studentId from MMKV appended as query
 * parameters.
 */
package com.drametia.fangcaoparent.fragment.borrow

import android.webkit.WebViewClient
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentBorrowWebBinding
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils

/**
 * The home tab "借阅统计": the borrowing pages for the current baby, in a web view.
 */
class BorrowWebFragment : BaseFragment<FragmentBorrowWebBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.fragment_borrow_web
    }

    override fun initView() {
        binding.wvBorrowWeb.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A default WebViewClient keeps link navigation inside this WebView instead of handing
            // it to a browser app.
            webViewClient = WebViewClient()
        }
    }

    override fun initData() {
        // The parameters start with "&", so they are joined onto whatever query the URL from
        // urlFromProject already carries; both values are read from MMKV each time the page loads.
        binding.wvBorrowWeb.loadUrl(
            Utils.urlFromProject(ApiService.borrowDatasUrl) + "&token=" + MMKVUtils.getStringData(StaticData.token) +
                "&studentId=" + MMKVUtils.getStringData(StaticData.studentId)
        )
    }
}
