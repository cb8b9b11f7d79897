/*
 * The screen sets the fields as the user fills in the form. initClass loads the categories.
 * repoPublish builds the request from its arguments and these fields and posts either the server
 * code or the exception through pushCode. It uses viewModelScope with its own try/catch, so every
 * failure reaches pushCode.
 */
package com.drametia.fangcaoparent.viewmodel.creatorcenter

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.model.ResCategoryBean
import com.drametia.fangcaoparent.model.ResSchoolGroupBean
import com.drametia.fangcaoparent.model.ResSchoolListBean
import com.drametia.fangcaoparent.repository.ResHomeRepository
import kotlinx.coroutines.launch

/**
 * The form of a new resource: media type (1 images, 2 audio, 3 video), category, tags, who may
 * see it (displayRange 1 public, 2 groups, 3 only me) and, when charged, its prices.
 */
class ResPushVm : BaseViewModel() {
    private val repository by lazy { ResHomeRepository() }

    var mediaType = 1
    var chargeServiceAuditStatus = -1
    var charge = false
    var categoryId = ""
    var displayRange = 1
    var tagInfo = ""
    var checkSchoolInfo = ""
    var classList = ObservableArrayList<ResCategoryBean>()
    var lableList = ObservableArrayList<RepoTagListBean.Tag>()
    /**
     * The group names from this list are sent with the form whatever displayRange is.
     */
    var checkTagList = ArrayList<ResSchoolGroupBean>()
    var checkSchoolList = ArrayList<ResSchoolListBean.Data>()
    var pushCode = MutableLiveData<Result<String>>()

    fun initClass() {
        launchUI {
            val bean = repository.resCategory()
            classList.clear()
            // A failed load leaves classList empty.
            if (bean.code == "0000") classList.addAll(bean.data)
        }
    }

    /** mediaUrls is the comma-separated list of uploaded addresses. */
    fun repoPublish(
        mediaUrls: String,
        coverUrl: String,
        coverWidth: Int,
        coverHeight: Int,
        title: String,
        content: String,
        realPrice: String,
        price: String
    ) {
        // The try/catch turns any exception from building or sending the request into a failure
        // Result.
        viewModelScope.launch {
            try {
                val map = HashMap<String, Any>()
                map["mediaType"] = mediaType
                // Drops trailing commas; for example, "a.jpg,b.jpg," becomes "a.jpg,b.jpg".
                map["mediaUrl"] = mediaUrls.trimEnd(',')
                map["coverUrl"] = coverUrl
                map["coverWidth"] = coverWidth
                map["coverHeight"] = coverHeight
                map["title"] = title
                map["content"] = content
                map["categoryId"] = categoryId
                // Only tag names are sent, so checked and typed tags are treated the same way.
                map["tags"] = lableList.map { it.tagName }
                map["displayRange"] = displayRange
                map["groupNames"] = checkTagList.map { it.groupName }
                map["isCharge"] = charge
                // The two prices are added only for charged resources, and are sent as the strings
                // the user typed.
                if (charge) {
                    map["retailPrice"] = realPrice
                    map["listPrice"] = price
                }
                // A success Result holds the server code even when that code is not "0000"; the
                // observer must check it.
                pushCode.value = Result.success(repository.repoPublish(map).code)
            } catch (e: Exception) {
                pushCode.value = Result.failure(e)
            }
        }
    }
}
