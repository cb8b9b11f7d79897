/*
 * Pages through return records from SettingRepository filtered by replyStatus, sends a new return
 * with its text and image URLs, and exposes one record's pictures for display. initData appends
 * each page to the inherited list and updates listEmpty and refreshState, while upLoad reports its
 * outcome through submit.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.ReturnlistBean
import com.drametia.fangcaoparent.repository.SettingRepository
import kotlinx.coroutines.launch

class ReturnVM : BaseRefreshVM<ReturnlistBean.ReturnlistData>() {
    private val repository by lazy { SettingRepository() }

    // reply status filter passed to returnlist
    var replyStatus: String = "0"
    var submit = MutableLiveData<Result<String>>()
    override fun initData() {
        launchUI {
            val bean = repository.returnlist(page, replyStatus)
            list.addAll(bean.data.data)
            listEmpty.value = list.size <= 0
            // An empty page after the first steps page back, so 3 becomes 2, the last page that
            // had data, and signals no more data.
            if (bean.data.data.isNullOrEmpty()&&page>1){
                page--
                refreshState.value = RefreshState.nomore
            }else{
                refreshState.value = RefreshState.completed
            }
        }
    }

    fun upLoad(string: String, urlList: ArrayList<String>) {
        viewModelScope.launch {
            try {
                // Success carries the response code string; any exception becomes a failure.
                submit.value = Result.success(repository.pushReturn(string, urlList).code)
            } catch (e: Exception) {
                submit.value = Result.failure(e)
            }
        }
    }

    /**
     * 自定义评价图片
     */
    var pics = ObservableArrayList<String>()
    fun getPics(i: Int): ObservableArrayList<String> {
        // pics is one shared list, cleared so it holds only record i's pictures; i must index
        // list.
        pics.clear()
        pics.addAll(list[i].picArr)
        return pics
    }
}
