/*
 * Builds parameter maps for book category, library, borrowing-record and face-image calls and
 * passes each HttpUtils call to the inherited request block, returning its BaseBean result. The
 * school and student ids are read from MMKVUtils storage on every call, so a change to them
 * applies to the next request. The face methods take their ids from the caller instead.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.BooksCategoryListBean
import com.drametia.fangcaoparent.model.BooksLibraryListBean
import com.drametia.fangcaoparent.model.BooksrecordQueryBean
import com.drametia.fangcaoparent.model.FaceDetailBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class BorrowRepository : BaseRepository(){

    suspend fun booksCategoryList(): BaseBean<ObservableArrayList<BooksCategoryListBean>> {
        return request{
            val map = hashMapOf<String, String>()
            map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
            // bookType is fixed at "1" for every category request, so the caller cannot choose
            // another type.
            map["bookType"] = "1"
            HttpUtils.getInstance().booksCategoryList(map)
        }
    }

    /**
     * The empty-string defaults are still sent, so title and both category keys are always
     * present. Pages hold 10 items, so pageNum 3 asks for items 21 to 30 if paging starts at 1.
     */
    suspend fun booksLibraryList(pageNum: Int,title :String="",categoryId :String="",secondCategoryId :String=""): BaseBean<BooksLibraryListBean> {
        return request{
            val map = hashMapOf<String, String>()
            map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
            map["title"] = title
            map["categoryId"] = categoryId
            map["secondCategoryId"] = secondCategoryId
            map["pageNum"] = pageNum.toString()
            map["pageSize"] = "10"
            HttpUtils.getInstance().booksLibraryList(map)
        }
    }

    suspend fun booksrecordQuery(title : String ="",isOverdue:Boolean?): BaseBean<ObservableArrayList<BooksrecordQueryBean>> {
        return request{
            // The map takes Any so that isOverdue can be sent as a Boolean alongside the string
            // values.
            val map = hashMapOf<String, Any>()
            map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
            map["readerId"] = MMKVUtils.getStringData(StaticData.studentId)
            map["title"] = title
            // A null isOverdue leaves the key out entirely, rather than sending false.
            isOverdue?.let { map["isOverdue"] = it }
            HttpUtils.getInstance().booksrecordQuery(map)
        }
    }

    suspend fun faceDetail(faceUserType : String,faceUserId : String): BaseBean<FaceDetailBean> {
        return request{
            val map = hashMapOf<String, String>()
            map["faceUserType"] = faceUserType
            map["faceUserId"] = faceUserId
            HttpUtils.getInstance().faceDetail(map)
        }
    }

    suspend fun faceSubmit(faceUserType : String,faceUserId : String,fromType :Int,imgUrl :String): BaseBean<String> {
        return request{
            val map = hashMapOf<String, String>()
            map["faceUserType"] = faceUserType
            map["faceUserId"] = faceUserId
            // Exactly one image key is set per call: 1 is leftFace, 2 is rightFace and 3 is
            // bowHead. Any other value, such as 0 or 4, is sent as frontFace.
            when(fromType){
                1 -> {
                    map["leftFace"] = imgUrl
                }
                2 -> {
                    map["rightFace"] = imgUrl
                }
                3 -> {
                    map["bowHead"] = imgUrl
                }
                else -> {
                    map["frontFace"] = imgUrl
                }
            }
            HttpUtils.getInstance().faceSubmit(map)
        }
    }

}
