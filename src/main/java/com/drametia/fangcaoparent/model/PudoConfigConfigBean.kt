/*
 * Groups two settings, each with an enabled flag: a delay time stored as text and a document
 * string.
 */
package com.drametia.fangcaoparent.model

data class PudoConfigConfigBean(
    val delayConfig: DelayConfig,
    val delegatedConfig: DelegatedConfig
) {
    data class DelayConfig(
        val enabled: Boolean,
        val delayTime: String
    )

    data class DelegatedConfig(
        val enabled: Boolean,
        val document: String
    )
}
