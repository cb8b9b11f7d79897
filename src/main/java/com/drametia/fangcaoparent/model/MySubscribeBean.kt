package com.drametia.fangcaoparent.model

/** The user's booked live lessons. */
class MySubscribeBean
