package com.drametia.fangcaoparent.model

/** Order confirmation built from goods or from the shopping cart. */
class ConfrimOrderBean
