/*
 * Looks up curriculum entries for the stored student, filtered by a search text, by building a
 * two-key parameter map and passing it to the curriculum request.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.model.CurriculumBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

suspend fun curriculum(searchStr: String): BaseBean<ObservableArrayList<CurriculumBean>> {
    val map =
        HashMap<String, String>().apply {
            this["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
            // searchStr is passed as given, with no trimming or checks.
            this["curriculumName"] = searchStr
        }
    return HttpUtils.getInstance().curriculum(map)
}
