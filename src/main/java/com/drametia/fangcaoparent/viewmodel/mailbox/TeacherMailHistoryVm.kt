/*
 * Pages through teacher-mailbox history into the BaseRefreshVM list, filtered by the reply flag
 * and the current page. Each initData call shows loading, appends the page's items on a 0000
 * response, updates listEmpty, and ends with nomore when that page is empty or otherwise
 * completed.
 */
package com.drametia.fangcaoparent.viewmodel.mailbox

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.TeachermailboxListBean
import com.drametia.fangcaoparent.repository.MineRepository
import com.drametia.fangcaoparent.repository.teachermailboxList

class TeacherMailHistoryVm :BaseRefreshVM<TeachermailboxListBean.Data>(){
    var reply = false
    private val repository by lazy{ MineRepository() }
    override fun initData() {
        launchUI {
            refreshState.value= RefreshState.loading
            val bean = teachermailboxList(reply, page)
            // Any other response code only moves the state from loading to completed and leaves
            // the list as it was.
            if(bean.code=="0000"){
                list.addAll(bean.data.data)
                listEmpty.value = list.size <= 0
                if(bean.data.data.isNullOrEmpty()){
                    refreshState.value= RefreshState.nomore
                }else{
                    refreshState.value= RefreshState.completed
                }
            }else{
                refreshState.value= RefreshState.completed
            }
        }
    }
}
