/*
 * Pairs a parent-type label with an observable list of persons, so bound views refresh when
 * entries are added, removed or replaced.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class PuDoPersonListBean(
    val parentTypeStr: String,
    val personList: ObservableArrayList<Person>
) {
    /**
     * Only ps and isPrimary can change, and a change alters equals and hashCode without making the
     * list notify.
     */
    data class Person(
        val createTime: Int,
        val id: Int,
        val parentId: String,
        val parentPhone: String,
        val parentType: Int,
        val parentTypeStr: String,
        var ps: Int,
        val studentId: String,
        val updateTime: Int,
        var isPrimary:Boolean
    )

}
