package com.drametia.fangcaoparent.model

/**
 * One class of nearby parks (a dictionary entry); check (from CheckBean) marks the chosen one.
 */
data class AngleClassBean(
    val id: String = "",
    val dictValue: String = "",
    val dictLabel: String = ""
) : CheckBean()
