package com.drametia.fangcaoparent.model

/**
 * Top-up options for grass seeds; the last TopUpBean is the custom amount, whose price the user
 * types in.
 */
data class TopUpListBean(
    val balance: Double = 0.0
) {
    /**
     * price is a mutable String so the custom option can hold typed input; check marks the chosen
     * option.
     */
    data class TopUpBean(
        val coins: Double = 0.0,
        var price: String = "",
        var check: Boolean = false
    )
}
