/*
 * Submits text plus a list of URLs through MineRepository on viewModelScope and publishes either
 * the response code or the thrown exception as a Kotlin Result in speak.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.repository.MineRepository
import kotlinx.coroutines.launch

class SpeakViewModel:BaseViewModel() {
    private val repository:MineRepository by lazy {
        return@lazy MineRepository()
    }

    var speak:MutableLiveData<Result<String>> = MutableLiveData()

    fun upLoad(string: String, urlList: ArrayList<String>){
        viewModelScope.launch {
            try{
                // Success carries only the code field, which callers must check themselves.
                speak.value= Result.success(repository.speakSubmit(string,urlList).code)
            }catch (e:Exception){
                speak.value=Result.failure(e)
            }
        }
    }
}
