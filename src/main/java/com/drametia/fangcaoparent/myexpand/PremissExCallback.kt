package com.drametia.fangcaoparent.myexpand

/**
 * The outcome of premissEx: whether all were granted, and the granted and denied permissions.
 */
interface PremissExCallback {
    /**
     * grantedList may be null, while deniedList never is.
     */
    fun callback(isAllGranted: Boolean, grantedList: List<String>?, deniedList: List<String>)
}
