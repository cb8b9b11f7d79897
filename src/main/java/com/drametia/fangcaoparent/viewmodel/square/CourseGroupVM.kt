package com.drametia.fangcaoparent.viewmodel.square

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.CurriculumseriesBean
import com.drametia.fangcaoparent.repository.SquareRepository

/** Course series list, filtered by keyword and category. */
class CourseGroupVM : BaseRefreshVM<CurriculumseriesBean.CourseListBeanData>() {

    private val repository by lazy { SquareRepository() }

    var name = MutableLiveData<String>()

    var categoryId = MutableLiveData<String>()

    override fun initData() {
        launchUI {
            val bean = repository.curriculumseries(page, name.value.orEmpty(), categoryId.value.orEmpty())
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            listEmpty.value = list.size <= 0
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
