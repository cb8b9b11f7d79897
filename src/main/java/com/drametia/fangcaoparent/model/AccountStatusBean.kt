/*
 * Holds the account status flags and basic identity returned for an account.
 */
package com.drametia.fangcaoparent.model

data class AccountStatusBean(
    val accountExist: Boolean,
    val accountId: String,
    val accountName: String,
    val accountStatus:Boolean,
    val avatar: Any,
    val passwordExist: Boolean,
    val cancellation:Boolean
)
