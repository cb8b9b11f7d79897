package com.drametia.fangcaoparent.model

/** One page of followed creators or of followers. */
class ResFollowingListBean
