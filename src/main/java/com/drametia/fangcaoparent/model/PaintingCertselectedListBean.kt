package com.drametia.fangcaoparent.model

/** Selection certificates of painting entries. */
class PaintingCertselectedListBean
