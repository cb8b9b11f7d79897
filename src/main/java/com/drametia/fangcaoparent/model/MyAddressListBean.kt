package com.drametia.fangcaoparent.model

/**
 * One delivery address of the user.
 */
data class MyAddressListBean(
    val id: String = "",
    val receiverName: String = "",
    val phoneNo: String = "",
    val province: String = "",
    val city: String = "",
    val county: String = "",
    val street: String = "",
    val address: String = "",
    val isDefault: Boolean = false
)
