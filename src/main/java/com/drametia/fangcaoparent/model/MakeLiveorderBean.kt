package com.drametia.fangcaoparent.model

/** Order created for a live lesson. */
class MakeLiveorderBean
