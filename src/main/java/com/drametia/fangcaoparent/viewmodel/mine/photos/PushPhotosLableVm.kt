/*
 * Loads the server's album tags into list and uses the previously chosen tags, supplied as JSON in
 * checkList, to decide which of them start checked. Chosen tags with tagId -1 are also kept apart
 * in customList. checkList must be set before initData runs.
 */
package com.drametia.fangcaoparent.viewmodel.mine.photos

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.repository.MineRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PushPhotosLableVm: BaseViewModel() {
    private val repository: MineRepository by lazy { MineRepository() }
    var list = ObservableArrayList<RepoTagListBean.Tag>()
    var checkList = String()
    var customList = ObservableArrayList<RepoTagListBean.Tag>()

    fun initData(){
        launchUI {
            val data=repository.albumTag()

            val cList=data.data as ObservableArrayList<RepoTagListBean.Tag>

            val getList=Gson().fromJson<ArrayList<RepoTagListBean.Tag>>(checkList, object: TypeToken<ArrayList<RepoTagListBean.Tag>>() {}.type)
            // Both lists are cleared before they are refilled, so calling initData again replaces
            // their contents.
            customList.clear()
            list.clear()
            // If parsing yields null, no tag is checked and customList stays empty.
            getList?.let { rl ->
                rl.forEach {
                    if (it.tagId==-1) {
                        customList.add(it)
                    }
                }

                // Tags match by tagId only, e.g. chosen ids [3, 7] check the server tags with ids
                // 3 and 7.
                cList.forEach { clist->
                    rl.forEach { rll->
                        if(clist.tagId==rll.tagId){
                            clist.setCheck(true)
                        }
                    }
                }
            }

            list.addAll(cList)
        }
    }
}
