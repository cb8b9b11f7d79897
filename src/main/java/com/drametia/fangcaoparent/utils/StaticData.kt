/*
 * Names the string keys for values kept through MMKVUtils, and writes or blanks the
 * session-related keys on log-in and log-out; each constant's value equals its own name.
 */
package com.drametia.fangcaoparent.utils

object StaticData {
    val appUUId:String="appUUId"
    val phone:String="phone"
    val accountId:String="accountId"
    val token:String="token"
    /**
     * 学生ID
     */
    val studentId:String="studentId"
    val schoolId:String="schoolId"
    val classId:String="classId"
    val accountName:String="accountName"
    val accountAvatar:String="accountAvatar"
    val version:String="version"
    val isFrist:String="isFrist"
    val isGuide:String="isGuide"
    val searchHistory:String="searchHistory"
    val resSearchHistory:String="resSearchHistory"
    val webActivityId="webActivityId"

    val creatorId="creatorId"
    val creatorType="creatorType"


    /**
     * 学生ID为空时返回 true
     */
    fun haveStudentId():Boolean{
        return MMKVUtils.getStringData(studentId).isNullOrEmpty()
    }

    /**
     * 登录
     */
    fun logIn(
            mobile:String="",
            account:String="",
            tokenStr:String="",
            studentIdStr:String="",
            schoolIdStr:String="",
            classStr:String=""
    ){
        // Every parameter defaults to an empty string, so any argument left out overwrites its
        // stored value with an empty string rather than keeping the old one.
        MMKVUtils.saveData(phone,mobile)
        MMKVUtils.saveData(accountId,account)
        MMKVUtils.saveData(token,tokenStr)
        MMKVUtils.saveData(studentId,studentIdStr)
        MMKVUtils.saveData(schoolId,schoolIdStr)
        MMKVUtils.saveData(classId,classStr)
    }

    /**
     * 退出登录 清除数据
     */
    fun logout(){
        // Twelve keys are blanked with empty strings; appUUId, version, isFrist, isGuide and
        // webActivityId are not written here and keep their values after logout.
        MMKVUtils.saveData(phone,"")
        MMKVUtils.saveData(accountId,"")
        MMKVUtils.saveData(token,"")
        MMKVUtils.saveData(studentId,"")
        MMKVUtils.saveData(schoolId,"")
        MMKVUtils.saveData(classId,"")
        MMKVUtils.saveData(accountName,"")
        MMKVUtils.saveData(accountAvatar,"")
        MMKVUtils.saveData(searchHistory,"")
        MMKVUtils.saveData(resSearchHistory,"")

        MMKVUtils.saveData(creatorId, "")
        MMKVUtils.saveData(creatorType, "")

    }

}
