/*
 * Backs a screen for adding a parent: it loads the relation options to choose from and submits the
 * chosen relationId with a phone number, so relationId should be set before either call.
 */
package com.drametia.fangcaoparent.viewmodel.mine.parentlist

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.repository.BindBabyRepository
import kotlinx.coroutines.launch

class AddParentVM : BaseViewModel() {

    private val repository: BindBabyRepository by lazy { BindBabyRepository() }
    /**
     * 提交
     */
    var code = MutableLiveData<Result<String>>()
    var relationId = ""
    var relation = ""
    var relationList = ObservableArrayList<ParentTypeBean>()

    //添加家长
    fun addParent(parentPhone:String) {
        // This catches exceptions itself and posts them as Result.failure; success carries the
        // server's code as-is, even when it is not "0000".
        viewModelScope.launch {
            try {
                val result = repository.addparent(relationId,parentPhone)
                code.value = Result.success(result.code)
            }catch (e:Exception){
                code.value= Result.failure(e)
            }
        }
    }

    fun getBabyRelationData() {
        launchUI {
            val result = repository.getParentType("PARENT_TYPE")
            if (result.code == "0000") {
                relationList.clear()
                // Marks the option whose dictValue equals relationId, e.g. relationId "2" checks
                // the entry with dictValue "2"; with no match no check flag is changed.
                if(relationId.isNotEmpty()){
                    result.data.forEach {
                        if(it.dictValue == relationId){
                            it.check = true
                        }
                    }
                }
                relationList.addAll(result.data)
            }
        }
    }

}
