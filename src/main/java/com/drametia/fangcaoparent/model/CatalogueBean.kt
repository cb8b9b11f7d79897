/*
 * Describes a catalogue entry with a nullable observable list of sub entries, plus the check, edit
 * and url state inherited from CheckBean, which its data-class equality and copy ignore.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class CatalogueBean(
    val activityId: String,
    val activityName: String,
    val curriculumId: String,
    val subList: ObservableArrayList<CatalogueBeanSub>?,
    val themeId: String,
    val themeName: String,
    val type: String,
    val shouldShow: Boolean
) : CheckBean() {
    /**
     * Sub entries do not extend CheckBean, so they hold no check state; only activityName may be
     * null.
     */
    data class CatalogueBeanSub(
        val activityId: String,
        val activityName: String?,
        val curriculumId: String,
        val themeId: String,
        val themeName: String,
        val type: String,
        val shouldShow: Boolean
    )
}
