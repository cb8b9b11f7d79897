package com.drametia.fangcaoparent.model

/** The invoice of an order. */
class ShowinvoiceBean
