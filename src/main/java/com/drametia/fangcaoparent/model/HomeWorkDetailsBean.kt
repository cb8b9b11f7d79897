/*
 * Holds one homework's content and pictures, plus submitted text, pictures and a submitted flag.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * The picture lists are ObservableArrayList, so data-binding listeners see in-place edits even
 * though the fields are val.
 */
data class HomeWorkDetailsBean(
    val classId: String,
    val content: String,
    val date: String,
    val homeworkId: String,
    val picArr: ObservableArrayList<String>,
    val submitGains: String,
    val submitPicArr: ObservableArrayList<String>,
    val submitted: Boolean,
    val title: String
)
