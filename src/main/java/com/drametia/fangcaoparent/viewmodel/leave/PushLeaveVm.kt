/*
 * leaveTemplateTypeList loads the leave types. leaveTemplateQueryByType loads the chosen type's
 * template into viewBean and adds an add tile to each empty photo module. leaveRecordSubmit sends
 * a new request and leaveRecordEdit sends an edit with id. Both post the server code, or the
 * exception, through submitCode.
 */
package com.drametia.fangcaoparent.viewmodel.leave

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.LeaveTemplateQueryByTypeBean
import com.drametia.fangcaoparent.model.LeaveTemplateTypeListBean
import com.drametia.fangcaoparent.model.UploadImgBean
import com.drametia.fangcaoparent.repository.LeaveRepository
import kotlinx.coroutines.launch

/**
 * A leave request being filled in: its type, times, auditor and the modules of the type's form
 * template; sent as a new request, or as an edit when id is set.
 */
class PushLeaveVm : BaseViewModel() {

    private val repository by lazy { LeaveRepository() }

    var id = ""
    var typeId = ""
    var templateId = ""
    var startTime = ""
    var endTime = ""
    var auditorId = ""

    var typeList = ObservableArrayList<LeaveTemplateTypeListBean>()
    /**
     * These are the modules passed to submit and edit; leaveTemplateQueryByType sets viewBean, not
     * this list.
     */
    var list = ObservableArrayList<LeaveTemplateQueryByTypeBean.Module>()

    var viewBean = MutableLiveData<LeaveTemplateQueryByTypeBean>()
    var submitCode = MutableLiveData<Result<String>>()

    fun leaveTemplateTypeList() {
        launchUI {
            val bean = repository.leaveTemplateTypeList()
            typeList.clear()
            if (bean.code == "0000") {
                // A null data adds nothing, so a success without data shows no types.
                typeList.addAll(bean.data ?: arrayListOf())
            }
        }
    }

    fun leaveTemplateQueryByType() {
        launchUI {
            val bean = repository.leaveTemplateQueryByType(typeId)
            if (bean.code == "0000" && bean.data != null) {
                // A photo field starts with only its add tile.
                bean.data.moduleList?.forEach {
                    // The tile is added only where the server returned no images, so existing
                    // photos keep their order.
                    if (it.type == "FILE" && it.imgList.isEmpty()) {
                        // The add tile stores the mipmap resource id as a string where an image
                        // path would go.
                        it.imgList.add(UploadImgBean(0, R.mipmap.push_member_add_img.toString()))
                    }
                }
                viewBean.value = bean.data
            }
        }
    }

    fun leaveRecordSubmit() {
        // The try/catch turns a network exception into a failure Result instead of losing it.
        viewModelScope.launch {
            try {
                submitCode.value = Result.success(repository.leaveRecordSubmit(templateId, startTime, endTime, list, auditorId).code)
            } catch (e: Exception) {
                submitCode.value = Result.failure(e)
            }
        }
    }

    fun leaveRecordEdit() {
        viewModelScope.launch {
            try {
                // This is the same call with id added; id must be set for an edit.
                submitCode.value = Result.success(repository.leaveRecordEdit(id, templateId, startTime, endTime, list, auditorId).code)
            } catch (e: Exception) {
                submitCode.value = Result.failure(e)
            }
        }
    }
}
