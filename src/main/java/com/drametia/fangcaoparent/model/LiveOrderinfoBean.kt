package com.drametia.fangcaoparent.model

/** Order of a live lesson. */
class LiveOrderinfoBean
