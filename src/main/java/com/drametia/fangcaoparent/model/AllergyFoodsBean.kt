package com.drametia.fangcaoparent.model

/**
 * One allergy of a baby: the dictionary value and the text shown (free text for "99", other).
 */
data class AllergyFoodsBean(
    val allergyFood: String = "",
    val allergyFoodStr: String = ""
)
