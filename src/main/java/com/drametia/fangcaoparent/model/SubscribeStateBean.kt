package com.drametia.fangcaoparent.model

/** Whether the user has booked a live lesson. */
class SubscribeStateBean
