package com.drametia.fangcaoparent.viewmodel.reshome

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.model.ResCategoryBean
import com.drametia.fangcaoparent.repository.ResHomeRepository

/**
 * A page of resources. type: 0 the resource centre (by categoryId), 1 the user's private ones,
 * 2 a search (searchStr), 3 a creator's (creatorId), 4 the paid ones.
 */
class ResListVm : BaseRefreshVM<RepoDetailBean>() {
    private val repository by lazy { ResHomeRepository() }

    var type = 0
    var categoryId = ""
    var searchStr = ""
    var creatorId = ""
    var creatorType = ""
    var categoryList = ObservableArrayList<ResCategoryBean>()

    override fun initData() {
        launchUI {
            val data = when (type) {
                1 -> repository.repoMyList(page).data.data
                2 -> repository.repoList(page, "", "title", searchStr).data.data
                3 -> repository.creatormediaList(page, creatorId, creatorType).data.data
                4 -> repository.resRepoPaid(page, "").data.data
                else -> repository.repoList(page, categoryId, "", "").data.data
            }
            list.addAll(data)
            listEmpty.value = list.size <= 0
            if (data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }

    /** Loads the categories of the resource centre; an "all" entry comes first. */
    fun initCategory() {
        launchUI {
            val bean = repository.resCategory()
            categoryList.clear()
            categoryList.add(ResCategoryBean("", "全部", true))
            if (bean.code == "0000") categoryList.addAll(bean.data)
        }
    }
}
