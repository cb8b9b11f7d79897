/*
 * Holds a seeds account's id, balance, user name and avatar.
 */
package com.drametia.fangcaoparent.model

data class AccountinfoBean(
    val seedsAccountId: String,
    val seedsAccountBalance: Double,
    val userName: String,
    val avatar: String
)
