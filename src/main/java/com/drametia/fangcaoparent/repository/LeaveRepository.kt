/*
 * Wraps the leave-request HTTP endpoints for the parent side: every suspend method builds a
 * string-keyed parameter map and hands the matching HttpUtils call to BaseRepository's request,
 * returning whatever BaseBean that yields. Student and school ids are not passed in by callers but
 * read from MMKV under StaticData keys at call time, so they reflect whatever value was last saved
 * there. The class holds no fields of its own, so calls can be made in any order.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.LeaveRecordDetailBean
import com.drametia.fangcaoparent.model.LeaveRecordListBean
import com.drametia.fangcaoparent.model.LeaveTemplateQueryByTypeBean
import com.drametia.fangcaoparent.model.LeaveTemplateTypeListBean
import com.drametia.fangcaoparent.model.SchoolAccountListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

/**
 * Each call builds a fresh parameter map inside request.
 */
class LeaveRepository:BaseRepository() {
    /**
     * Fetches one leave record; the caller's id is the only parameter sent.
     */
    suspend fun leaveRecordDetail(id: String): BaseBean<LeaveRecordDetailBean> {
        return request {
            val map= hashMapOf<String, String>()
            map["id"] = id
            HttpUtils.instance.leaveRecordDetail(map)
        }
    }

    /**
     * Uses the same fields as leaveRecordSubmit plus the record id, so the record to change is
     * identified by id. The map is typed Any because moduleList goes in as a list object rather
     * than a string.
     */
    suspend fun leaveRecordEdit(id: String,templateId: String,startTime:String,endTime:String,moduleList:ObservableArrayList<LeaveTemplateQueryByTypeBean.Module>,auditorId:String=""): BaseBean<String> {
        return request {
            val map= hashMapOf<String, Any>()
            map["id"] = id
            map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
            map["templateId"] = templateId
            map["startTime"] = startTime
            map["endTime"] = endTime
            map["moduleList"] = moduleList
            // auditorId defaults to "", and an empty value leaves the key out of the map entirely
            // instead of sending an empty string.
            if (auditorId.isNotEmpty()){
                map["auditorId"] = auditorId
            }
            HttpUtils.instance.leaveRecordEdit(map)
        }
    }

    suspend fun leaveRecordRevoke(id: String): BaseBean<String> {
        return request {
            val map= hashMapOf<String, String>()
            map["id"] = id
            HttpUtils.instance.leaveRecordRevoke(map)
        }
    }

    /**
     * Page size is fixed at 10, so callers page only by changing page, which is sent as its
     * decimal string.
     */
    suspend fun leaveRecordStudentList(page: Int): BaseBean<LeaveRecordListBean> {
        return request {
            val map= hashMapOf<String, String>()
            map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
            map["pageNum"] = page.toString()
            map["pageSize"] = "10"
            HttpUtils.instance.leaveRecordStudentList(map)
        }
    }

    /**
     * Builds the same map as leaveRecordEdit without an id, and applies the same rule of omitting
     * an empty auditorId.
     */
    suspend fun leaveRecordSubmit(templateId: String, startTime: String, endTime: String,moduleList:ObservableArrayList<LeaveTemplateQueryByTypeBean.Module>,auditorId:String=""): BaseBean<String> {
        return request {
            val map= hashMapOf<String, Any>()
            map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
            map["templateId"] = templateId
            map["startTime"] = startTime
            map["endTime"] = endTime
            map["moduleList"] = moduleList
            if (auditorId.isNotEmpty()){
                map["auditorId"] = auditorId
            }
            HttpUtils.instance.leaveRecordSubmit(map)
        }
    }

    suspend fun leaveTemplateQueryByType(templateType: String): BaseBean<LeaveTemplateQueryByTypeBean> {
        return request {
            val map= hashMapOf<String, String>()
            map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
            // suitableType is always sent as "1", whatever the caller passes.
            map["suitableType"] = "1"
            map["templateType"] = templateType
            HttpUtils.instance.leaveTemplateQueryByType(map)
        }
    }

    /**
     * Takes no arguments; the school id comes only from MMKV storage.
     */
    suspend fun leaveTemplateTypeList(): BaseBean<ObservableArrayList<LeaveTemplateTypeListBean>> {
        return request {
            val map= hashMapOf<String, String>()
            map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
            HttpUtils.instance.leaveTemplateTypeList(map)
        }
    }

    /**
     * Takes no arguments; the student id comes only from MMKV storage.
     */
    suspend fun schoolAccountList(): BaseBean<ObservableArrayList<SchoolAccountListBean>>{
        return request {
            val map= hashMapOf<String, String>()
            map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
            HttpUtils.instance.schoolAccountList(map)
        }
    }

}
