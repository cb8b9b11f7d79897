package com.drametia.fangcaoparent.model

/** One page of refund applications. */
class RefundListBean
