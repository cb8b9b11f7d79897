package com.drametia.fangcaoparent.viewmodel.square

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CatalogueBean
import com.drametia.fangcaoparent.model.CurriculumquerygoodsBean
import com.drametia.fangcaoparent.model.GetAngleDetailsbyidBean
import com.drametia.fangcaoparent.repository.SquareRepository

/** Equipment details shared by the details screen and its three pages. */
class AngleDetailsVM : BaseViewModel() {

    private val repository by lazy { SquareRepository() }

    var detailBean = MutableLiveData<GetAngleDetailsbyidBean>()

    var cartotalNum = MutableLiveData<Int>()

    var addfromareaCode = MutableLiveData<Result<String>>()

    var goodList = ObservableArrayList<CurriculumquerygoodsBean>()

    var courseList = ObservableArrayList<CatalogueBean>()

    fun initData(aeraId: String) {
        launchUI {
            val bean = repository.getAngleDetailsbyid(aeraId)
            if (bean.code == "0000") {
                detailBean.value = bean.data
            }
        }
    }

    fun initGoods(aeraId: String) {
        launchUI {
            val bean = repository.curriculumquerygoods(aeraId)
            if (bean.code == "0000") {
                goodList.clear()
                goodList.addAll(bean.data)
            }
        }
    }

    fun initCourse(aeraId: String) {
        launchUI {
            val bean = repository.catalogue(aeraId)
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

    fun addfromarea(aeraId: String) {
        launchUI {
            addfromareaCode.value = runCatching { repository.addfromarea(aeraId).code }
            cartotal()
        }
    }
}
