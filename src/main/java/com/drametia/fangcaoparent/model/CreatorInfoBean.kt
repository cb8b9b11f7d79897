package com.drametia.fangcaoparent.model

/** Public profile of a resource creator. */
class CreatorInfoBean
