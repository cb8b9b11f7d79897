/*
 * Data holders for a parent account: InfoBean carries account and parent fields, an optional
 * current student and a list of nested Student records. The list is an ObservableArrayList, so
 * data-binding observers see items added or removed even though the property itself is a val.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * Because studentList is mutable, this data class's generated equals and hashCode change as the
 * list changes; currentStudent may be null.
 */
data class InfoBean(
    val accountId: String,
    val accountName: String,
    val avatar: String,
    val parentTypeStr: String,
    val currentStudent: CurrentStudent?,
    val parentName: String,
    val parentType: Int,
    val studentList: ObservableArrayList<Student>,
    val studentName: String,
    val isPrimaryParent: Boolean
){
    /**
     * Only nationDict, nation and allergyFoods accept null; every other field must be non-null.
     */
    data class Student(
        val hasClassInfo:Boolean,
        val auditStatus: Int,
        val avatar: String,
        val birthday: String,
        val classId: String,
        val className: String,
        val createTime: String,
        val gender: Int,
        val grade: String,
        val id: String,
        val inviteCode: String,
        val isCurrent: Boolean,
        val schoolId: String,
        val schoolName: String,
        val studentId: String,
        val studentName: String,
        val updateTime: String,
        val address: String,
        val city: String,
        val country: String,
        val entryDate: String,
        val idCard: String,
        val province: String,
        val parentTypeStr : String,
        val parentType : Int,
        val anotherStudentName : String,
        val avatarList : ArrayList<String>,
        val nationDict: String?,
        val nation: String?,
        val allergyFoods: ArrayList<AllergyFoodsBean>?
    )

    /**
     * Every field here also appears in Student; address, avatar list and allergy data are absent.
     */
    data class CurrentStudent(
        val auditStatus: Int,
        val avatar: String,
        val birthday: String,
        val classId: String,
        val className: String,
        val createTime: String,
        val gender: Int,
        val grade: String,
        val id: String,
        val inviteCode: String,
        val isCurrent: Boolean,
        val schoolId: String,
        val schoolName: String,
        val studentId: String,
        val studentName: String,
        val updateTime: String,
        val hasClassInfo:Boolean,
        val parentTypeStr : String,
        val parentType : Int

    )


}
