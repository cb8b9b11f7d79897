package com.drametia.fangcaoparent.viewmodel.reshome

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Resource search history, newest first, kept as JSON under StaticData.resSearchHistory. */
class ResSearchVm : BaseViewModel() {
    var historyList = ObservableArrayList<String>()
    var hasHistory = MutableLiveData<Boolean>()

    fun historyData() {
        val json = MMKVUtils.getStringData(StaticData.resSearchHistory)
        historyList.clear()
        if (json.isNotEmpty()) {
            historyList.addAll(Gson().fromJson<ArrayList<String>>(json, object : TypeToken<ArrayList<String>>() {}.type))
        }
        hasHistory.value = historyList.isNotEmpty()
    }

    /** Moves str to the front, keeping at most 10 entries. */
    fun addHistory(str: String) {
        historyList.remove(str)
        historyList.add(0, str)
        while (historyList.size > 10) historyList.removeAt(historyList.size - 1)
        MMKVUtils.saveData(StaticData.resSearchHistory, Gson().toJson(historyList))
        hasHistory.value = true
    }

    fun clearHistory() {
        historyList.clear()
        MMKVUtils.saveData(StaticData.resSearchHistory, "")
        hasHistory.value = false
    }
}
