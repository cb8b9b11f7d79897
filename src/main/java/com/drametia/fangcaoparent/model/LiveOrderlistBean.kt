package com.drametia.fangcaoparent.model

/** One page of the user's live lesson orders. */
class LiveOrderlistBean
