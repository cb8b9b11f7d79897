package com.drametia.fangcaoparent.model

/** Payment order of a book order, handed to the payment SDK. */
class BookOrderPayBean
