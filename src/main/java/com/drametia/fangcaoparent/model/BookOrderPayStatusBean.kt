package com.drametia.fangcaoparent.model

/** Payment state of a book order. */
class BookOrderPayStatusBean
