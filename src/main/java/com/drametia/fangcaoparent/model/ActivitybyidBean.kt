package com.drametia.fangcaoparent.model

/**
 * Plain data holder whose property names match the JSON keys noted beside each field. Every
 * property is non-null, and createTime, updateTime and id are Int, so values from the payload must
 * fit these types.
 */
data class ActivitybyidBean (
    val commonEducationContent:String,  //"commonEducationContent": "string",
    val coursewareUrl:String,  //    "coursewareUrl": "string",
    val remark:String,  //    "remark": "string",
    val shouldShow:Boolean,  //    "shouldShow": true,
    val activityId:String,  //    "activityId": "string",
    val activityName:String,  //    "activityName": "string",
    val createTime:Int,  //    "createTime": 0,
    val creator:String,  //    "creator": "string",
    val curriculumId:String,  //    "curriculumId": "string",
    val demoUrl:String,  //    "demoUrl": "string",
    val id:Int,  //    "id": 0,
    val isDeleted:Boolean,  //    "isDeleted": true,
    val teachPlan:String,  //    "teachPlan": "string",
    val themeId:String,  //    "themeId": "string",
    val themeName:String,  //    "themeName": "string",
    val updateTime:Int,  //    "updateTime": 0
    val demoCoverUrl:String,
    val coursewareCoverUrl:String,
    val shareUrl:String,
    val shareTitle : String,
    val sharePic : String
)
