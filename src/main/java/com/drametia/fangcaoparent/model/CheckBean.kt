/*
 * Holds the mutable check, edit and url flags that model classes inherit.
 */
package com.drametia.fangcaoparent.model

open class CheckBean {
    var check: Boolean = false
    var edit: Boolean = false
    var url: String = ""
    /**
     * Reads and writes the same check field, with the setter named setIsCheck for Java callers.
     */
    var isCheck: Boolean
        get() = check
        @JvmName("setIsCheck") set(value) { check = value }
}
