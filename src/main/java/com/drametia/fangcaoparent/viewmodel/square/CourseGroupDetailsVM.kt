package com.drametia.fangcaoparent.viewmodel.square

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CurriculumseriesdetailBean
import com.drametia.fangcaoparent.repository.SquareRepository

/** One course series: its introduction and its courses. */
class CourseGroupDetailsVM : BaseViewModel() {

    private val repository by lazy { SquareRepository() }

    var seriesId = ""

    var details = MutableLiveData<CurriculumseriesdetailBean>()

    fun initData() {
        launchUI {
            val bean = repository.curriculumseriesdetail(seriesId)
            if (bean.code == "0000") {
                details.value = bean.data
            }
        }
    }
}
