package com.drametia.fangcaoparent.viewmodel.square

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CatalogueBean
import com.drametia.fangcaoparent.model.CurriculumquerygoodsBean
import com.drametia.fangcaoparent.model.CourseDetailsBean
import com.drametia.fangcaoparent.repository.SquareRepository

/** Course details shared by the details screen and its three pages. */
class CourseDetailsVM : BaseViewModel() {

    private val repository by lazy { SquareRepository() }

    var detailBean = MutableLiveData<CourseDetailsBean>()

    var cartotalNum = MutableLiveData<Int>()

    var addfromcurriculumCode = MutableLiveData<Result<String>>()

    var goodList = ObservableArrayList<CurriculumquerygoodsBean>()

    var courseList = ObservableArrayList<CatalogueBean>()

    fun initData(curriculumId: String) {
        launchUI {
            val bean = repository.getCourseDetailsbyid(curriculumId)
            if (bean.code == "0000") {
                detailBean.value = bean.data
            }
        }
    }

    fun initGoods(curriculumId: String) {
        launchUI {
            val bean = repository.curriculumquerygoods(curriculumId)
            if (bean.code == "0000") {
                goodList.clear()
                goodList.addAll(bean.data)
            }
        }
    }

    fun initCourse(curriculumId: String) {
        launchUI {
            val bean = repository.catalogue(curriculumId)
            if (bean.code == "0000") {
                courseList.clear()
                courseList.addAll(bean.data)
            }
        }
    }

    fun cartotal() {
        launchUI {
            val bean = repository.cartotal()
            if (bean.code == "0000") {
                cartotalNum.value = bean.data ?: 0
            }
        }
    }

    fun addfromcurriculum(curriculumId: String) {
        launchUI {
            addfromcurriculumCode.value = runCatching { repository.addfromcurriculum(curriculumId).code }
            cartotal()
        }
    }
}
