package com.drametia.fangcaoparent.viewmodel.search

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.LiveListBean
import com.drametia.fangcaoparent.repository.BooksRepository
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The search screen: its history (kept as JSON, newest first, at most 10) and the lives found.
 */
class SearchVm : BaseRefreshVM<LiveListBean.Data>() {

    private val repository by lazy { BooksRepository() }

    var searchStr = ""

    val historyList = ObservableArrayList<String>()
    val historyListEmpty = MutableLiveData<Boolean>()

    fun historyData() {
        historyList.clear()
        val json = MMKVUtils.getStringData(StaticData.searchHistory)
        if (!json.isNullOrEmpty()) {
            historyList.addAll(Gson().fromJson<ArrayList<String>>(json, object : TypeToken<ArrayList<String>>() {}.type))
        }
        historyListEmpty.value = historyList.isEmpty()
    }

    fun searchData() {
        historyList.remove(searchStr)
        historyList.add(0, searchStr)
        while (historyList.size > 10) historyList.removeAt(historyList.size - 1)
        MMKVUtils.saveData(StaticData.searchHistory, Gson().toJson(historyList))
        historyListEmpty.value = false
        refreshData()
    }

    override fun initData() {
        launchUI {
            val bean = repository.liveList(page, searchStr)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
            listEmpty.value = list.size <= 0
        }
    }
}
