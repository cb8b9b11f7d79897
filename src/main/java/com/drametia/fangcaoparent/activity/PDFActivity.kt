/*
 * Shows a PDF fetched from the "url" extra: RemotePDFViewPager downloads it and reports back
 * through this activity's DownloadFile.Listener callbacks. Only onSuccess builds a PDFPagerAdapter
 * over the downloaded file and mounts the pager into the pdfView container; failure and progress
 * are just logged. The adapter, once created, is closed in onDestroy.
 */
package com.drametia.fangcaoparent.activity

import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPdfBinding
import com.drametia.fangcaoparent.utils.Utils
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter

class PDFActivity : BaseActivity<ActivityPdfBinding>(), DownloadFile.Listener {
    private var url = ""
    private lateinit var pdf: RemotePDFViewPager
    private var adapter: PDFPagerAdapter? =null
    private fun initPdf() {
        pdf = RemotePDFViewPager(this,url,this)
    }

    override fun setTitleText(): String? {
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_pdf
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!intent.getStringExtra("title").isNullOrEmpty()) {
            setTitleStr(intent.getStringExtra("title")?:"")
        }
        url = intent.getStringExtra("url")?:""
        // With no url no RemotePDFViewPager is created, so no download starts and the callbacks
        // that read the lateinit pdf are not reached.
        if (url.isNotEmpty()) {
            initPdf()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter stays null unless a download succeeded, hence the safe call.
        adapter?.close()
    }

    override fun onSuccess(url: String?, filename: String?) {
        Utils.Log("加载成功  $url   \n $filename")
        adapter = PDFPagerAdapter(this, filename)
        pdf.adapter = adapter
        // The container is cleared first so that only one pager is shown; the -1 width and height
        // are MATCH_PARENT.
        binding.pdfView.removeAllViews()
        binding.pdfView.addView(pdf,-1,-1)
    }

    override fun onFailure(e: Exception?) {
        Utils.Log("加载失败")
    }

    override fun onProgressUpdate(progress: Int, total: Int) {
        Utils.Log("进度 ->  $progress   $total")
    }
}
