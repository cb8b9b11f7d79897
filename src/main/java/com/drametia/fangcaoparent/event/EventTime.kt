/*
 * Data class wrapping one mutable time string; equality compares it.
 */
package com.drametia.fangcaoparent.event

data class EventTime(var time:String)
