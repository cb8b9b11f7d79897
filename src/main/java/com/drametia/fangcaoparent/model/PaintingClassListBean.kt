package com.drametia.fangcaoparent.model

/** A class taking part in a painting contest. */
class PaintingClassListBean
