/*
 * Data class carrying one Int type; equal when types match.
 */
package com.drametia.fangcaoparent.event

data class CreatorInfoOperation(
    val type:Int
)
