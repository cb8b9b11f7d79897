package com.drametia.fangcaoparent.model

/** One page of a creator's resource albums (also starred or paid albums). */
class CreatorCollectionListBean
