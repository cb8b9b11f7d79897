/*
 * Starts the download as soon as the dialog is built and keeps the dialog open until the download
 * ends. DownLoadHelp reports through DownloadListener on its download thread, so each callback
 * posts to the activity's UI thread before it touches views. On completion the dialog dismisses
 * and hands the file to installApk on the same helper. On failure it shows a toast and dismisses.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopDownloadBinding
import com.drametia.fangcaoparent.net.downloadfile.DownLoadHelp
import com.drametia.fangcaoparent.net.downloadfile.DownloadListener
import com.drametia.fangcaoparent.utils.Utils
import java.io.File

/**
 * Downloads the new version's APK with a progress bar, then hands it to the installer.
 */
class DialogDownLoad(
    val context: Activity,
    url: String,
    themeResId: Int = R.style.MyDialog
) : Dialog(context, themeResId) {

    private val help = DownLoadHelp()

    init {
        // Back and outside touches are both ignored, so the user cannot leave while the download
        // runs.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val binding = PopDownloadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A max of 100 matches progress given as a percentage: progress 42 fills 42/100 of the bar
        // and shows "42%".
        binding.pbDownload.max = 100
        window?.apply {
            setGravity(Gravity.CENTER)
            decorView.setPadding(0, 0, 0, 0)
            attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        help.downLoad(context, url, object : DownloadListener {
            override fun onStart() {}

            override fun onProgress(progress: Int, total: Long, length: Long) {
                context.runOnUiThread {
                    binding.pbDownload.progress = progress
                    binding.tvProgressDownload.text = "$progress%"
                }
            }

            override fun onComplete(file: File) {
                context.runOnUiThread {
                    dismiss()
                    help.installApk(context, file)
                }
            }

            override fun onError(e: Exception) {
                context.runOnUiThread {
                    Utils.showToast("下载失败")
                    dismiss()
                }
            }
        })
    }
}
