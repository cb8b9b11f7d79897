package com.drametia.fangcaoparent.model

/** A painting entry in detail. */
class PaintingDetailBean
