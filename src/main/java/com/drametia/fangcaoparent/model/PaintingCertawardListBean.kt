package com.drametia.fangcaoparent.model

/** Award certificates of painting entries. */
class PaintingCertawardListBean
