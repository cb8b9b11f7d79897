/*
 * Loads one teacher-mailbox entry into LiveData: the caller sets id, then calls
 * rectormailboxDetail, which fetches inside launchUI and posts the response's data.
 */
package com.drametia.fangcaoparent.viewmodel.mailbox

import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.TeachermailboxListBean
import com.drametia.fangcaoparent.repository.MineRepository

class TeacherMailDetailsVm :BaseViewModel(){
    private val repository by lazy{ MineRepository() }
    var bean = MutableLiveData<TeachermailboxListBean.Data>()
    /**
     * Starts empty and is passed to the repository unchanged.
     */
    var id = ""
    fun rectormailboxDetail(){
        launchUI {
            bean.value= repository.teachermailboxDetail(id).data
        }
    }
}
