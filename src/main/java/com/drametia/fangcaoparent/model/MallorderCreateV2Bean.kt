package com.drametia.fangcaoparent.model

/** Mall order created from goods, the cart or a creator's goods. */
class MallorderCreateV2Bean
