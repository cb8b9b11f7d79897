/*
 * Loads a paged goods list filtered by name, first- and second-level class ids and a coupon id,
 * and separately loads the class options used to pick those filters. initData reads the current
 * filter values and the page counter from BaseRefreshVM, appends each page to the shared list, and
 * then reports empty and refresh state.
 */
package com.drametia.fangcaoparent.viewmodel.square

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.GoodClassListBean
import com.drametia.fangcaoparent.model.GoodsListBean
import com.drametia.fangcaoparent.repository.SquareRepository

class GoodsVM : BaseRefreshVM<GoodsListBean.GoodsListBeanData>() {

    private val repository by lazy { SquareRepository() }

    var classList = ObservableArrayList<GoodClassListBean>()

    var oneClassId = MutableLiveData<String>()
    var twoClassId = MutableLiveData<String>()

    var name = MutableLiveData<String>()

    var couponId = ""


    fun initClass() {
        launchUI {
            val bean = repository.goodClassList()
            if(bean.code == "0000"){
                // The old class list is cleared only when a "0000" response arrives, so a failed
                // request keeps the previous options.
                classList.clear()
                classList.addAll(bean.data)
            }
        }
    }


    override fun initData() {
        launchUI {
            // Filters that were never set are sent as empty strings. couponId stays "" unless a
            // caller assigns it.
            val bean = repository.goodsList(name.value.orEmpty(), oneClassId.value.orEmpty(), twoClassId.value.orEmpty(), page, couponId)
            if(bean.code == "0000"){
                // Each page is appended to the existing list, not used to replace it.
                list.addAll(bean.data.data)
            }
            // This runs even when the code is not "0000", so a failed first load with an empty
            // list still shows as empty.
            listEmpty.value = list.size <= 0
            // An empty page past the first one means there is nothing more to load; step back to the last real page
            if(bean.data.data.isNullOrEmpty() && page > 1){
                page--
                refreshState.value = RefreshState.nomore
            }else{
                refreshState.value = RefreshState.completed
            }
        }
    }
}
