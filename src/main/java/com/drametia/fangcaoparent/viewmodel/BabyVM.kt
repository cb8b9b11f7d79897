/*
 * Loads one page of home data for the inherited page number and appends its entries to the
 * inherited list. On a "0000" code it also publishes the avatar and student name. It then updates
 * the empty flag and refresh state.
 */
package com.drametia.fangcaoparent.viewmodel

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.MainBeanV2
import com.drametia.fangcaoparent.repository.HomeRepository

class BabyVM : BaseRefreshVM<MainBeanV2.MainBeanData>() {

    private val repository by lazy { HomeRepository() }

    var avatar = MutableLiveData<String>()
    var studentName = MutableLiveData<String>()

    override fun initData() {
        launchUI {
            val bean = repository.mainInfoV2(page)
            if (bean.code == "0000") {
                list.addAll(bean.data!!.data)
                avatar.value = bean.data!!.avatar
                studentName.value = bean.data!!.studentName
            }
            // Set whatever the code, so a failed first load with nothing shown still flags the
            // list as empty.
            listEmpty.value = list.size <= 0
            // An empty page past the first one means the end was reached: step back and report no more data
            if ((bean.data?.data == null || bean.data!!.data!!.isEmpty()) && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
