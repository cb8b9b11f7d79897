/*
 * Defines a read-only tree of data classes for a student's feed of reports and comments, grouped
 * by date. The top level holds the student's name and avatar, a total count and a list of date
 * groups. Each group holds entries, and each entry carries a msgType code that selects which
 * fields of its Content apply. Content is one flat class holding the fields of every message kind:
 * morning check, reports, comments, question bank, library notices and videos. Lists use
 * ObservableArrayList from Android data binding, so bound views can be told when items are added
 * or removed.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * Top-level payload. totalNum is stored separately from data, and nothing here keeps it equal to
 * data.size. Because this is a data class, equals and hashCode compare the lists by their
 * elements, so two instances with equal lists are equal.
 */
data class MainBeanV2(
        val data: ObservableArrayList<MainBeanData>,
        val totalNum: Int,
        val avatar: String,
        val studentName: String,
) {
    //报告和点评数据子项
    data class MainBeanData(
            val date: String,
            val list: ObservableArrayList<MainBeanDataList>
    ) {
        //报告和点评数据列表项
        data class MainBeanDataList(
                val content: Content,
                val msgType: Int, //消息类型，决定content中使用哪些字段
                val msgTypeStr: String,//消息类型名称，例：晨检、课堂内点评、生活活动点评、运动点评、动态点评、食谱点评
                val showRedDot: Boolean, //是否显示红点
                val time: String
        ) {//报告和点评数据内容项
            /**
             * Only picArr, the library notice fields, type and videoInfos are nullable, so only
             * those need null checks; every other field is non-null in Kotlin's types. Each
             * morning-check item pairs a Boolean with a String of the same name ending in Abn, for
             * example skin with skinAbn. liked, likeCount and starCount are var so a like or star
             * can be updated in place. They take part in the generated equals and hashCode, so
             * changing them changes the object's hash; an instance stored in a hash-based set or
             * map should not be changed there. coverUrlArray is a plain ArrayList, unlike the
             * other lists, so changes to it send no data-binding notifications.
             */
            data class Content(
                    val url: String,
                    //////晨检//////////晨检//////////晨检//////////晨检////////////晨检//////////晨检///////////晨检///////////晨检/////////晨检///////////晨检////////////////////
                    val temperature: Boolean, //体温
                    val temperatureAbn: String,
                    val skin: Boolean, //异常皮肤
                    val skinAbn: String,
                    val excrement: Boolean, //大便
                    val excrementAbn: String,
                    val urinate: Boolean, //小便
                    val urinateAbn: String,
                    val afternoonNap: Boolean, //午睡情况
                    val afternoonNapAbn: String,
                    val carryDangerGoods: Boolean, //是否携带危险物品
                    val carryDangerGoodsAbn: String,
                    val pics: String,//复核图片
                    val submittedNum: Int,//已提交次数
                    val submittedStudent: String,
                    val submitted: Boolean, //是否复核
                    val accountId: String,
                    val albumId: String,
                    val areaActList: ObservableArrayList<ActivityAct>,//区域活动
                    val associate: Int,
                    val breakfast: String,
                    val classId: String,
                    val content: String,
                    val cookBookId: String,
                    val createBy: String,
                    val createTime: Int,
                    val date: String,
                    val dinner: String,
                    val drink: Int,
                    val eat: Int,
                    val emotion: Int,
                    val evaluationId: String,
                    val freeActList: ObservableArrayList<ActivityAct>,//自主活动
                    val groupActList: ObservableArrayList<ActivityAct>,//小组活动
                    val homeworkId: String,
                    val id: String,
                    val collectionName: String,
                    val isDeleted: Boolean ,
                    val isEnabled : Boolean ,

                    val lunch: String,
                    val msg: String,
                    val picArr: ObservableArrayList<String>?,//图片名称数组
                    val schoolId: String,
                    val sleep: Int,
                    val snackTime1: String, //点心1
                    val snackTime2: String, //点心2
                    val specialActList: ObservableArrayList<ActivityAct>,//特色活动
                    val studentId: String,
                    val studentName: String,
                    val checkType: String,
                    val checkDate: String,
                    val teachActList: ObservableArrayList<ActivityAct>,//教学活动
                    val title: String,
                    val coverUrlArray: ArrayList<String>,
                    val updateTime: Int,
                    val week: String, //星期几
                    val weekOfYear: Int,
                    val oral: Boolean, //口腔
                    val oralAbn: String,
                    val feedDrug: Boolean, //用药情况
                    val feedDrugAbn: String,
                    val mentality: Boolean,  //精神状态
                    val mentalityAbn: String,
                    val complexion: Boolean,  //面色
                    val complexionAbn: String,
                    val pocketEmpty: Boolean, //兜内是否有物品
                    val pocketEmptyAbn: String,
                    ///////////报告//////////////////////////报告///////////////////////报告////////////////报告///////////////////
                    val reportId: String, //成长报告ID
                    val reportType: String,
                    ////////////////////////点评/////////////////点评////////////////////点评///////////////点评/////////////////点评
                    val summary: String,
                    val reportUrl: String,
                    val categoryId: String, //分类id
                    val coverHeight: Int, //封面高度
                    val coverUrl: String, //封面图片
                    val coverWidth: Int, //封面宽度
                    var liked: Boolean,
                    val mediaRepoId: String,
                    val mediaType: Int, //媒体类型
                    val mediaUrl: String,
                    val publishTime: String, //发布时间
                    val schoolAbbrName: String, //学校简称
                    val schoolLogo: String, //学校logo
                    val schoolName: String, //学校名称
                    val starred: Boolean,
                    var likeCount: Int, //点赞个数
                    var starCount: Int, //收藏个数
                    ////////////////////题库比赛//////////////
                    val questionBankId: String,
                    ////////////////////智慧图书馆//////////////////////////智慧图书馆//////////////智慧图书馆////////智慧图书馆/////////////////
                    val noticeType: String?, //通知类型
                    val noticeMsg: String?, //图书名称
                    val entityCount: String?, //图书数量
                    val borrowTime: String?, //借阅时间
                    val shouldReturnTime: String?, //应还时间
                    val returnTime: String?, //已还时间
                    val overdueDays: String?, //逾期时间
                    val shelfPosition: String?, //位置
                    val type: Int?, //类别
                    ///////////////////对话视频/回顾视频//////////////////////////////////// 对话视频/回顾视频//////////////////////////// 对话视频/回顾视频//////
                    val videoInfos: ObservableArrayList<VideoInfoBean>?,//视频信息列表
            ) {//活动名称项

                // One item in the five activity lists of Content: areaActList, freeActList,
                // groupActList, specialActList and teachActList. All three fields are non-null
                // Strings. Its type is a String, while Content.type is a nullable Int, so the two
                // cannot be compared directly.
                data class ActivityAct(
                        val id: String,//活动ID
                        val title: String,//活动标题
                        val type: String,//活动类型
                )
            }
        }
    }
}
