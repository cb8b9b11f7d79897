/*
 * Loads the user's info, the parent list, a share link and unbind results through two
 * repositories, each inside its own launchUI block, and publishes them as LiveData, an observable
 * list or a plain string.
 */
package com.drametia.fangcaoparent.viewmodel.mine.parentlist

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.InfoBean
import com.drametia.fangcaoparent.model.ParentListBean
import com.drametia.fangcaoparent.repository.BindBabyRepository
import com.drametia.fangcaoparent.repository.MineRepository

class ShareParentVM : BaseViewModel() {
    private val repository by lazy {
        MineRepository()
    }
    private val bindBabyRepository by lazy {
        BindBabyRepository()
    }

    var userInfo = MutableLiveData<InfoBean>()
    var list = ObservableArrayList<ParentListBean>()
    /**
     * Not observable: it changes only when shareparentinvite gets code "0000", so callers must
     * read it afterwards.
     */
    var shareUrl = ""
    fun getInfo(){
        launchUI{
            userInfo.value = repository.info().data

        }
    }
    //解绑家长
    var unbindCode = MutableLiveData<String>()
    fun removeparent(parentAccountId:String){
        launchUI {
            // The raw response code is posted whatever its value, leaving observers to tell
            // success from failure.
            unbindCode.value = bindBabyRepository.removeparent(parentAccountId).code
        }
    }
    //分享链接
    fun shareparentinvite(){
        launchUI {
            var bean = bindBabyRepository.shareparentinvite()
            if (bean.code == "0000"){
                shareUrl = bean.data as String

            }
        }
    }
    //家长列表
    fun getList_2(){
        launchUI {
            var bean = repository.parentList()
            if (bean.code == "0000"){
                // Cleared only on code "0000", so a failed request keeps the old entries, and
                // repeat calls replace the list rather than append.
                list.clear()
                list.addAll(bean.data as MutableList<ParentListBean>)
            }

        }
    }
}
