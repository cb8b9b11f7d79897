/*
 * Pages through have-words entries from MineRepository into the inherited list, and loads a single
 * entry's detail into bean for observers.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.HaveWordsListBean
import com.drametia.fangcaoparent.repository.MineRepository

class SpeakListVm : BaseRefreshVM<HaveWordsListBean.Data>() {
    private val repository by lazy { MineRepository() }
    var bean = MutableLiveData<HaveWordsListBean.Data>()
    override fun initData() {
        launchUI {
            // Shows loading first; only a "0000" code appends entries, and any other code just
            // ends as completed.
            refreshState.value = RefreshState.loading
            val bean = repository.haveWordsList(page)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
                listEmpty.value = list.size <= 0
                // An empty page, even the first, signals no more data, and page is left unchanged.
                if (bean.data.data.isNullOrEmpty() ) {
                    refreshState.value = RefreshState.nomore
                } else {
                    refreshState.value = RefreshState.completed
                }
            } else refreshState.value = RefreshState.completed
        }
    }

    fun speakDetails(id: String) {
        launchUI {
            // Sets the bean field, which the local bean in initData shadows.
            bean.value = repository.haveWordsDetail(id).data
        }
    }
}
