/*
 * Uploads one image file as a multipart form part through HttpUtils, alongside a separate string
 * map, and returns the wrapped upload result.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.UploadBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

//图片上传请求
suspend fun uploadImage(filePath:String): BaseBean<UploadBean> =

    HttpUtils.getInstance().uploadImage(
            HashMap<String,String>().apply {
                this["file"] = ""
            },
            MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                val file=File(filePath)
                // OkHttp reads the file only when the request body is written, so a bad path fails
                // at send time, not here.
                val body = file.asRequestBody("image/*".toMediaTypeOrNull())
                addFormDataPart("file", file.getName(), body)
            }.build().parts
    )
