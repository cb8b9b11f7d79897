/*
 * Fetches the student's curriculum, filtered by searchStr, into an observable list for data
 * binding, and sets listEmpty from the result.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CurriculumBean
import com.drametia.fangcaoparent.repository.MineRepository

/**
 * 我的课程
 * */
class MyCourseVM : BaseViewModel() {

    private val repository by lazy {
        MineRepository()
    }

    var list: ObservableArrayList<CurriculumBean> = ObservableArrayList()

    // 学生课表
    var searchStr: String = ""

    fun getData() {
        launchUI {
            val bean = repository.curriculum(searchStr)
            // The list is cleared before the code check, so a failed request leaves it empty with
            // listEmpty true instead of showing stale rows.
            list.clear()
            when (bean.code) {
                "0000" -> list.addAll(bean.data)
            }
            listEmpty.value = list.size <= 0
        }
    }
}
