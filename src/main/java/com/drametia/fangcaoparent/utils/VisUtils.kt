package com.drametia.fangcaoparent.utils

/**
 * Checks of what the user types in.
 */
object VisUtils {

    /**
     * One weight for each of the first 17 digits, in order.
     */
    private val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val checkCodes = "10X98765432"

    /** An 18-character resident ID number: 17 digits and the check character they give. */
    fun isIDCard18(idCard: String): Boolean {
        if (idCard.length != 18) return false
        var sum = 0
        for (i in 0 until 17) {
            val c = idCard[i]
            if (!c.isDigit()) return false
            sum += (c - '0') * weights[i]
        }
        // sum % 11 picks the check character. A sum of 200 leaves 2, so the 18th must be X; a
        // lowercase x is accepted too.
        return idCard[17].uppercaseChar() == checkCodes[sum % 11]
    }
}
