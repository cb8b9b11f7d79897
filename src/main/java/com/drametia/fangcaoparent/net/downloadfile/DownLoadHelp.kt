/*
 * Downloads an APK from a URL on a new background thread into fangcaoparent.apk in the app's
 * external files directory. It reports start, percentage progress, completion or error to a
 * DownloadListener. Every listener call runs on that download thread, not the main thread.
 * installApk is called separately with a File, such as the one passed to onComplete, and hands it
 * to the system package installer.
 */
package com.drametia.fangcaoparent.net.downloadfile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.drametia.fangcaoparent.utils.Utils
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

class DownLoadHelp {
    fun downLoad(context: Activity, downloadUrl: String, downloadListener: DownloadListener) {

        // An empty URL returns at once: no thread is started and the listener is never called.
        if (downloadUrl.isEmpty()) {
            return
        }
        val thread = Thread {
            downloadListener.onStart()
            val apk = File(context.getExternalFilesDir(""),  "fangcaoparent.apk")
            // Any earlier download is removed, so a stale APK is never left in place of the new
            // one.
            if (apk.exists()) {
                //存在就删除
                apk.delete()
            }
            Utils.Log("开始下载,写入SD")

            val fos = FileOutputStream(apk)
            try {

                val url = URL(downloadUrl)
                val conn = url.openConnection()
                conn.connect()
                val inputStream = conn.getInputStream()
                //这里的length代表总长度
                val length: Long = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    conn.contentLengthLong
                } else {
                    conn.contentLength.toLong()
                }

                //定义一个字节数组
                val bytes = ByteArray(1024)
                var len: Int
                //已下载的长度
                var total: Long = 0
                //开始解析读写文件
                Utils.Log("文件大小" + length)
                // Reads in 1024-byte chunks until the stream reports -1. Each chunk is written,
                // flushed and added to the running total.
                while (inputStream.read(bytes).also { len = it } != -1) {
                    fos.write(bytes, 0, len)
                    fos.flush()
                    total += len
                    //当前进度
                    val progress = (total * 100.0f / length).toInt()
                    Utils.Log("当前进度:" + progress + "  当前长度: " + total + " 总长度" + length)
                    downloadListener.onProgress(progress,total,length)
                }
                downloadListener.onComplete(apk)
                Utils.Log("下载成功" + apk.absolutePath)

                fos.close()
                inputStream.close()

            }catch (e:FileNotFoundException){
                downloadListener.onError(e)
                e.printStackTrace();
            } catch (e:IOException) {
                downloadListener.onError(e)
                e.printStackTrace();
            }
        }
        thread.start()

    }
    fun installApk(activity: Activity, apkFile: File) {
        try {
            // Gives read and execute to all users and write to the owner only. Any failure here is
            // only logged.
            apkFile.setExecutable(true, false)
            apkFile.setReadable(true, false)
            apkFile.setWritable(true, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Intent.ACTION_VIEW
        var uri: Uri
        // From API 24, file URIs can't be passed to another app. The APK is therefore shared
        // through the FileProvider registered as the package name plus .fileprovider, and the
        // installer gets a temporary read grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(
                activity,
                activity.packageName + ".fileprovider",
                apkFile
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            uri = Uri.fromFile(apkFile)
        }
        // This MIME type is what routes the intent to the package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        activity.startActivity(intent)
    }

}
