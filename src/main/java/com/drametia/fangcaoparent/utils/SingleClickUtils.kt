package com.drametia.fangcaoparent.utils

/**
 * Tells a second tap that comes too soon after the first.
 */
object SingleClickUtils {

    private const val MIN_CLICK_DELAY = 1000L
    /**
     * One time is shared by all callers, so a tap on one button counts against the next tap on any
     * other.
     */
    private var lastClickTime = 0L

    fun isFastDoubleClick(): Boolean {
        val time = System.currentTimeMillis()
        val fast = time - lastClickTime < MIN_CLICK_DELAY
        // Only a tap that passes moves the mark. With taps at 0, 600 and 1100 ms, 600 is blocked
        // and 1100 passes.
        if (!fast) lastClickTime = time
        return fast
    }
}
