package com.drametia.fangcaoparent.model

/** One page of a creator's resources. */
class CreatormediaListBean
