/*
 * Sends a new post for the stored student by putting the caller's text, pictures, display range,
 * video infos, tags and type into one map for HttpUtils.publishPhotos.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.model.VideoInfoBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun publishPhotosRequest(
    content: String, picArr: ArrayList<String>, displayRange: Int, videoInfos: ArrayList<VideoInfoBean>,
    tags: ArrayList<String>, type: Int,
): BaseBean<String> {
    // Values are typed Any because strings, ints and lists share this one map.
    val map = hashMapOf<String, Any>()
    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    map["content"] = content
    map["picArr"] = picArr
    map["displayRange"] = displayRange
    map["videoInfos"] = videoInfos
    map["tags"] = tags
    map["type"] = type
    return HttpUtils.getInstance().publishPhotos(map)
}
