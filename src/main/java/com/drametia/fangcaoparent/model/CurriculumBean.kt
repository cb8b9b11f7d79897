/*
 * Holds one curriculum's id, name, picture, age range and term text as immutable, non-null
 * strings.
 */
package com.drametia.fangcaoparent.model

data class CurriculumBean(
    val ageRange: String,
    val curriculumId: String,
    val curriculumName: String,
    val curriculumPic: String,
    val schoolTermStr: String
)
