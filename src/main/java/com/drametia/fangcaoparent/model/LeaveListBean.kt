/*
 * Models a list of leave records together with a total count.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class LeaveListBean(
    val `data`: List<Data>,
    val totalNum: Int
) {
    data class Data(
        val dayOffId: String,
        val endTime: String,
        val picArr: ObservableArrayList<String>,
        val reason: String,
        val startTime: String,
        val studentId: String,
        val studentName: String,
        val type: Int,
        val typeStr: String,
        val createTime: String
    )
}
