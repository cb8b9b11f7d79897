/*
 * Holds one course's detail data as an immutable data class, with a nested list of media entries
 * under introduce.
 */
package com.drametia.fangcaoparent.model

import java.util.ArrayList

/**
 * Only commonEducationContent, detail, editorRecommendContent and editorRecommendUrl may be null;
 * every other property, including introduce, must be non-null when constructed.
 */
data class CourseDetailsBean(
    val applicableScope: String,
    val applicableScopeStr: String,
    val buy: Boolean,
    val categoryId: String,
    val chiefEditor: String,
    val commonEducationContent: String?,
    val createTime: Int,
    val curriculumId: String,
    val detail: String?,
    val editorRecommendContent: String?,
    val editorRecommendUrl: String?,
    val editorRecommendCoverUrl: String,
    val isOnSale: Int,
    val name: String,
    val title: String,
    val picUrl: String,
    val schoolTeam: String,
    val schoolTeamStr: String,
    val suitableAge: String,
    val suitableAgeStr: String,
    val tag: String,
    val activityNum: String,
    val shouldShow: Boolean,
    val shareUrl:String,
    val introduce: ArrayList<IntroduceBean>
    ){
    /**
     * Each entry pairs a file URL with a cover URL, both non-null.
     */
    data class IntroduceBean(
        val fileUrl: String,
        val coverUrl:String

    )
}
