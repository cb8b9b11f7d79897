/*
 * Pairs a live session id with whether it is ordered.
 */
package com.drametia.fangcaoparent.model

data class BuyLiveStateBean(
        val isOrderd:Boolean,
        val liveId:String
)
