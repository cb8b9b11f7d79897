package com.drametia.fangcaoparent.model

/** Payment order of a mall order, handed to the payment SDK. */
class GoodsPayBean
