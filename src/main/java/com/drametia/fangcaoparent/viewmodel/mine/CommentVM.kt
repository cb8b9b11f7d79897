/*
 * Loads evaluation pages into the BaseRefreshVM list, appends each successful page, and updates
 * listEmpty.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.EvaluationBean
import com.drametia.fangcaoparent.repository.MineRepository

class CommentVM :BaseRefreshVM<EvaluationBean>(){
    private val repository by lazy{MineRepository()}
    override fun initData() {
        launchUI {

            val bean = repository.evaluation(page)
            if(bean.code=="0000"){
                list.addAll(bean.data)
            }
            listEmpty.value = list.size <= 0
            // An empty result past page 1 moves page back by one and reports nomore. An empty
            // first page reports completed.
            if(bean.data.isNullOrEmpty()&&page>1){
                page--
                refreshState.value = RefreshState.nomore
            }else{
                refreshState.value = RefreshState.completed
            }
        }
    }
}
