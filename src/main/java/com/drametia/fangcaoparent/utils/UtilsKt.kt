/*
 * Shared top-level String callback; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
@file:JvmName("UtilsKt")

package com.drametia.fangcaoparent.utils

lateinit var callBack: (String) -> Unit
