/*
 * Builds request parameter maps for the two video upload credential calls and passes each map to
 * HttpUtils inside the inherited request block, so both methods return a
 * BaseBean<GetvideouploadauthBean>.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.GetvideouploadauthBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils

class AliOssRepository : BaseRepository() {

    suspend fun getvideouploadauth(originalName: String, contentName: String, content: String, contentSize: Long): BaseBean<GetvideouploadauthBean> =
        request {
            // Map values are typed Any because contentSize stays a Long while the other three
            // fields are strings.
            val map = hashMapOf<String, Any>().apply {
                put("originalName", originalName)
                put("contentName", contentName)
                put("content", content)
                put("contentSize", contentSize)
            }
            HttpUtils.instance.getvideouploadauth(map)
        }

    suspend fun refreshvideouploadauth(fileName: String): BaseBean<GetvideouploadauthBean> =
        request {
            // Only the file name is sent here, not the name, content or size fields used by
            // getvideouploadauth.
            val map = hashMapOf<String, String>().apply {
                put("fileName", fileName)
            }
            HttpUtils.instance.refreshvideouploadauth(map)
        }

}
