/*
 * follow reads the bean that initData put in info and does nothing until one is loaded. following
 * mirrors bean.isFollowing, and the bean is updated in place after each successful toggle so the
 * two agree.
 */
package com.drametia.fangcaoparent.viewmodel.reshome

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CreatorInfoBean
import com.drametia.fangcaoparent.repository.ResHomeRepository
import kotlinx.coroutines.launch

/** A creator's profile (creatorId, creatorType): following them, or editing one's own. */
class CreatorInfoVm : BaseViewModel() {
    private val repository by lazy { ResHomeRepository() }

    var creatorId = ""
    var creatorType = ""
    var info = MutableLiveData<CreatorInfoBean>()
    var following = MutableLiveData<Boolean>()
    var editCode = MutableLiveData<Result<String>>()

    fun initData() {
        launchUI {
            val bean = repository.creatorDetail(creatorId, creatorType)
            if (bean.code == "0000") {
                info.value = bean.data
                following.value = bean.data.isFollowing
            }
        }
    }

    /** Follows the creator, or stops when already following. */
    fun follow() {
        // Returns before any request when no profile has been loaded.
        val bean = info.value ?: return
        launchUI {
            // The flag sent is the reverse of the current state: "0" when following, "1" when not.
            // The bean changes only after a "0000" reply, so a failed request leaves both fields
            // as they were.
            if (repository.creatorFollow(creatorId, creatorType, if (bean.isFollowing) "0" else "1").code == "0000") {
                bean.isFollowing = !bean.isFollowing
                following.value = bean.isFollowing
            }
        }
    }

    fun edit(nickName: String, introduction: String) {
        // viewModelScope with its own try/catch posts a thrown exception to editCode as a failure;
        // a success still carries the reply's code to check.
        viewModelScope.launch {
            try {
                editCode.value = Result.success(repository.creatorEdit(nickName, introduction).code)
            } catch (e: Exception) {
                editCode.value = Result.failure(e)
            }
        }
    }
}
