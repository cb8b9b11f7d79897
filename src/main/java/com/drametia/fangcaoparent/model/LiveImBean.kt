package com.drametia.fangcaoparent.model

/** Chat room sign-in of a live lesson. */
class LiveImBean
