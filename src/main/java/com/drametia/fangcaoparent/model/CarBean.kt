/*
 * Holds a mutable num and extends CheckBean.
 */
package com.drametia.fangcaoparent.model

/**
 * The generated equals, hashCode and copy use only num, not inherited state.
 */
data class CarBean(
        var num:Int
):CheckBean()
