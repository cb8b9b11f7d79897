/*
 * Parses checkList into the tags chosen before and keeps the typed ones apart in customList. It
 * then loads the tag groups from the server and flattens them into list, marking as checked each
 * tag whose tagId was chosen before.
 */
package com.drametia.fangcaoparent.viewmodel.creatorcenter

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.repository.ResHomeRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The resource tags to choose from; checkList (JSON) holds the tags chosen before, which start
 * checked. Tags the user typed (tagId -1) are kept in customList.
 */
class ResLableVm : BaseViewModel() {
    private val repository by lazy { ResHomeRepository() }

    var checkList = ""
    var list = ObservableArrayList<RepoTagListBean.Tag>()
    var customList = ArrayList<RepoTagListBean.Tag>()

    fun initData() {
        // checkList must hold a JSON array of tags; when the parse gives null, an empty list is
        // used.
        val checked: ArrayList<RepoTagListBean.Tag> =
            Gson().fromJson(checkList, object : TypeToken<ArrayList<RepoTagListBean.Tag>>() {}.type) ?: arrayListOf()
        customList.clear()
        // Typed tags all have tagId -1, so they never match a server tag and are kept separately.
        customList.addAll(checked.filter { it.tagId == -1 })
        launchUI {
            val bean = repository.repoTagList()
            // Cleared before the code check, so a failed load leaves no tags.
            list.clear()
            if (bean.code == "0000") {
                // Groups are flattened in order into one list. For example, if tags 3 and 7 were
                // chosen before, those two server tags start checked.
                bean.data.forEach { group ->
                    group.tags.forEach { tag ->
                        tag.check = checked.any { it.tagId == tag.tagId }
                        list.add(tag)
                    }
                }
            }
        }
    }
}
