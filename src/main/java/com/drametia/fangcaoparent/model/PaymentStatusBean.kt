package com.drametia.fangcaoparent.model

/** Payment state of an order. */
class PaymentStatusBean
