/*
 * Loads the parent list for the stored student id with no page fields, so the whole result comes
 * back as one ObservableArrayList ready for data binding.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.model.ParentListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun parentListRequest(): BaseBean<ObservableArrayList<ParentListBean>> {
    val map = hashMapOf<String, String>()
    map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
    return HttpUtils.getInstance().parentList(map)
}
