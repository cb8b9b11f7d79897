package com.drametia.fangcaoparent.viewmodel.square

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.AngleClassBean
import com.drametia.fangcaoparent.model.AngleListBean
import com.drametia.fangcaoparent.repository.SquareRepository

/** Equipment list of the square tab, filtered by keyword and class. */
class AngleVM : BaseRefreshVM<AngleListBean.AngleListBeanData>() {

    private val repository by lazy { SquareRepository() }

    var classList = ObservableArrayList<AngleClassBean>()

    var classId = MutableLiveData<String>()

    var name = MutableLiveData<String>()

    fun initClass() {
        launchUI {
            val bean = repository.getAngleClass()
            if (bean.code == "0000") {
                classList.clear()
                classList.addAll(bean.data)
            }
        }
    }

    override fun initData() {
        launchUI {
            val bean = repository.angleList(name.value.orEmpty(), classId.value.orEmpty(), page)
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
