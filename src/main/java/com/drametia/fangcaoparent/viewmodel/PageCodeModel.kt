/*
 * Immutable value holding an onePage number and an operation number.
 */
package com.drametia.fangcaoparent.viewmodel

data class PageCodeModel(
    val onePage: Int,
    val operation: Int
)
