/*
 * Pages album photos into the inherited list and deletes an item by its position, publishing the
 * reply code through deleteCode.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.PhotosBean
import com.drametia.fangcaoparent.repository.MineRepository

class PhotosVM : BaseRefreshVM<PhotosBean.PhotosBeanData>()  {

    private val repository by lazy { MineRepository() }

    var deleteCode: MutableLiveData<String> = MutableLiveData()

    fun albumDelete(position:Int){
        launchUI {
            // position must index an existing item of list.
            val albumId = list[position].albumId
            val bean = repository.albumDelete(albumId)
            deleteCode.value = bean.code
        }
    }

    override fun initData() {
        launchUI {
            val bean = repository.photosList(page)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            listEmpty.value = list.size <= 0

            // The safe call covers a reply without data. For example, an empty page 3 steps page
            // back to 2 and reports nomore, while an empty page 1 reports completed.
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page-- //本页无数据时,页码回退
                refreshState.value = RefreshState.nomore
            } else
                refreshState.value = RefreshState.completed
        }
    }
}
