/*
 * Wraps an observable list so data binding reacts to item changes.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class JoinClassBean(
    val list: ObservableArrayList<CheckBean>
)
