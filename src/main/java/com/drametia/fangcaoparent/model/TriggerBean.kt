package com.drametia.fangcaoparent.model

/** A coupon popped up to the user on a trigger. */
class TriggerBean
