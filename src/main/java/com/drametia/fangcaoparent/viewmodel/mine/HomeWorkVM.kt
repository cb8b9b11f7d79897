/*
 * Loads and submits homework: initData appends each page of the homework list to the inherited
 * list and sets the empty and refresh states, initDetails publishes one homework to detailsBean
 * and copies its two image URL lists into observable lists for binding, read reports a homework as
 * read, and upLoad sends an answer and posts the outcome to submit.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.HomeWorkDetailsBean
import com.drametia.fangcaoparent.model.HomeWorkListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.repository.MineRepository
import kotlinx.coroutines.launch

class HomeWorkVM : BaseRefreshVM<HomeWorkListBean>() {

    private val repository by lazy { MineRepository() }

    var detailsBean = MutableLiveData<HomeWorkDetailsBean>()

    var picArr = ObservableArrayList<String>()

    var subPicArr = ObservableArrayList<String>()

    var submit = MutableLiveData<Result<BaseBean<String>>>()

    override fun initData() {
        launchUI {
            val bean = repository.homeworkList(page)
            if (bean.code == "0000"){
                list += bean.data
            }
            listEmpty.value = list.size <= 0
            // An empty page after the first steps the page counter back, so a later load asks for
            // that page again; e.g. an empty page 3 leaves page at 2 and signals nomore.
            if (bean.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }

    fun initDetails(homeworkId: String) {
        launchUI {
            val bean = repository.homeWorkDetail(homeworkId)
            if (bean.code == "0000"){
                detailsBean.value = bean.data
                bean.data.apply {
                    // Inside apply, picArr means the response's list, so the ViewModel's list
                    // needs the qualified this; each list is replaced only when the response has
                    // images.
                    if (!picArr.isNullOrEmpty()){
                        this@HomeWorkVM.picArr.clear()
                        this@HomeWorkVM.picArr.addAll(picArr)
                    }
                    if (!submitPicArr.isNullOrEmpty()) {
                        subPicArr.clear()
                        subPicArr.addAll(submitPicArr)
                    }

                }
            }
        }
    }

    fun read(homeworkId:String){
        launchUI {
            repository.read(homeworkId)
        }
    }

    fun upLoad(homeworkId:String,gains:String, picArr:List<String>){
        viewModelScope.launch {
            // Request errors are caught and posted as Result.failure, so observers of submit get
            // both outcomes.
            submit.value = try {
                val homeework = repository.homeWorkSubmit(homeworkId, gains, picArr)
                Result.success(homeework)
            }catch (e:Exception){
                Result.failure(e)
            }
        }
    }

}
