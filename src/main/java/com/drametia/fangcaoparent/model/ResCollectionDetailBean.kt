package com.drametia.fangcaoparent.model

/** A resource album in detail. */
class ResCollectionDetailBean
