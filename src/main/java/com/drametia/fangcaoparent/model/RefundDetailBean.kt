package com.drametia.fangcaoparent.model

/** A refund application in detail. */
class RefundDetailBean
