package com.drametia.fangcaoparent.model

/** Whether the user has booked a live lesson. */
data class SubscribeStateBean(
    val isSubscribed: Boolean = false
)
