package com.drametia.fangcaoparent.model

/** A payment method offered for an order. */
class PaymentMethodBean
