/*
 * Pairs a parent id with a ps value, both of them mutable.
 */
package com.drametia.fangcaoparent.model

data class PuDoPersonUpdateBean(
    var parentId: String,
    var ps: Int
)
