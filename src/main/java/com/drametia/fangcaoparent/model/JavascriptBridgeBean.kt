/*
 * Pairs a type with an id, both required non-null strings.
 */
package com.drametia.fangcaoparent.model

data class JavascriptBridgeBean(
    val type: String,
    val id: String,
)
