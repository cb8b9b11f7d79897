/*
 * Loads dated home-page records one page at a time. Each successful response is published through
 * bean and added to list, and its nextDate becomes the date for the next request. refreshData
 * resets date to today and clears the list first, while loadData keeps the current date and
 * appends. refreshState goes to loading, then to nomore when nextDate is empty or to completed
 * otherwise, and listEmpty is set from the list size after every call.
 */
package com.drametia.fangcaoparent.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.MainBean
import com.drametia.fangcaoparent.repository.HomeRepository
import com.drametia.fangcaoparent.utils.Utils

class HomeVM : BaseViewModel() {

    private val repository: HomeRepository by lazy {
        HomeRepository()
    }

    var refreshState = MutableLiveData<BaseRefreshVM.RefreshState>()
    /**
     * The "yyyy-MM-dd" string sent with the next request; after each success it moves to the
     * response's nextDate.
     */
    var date: String = ""
    var list = ObservableArrayList<MainBean>()

    var bean=MutableLiveData<MainBean>()


    init {
        date = Utils.getDataStr(System.currentTimeMillis().toString(), "yyyy-MM-dd")
    }

    fun refreshData() {
        date = Utils.getDataStr((System.currentTimeMillis() / 1000).toString(), "yyyy-MM-dd")
        getData(0)
    }

    fun loadData() {
        getData(1)
    }

    // type 0 clears the list before adding, 1 appends
    private fun getData(type: Int) {
        launchUI {
            refreshState.value = BaseRefreshVM.RefreshState.loading
            val bean = repository.mainInfo(date)
            // On any other code, list and date are left unchanged, but the state still becomes
            // completed so the refresh widget closes.
            if (bean.code == "0000") {
                this@HomeVM.bean.value=bean.data
                if (type==0){
                    list.clear()
                }
                // date is advanced before the nomore check, so an empty nextDate also empties
                // date.
                date = bean.data.nextDate
                list.add(bean.data)
                if (bean.data.nextDate.isNullOrEmpty()) {
                    refreshState.value = BaseRefreshVM.RefreshState.nomore
                } else {//没有更多数据时 则结束上啦加载   否则正常加载完成
                    refreshState.value = BaseRefreshVM.RefreshState.completed
                }
            } else {
                refreshState.value = BaseRefreshVM.RefreshState.completed
            }
            listEmpty.value=list.size<=0
        }
    }


}
