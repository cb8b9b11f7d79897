package com.drametia.fangcaoparent.model

/** Order of a grass-seed top-up. */
class TopUpOrderBean
