package com.drametia.fangcaoparent.model

/** Result of submitting painting entries. */
class PaintingSubmitBatchBean
