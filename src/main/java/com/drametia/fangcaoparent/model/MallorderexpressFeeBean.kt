package com.drametia.fangcaoparent.model

/** Delivery fee of a mall order. */
class MallorderexpressFeeBean
