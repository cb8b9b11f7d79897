/*
 * Builds request parameter maps for child profile, binding, parent-invitation and class-join
 * operations, and passes each map to the matching HttpUtils call inside the inherited request
 * block. Each function creates a fresh map, so calls share no state through this class. Several
 * functions read the current student id from MMKV under StaticData.studentId when they run, so
 * that value must already be stored. Profile add and update send lists as values, so their maps
 * are typed String to Any, while the rest use String to String.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.AllergyFoodsBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class BindBabyRepository : BaseRepository() {
    
    //邀请码
    suspend fun inviteCode(type:String,inviteCode:String) = request {
        // The type and invite code are sent as given, with no check for empty values.
        val map = hashMapOf<String, String>()
        map["type"] = type
        map["inviteCode"] = inviteCode
        HttpUtils.getInstance().inviteCode(map)
    }


    //删除宝宝
    suspend fun studentDelete(studentId:String) = request {
        val map = hashMapOf<String, String>()
        map["studentId"] = studentId
        HttpUtils.getInstance().studentDelete(map)
    }

    //修改宝宝
    suspend fun  studentUpdate(
        studentId:String,studentName:String,gender:String,birthday:String,parentType:String,
        avatarList:ArrayList<String>, anotherStudentName:String="", nationDict:String="",
        allergyFoods:ArrayList<AllergyFoodsBean> = arrayListOf()
    )
    = request {
        // Values are typed Any because avatarList and allergyFoods are lists, not strings.
        val map = hashMapOf<String, Any>()
        map["studentName"] = studentName
        map["gender"] = gender
        // The avatar key is always sent as an empty string; image references travel in avatarList.
        map["avatar"] =""
        map["birthday"] = birthday
        map["parentType"] = parentType
        map["studentId"] = studentId
        map["avatarList"] = avatarList
        // Optional fields default to empty strings or an empty list, so their keys are sent even
        // when the caller omits them.
        map["anotherStudentName"] = anotherStudentName
        map["nationDict"] = nationDict
        map["allergyFoods"] = allergyFoods
        HttpUtils.getInstance().studentUpdate(map)
    }


    //添加宝宝
    suspend fun studentAdd(
        studentName:String,gender:String,birthday:String,parentType:String,avatarList:ArrayList<String>,
        anotherStudentName:String="",nationDict:String="",allergyFoods:ArrayList<AllergyFoodsBean> = arrayListOf()
    ) = request {
        val map = hashMapOf<String, Any>()
        map["studentName"] = studentName
        map["gender"] = gender
        // Same key layout as studentUpdate except there is no studentId.
        map["avatar"] =""
        map["birthday"] = birthday
        map["parentType"] = parentType
        map["avatarList"] = avatarList
        map["anotherStudentName"] = anotherStudentName
        map["nationDict"] = nationDict
        map["allergyFoods"] = allergyFoods
        HttpUtils.getInstance().studentAdd(map)
    }


    //绑定宝宝
    suspend fun bindBaby(studentId:String,parentType: String) = request {
        val map = hashMapOf<String, String>()
        map["studentId"] = studentId
        map["parentType"] = parentType
        HttpUtils.getInstance().bindBaby(map)
    }
    //绑定宝宝
    suspend fun bindBabyIdCard(studentId:String,idCard: String,parentType: String) = request {
        // Same keys as bindBaby plus idCard, sent to a separate endpoint.
        val map = hashMapOf<String, String>()
        map["studentId"] = studentId
        map["idCard"] = idCard
        map["parentType"] = parentType
        HttpUtils.getInstance().bindBabyIdCard(map)
    }

    //切换宝宝
    suspend fun studentChange(studentId:String) = request {
        val map = hashMapOf<String, String>()
        map["studentId"] = studentId
        HttpUtils.getInstance().studentChange(map)
    }

    //获取宝宝信息
    suspend fun getBabyInfo(inviteCode:String="",studentId:String="") = request {
        val map = hashMapOf<String, String>()
        // Only one identifier is sent, and a non-empty studentId wins: getBabyInfo("X1", "42")
        // sends {studentId=42} and drops X1, while getBabyInfo("X1") sends {inviteCode=X1}. If
        // both are empty, an empty inviteCode is sent.
        if (studentId.isEmpty()){
            map["inviteCode"] = inviteCode
        }else{
            map["studentId"] = studentId
        }


        HttpUtils.getInstance().babyInfo(map)
    }
    


    //宝宝列表
    suspend fun getBabyList(inviteCode:String) = request {
        val map = hashMapOf<String, String>()
        map["inviteCode"] = inviteCode
        HttpUtils.getInstance().babyList(map)
    }




    //分享家长邀请
    suspend fun shareparentinvite() = request {
        val map = HashMap<String, String>()
        // The student id is read at call time, so it follows whatever value is stored under
        // StaticData.studentId at that moment.
        map["studentId"] =  MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.getInstance().shareparentinvite(map)
    }

    //邀请家长
    suspend fun addparent(parentType:String,parentPhone:String) = request {
        val map = HashMap<String, String>()
        map["studentId"] =  MMKVUtils.getStringData(StaticData.studentId)
        map["parentType"] = parentType
        map["parentPhone"] = parentPhone
        HttpUtils.getInstance().addparent(map)
    }

    //移除家长
    suspend fun removeparent(parentAccountId:String) = request {
        val map = HashMap<String, String>()
        map["studentId"] =  MMKVUtils.getStringData(StaticData.studentId)
        map["parentAccountId"] = parentAccountId
        HttpUtils.getInstance().removeparent(map)
    }

//申请加入班级审核
    suspend fun joinclassauditinfo() = request {
        val map = HashMap<String, String>()
        map["studentId"] =  MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.getInstance().joinclassauditinfo(map)
    }

    //申请加入班级
    suspend fun addjoinclassaudit(schoolId:String,classId:String,fromType: Int,id:String="") = request {
        val map = HashMap<String, String>()
        map["schoolId"] =  schoolId
        map["classId"] =  classId
        map["studentId"] =  MMKVUtils.getStringData(StaticData.studentId)
        // fromType 1 sends id and calls the update endpoint. Any other value calls the add
        // endpoint without id, so addjoinclassaudit("s", "c", 0, "7") ignores the "7".
        if (fromType == 1){
            map["id"] =  id
            HttpUtils.getInstance().updatejoinclassaudit(map)
        }else{
            HttpUtils.getInstance().addjoinclassaudit(map)
        }

    }

    //取消加入班级
    suspend fun canceljoinclassaudit(id:String) = request {
        val map = HashMap<String, String>()
        // Cancelling needs only the audit id; no student id is added here.
        map["id"] =  id
        HttpUtils.getInstance().canceljoinclassaudit(map)
    }

    //搜索班级
    suspend fun searchClassinfo(teacherPhone:String) = request {
        val map = HashMap<String, String>()
        map["teacherPhone"] =  teacherPhone
        HttpUtils.getInstance().searchClassinfo(map)
    }

    //获取关系
    suspend fun getParentType(dictType:String) = request {
        val map = HashMap<String, String>()
        map["dictType"] =  dictType
        // The relationship list is fetched through the generic getList call, keyed by dictType.
        HttpUtils.getInstance().getList(map)
    }



    
}
