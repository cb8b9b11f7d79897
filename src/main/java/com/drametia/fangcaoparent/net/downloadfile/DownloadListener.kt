package com.drametia.fangcaoparent.net.downloadfile

import java.io.File

/**
 * What DownLoadHelp reports while it fetches a file; called on the download thread.
 */
interface DownloadListener {
    fun onStart()

    /**
     * progress is a percentage; DialogDownLoad shows it against a maximum of 100.
     */
    fun onProgress(progress: Int, total: Long, length: Long)

    fun onComplete(file: File)

    fun onError(e: Exception)
}
