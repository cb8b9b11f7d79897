/*
 * Holds homework items and a time string; items have mutable fields with defaults so they can be
 * filled after construction.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class HomeWorkListBean(
    val data: ObservableArrayList<HomeWorkListBeanItem>,
    val time: String
) {
    /**
     * A plain class, so equality is by identity and there is no copy().
     */
    class HomeWorkListBeanItem{
        var createTime: Int=0
        var submitted: Boolean=false
        var submittedNum: Int=0
        var classId: String=""
        var content: String=""
        var date: String=""
        var homeworkId: String=""
        var id: String="0"
        /**
         * Each item gets its own empty list, never a shared one.
         */
        var picArr: ObservableArrayList<String> = ObservableArrayList()
        var pics: String=""
        var submittedStudent: String=""
        var title: String=""
    }
}
