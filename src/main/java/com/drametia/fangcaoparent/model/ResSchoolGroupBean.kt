package com.drametia.fangcaoparent.model

/**
 * A school group a resource can be shown to.
 */
data class ResSchoolGroupBean(
    val groupName: String = ""
)
