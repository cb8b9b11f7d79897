/*
 * Groups addresses under one letter; each Address can be checked through CheckBean, while the
 * group itself holds no check state.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class CheckAddressBean(
    val addressList: ObservableArrayList<Address>,
    val letter: String
) {
    data class Address(
        val hasNextData: Boolean,
        val adcode: String,
        val center: String,
        val level: String,
        val name: String
    ): CheckBean()
}
