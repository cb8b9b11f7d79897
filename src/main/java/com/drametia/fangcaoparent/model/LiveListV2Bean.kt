package com.drametia.fangcaoparent.model

/** One page of live lessons (second version of the list). */
class LiveListV2Bean
