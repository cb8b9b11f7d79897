package com.drametia.fangcaoparent.model

/** The live lessons home page. */
class LiveHomeBean
