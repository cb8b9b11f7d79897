package com.drametia.fangcaoparent

import android.os.Looper
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.utils.StaticData
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The API stand-in, emptied for this test. */
fun api(): ApiStandIn = ApiStandIn.shared.also { it.reset() }

/** A signed-in parent with one child, as login leaves it. */
fun signIn() {
    // The second to sixth arguments are the values the tests later read back; MainActivityTest
    // expects "t1" as the token.
    StaticData.logIn("13800000000", "a1", "t1", "s1", "sc1", "c1")
}

/** Runs the main looper until [done] holds (requests to the stand-in finish on other threads). */
fun waitUntil(seconds: Int = 5, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (System.currentTimeMillis() < end) {
        // The looper runs before each check, so callbacks posted from request threads land first.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    // The test fails after the time runs out instead of hanging.
    fail("condition not met in ${seconds}s")
}

/** Lets pending requests answer and the main looper run them out. */
fun settle(millis: Long = 300) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // One last idle runs anything posted during the final sleep.
    shadowOf(Looper.getMainLooper()).idle()
}
