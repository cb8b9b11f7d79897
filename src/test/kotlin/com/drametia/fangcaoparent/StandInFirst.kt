package com.drametia.fangcaoparent

import apistandin.ApiStandIn
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Runs before each test's application (registered in META-INF/services). It starts this sandbox's
 * API stand-in and points api.baseUrl at it, so that ApiService, which reads it once, points at it
 * whichever test class runs first. And it gives the JVM a default crash handler that prints, as
 * Android always has one: the statistics SDK that agreeing to the privacy terms starts wraps it
 * for the rest of the run, and fails when there is none.
 */
class StandInFirst : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // This must happen before the application starts, because ApiService reads api.baseUrl
        // only once.
        ApiStandIn.shared.pointAppHere()
        // An existing handler is kept; one is installed only when there is none.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace() }
    }
}
