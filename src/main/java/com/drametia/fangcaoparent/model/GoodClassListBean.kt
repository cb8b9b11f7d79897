package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * A first-level goods category and its second-level sublist; check marks the chosen one
 * (setCheck for callers that set it by call).
 */
data class GoodClassListBean(
    val categoryId: String? = null,
    val categoryName: String = "",
    val sublist: ObservableArrayList<GoodClassListBeanSublist>? = null,
    @set:JvmName("setCheckValue") var check: Boolean = false
) {
    /**
     * The property setter is renamed setCheckValue on the JVM, so this method can take the name
     * setCheck without a signature clash.
     */
    fun setCheck(check: Boolean) { this.check = check }

    data class GoodClassListBeanSublist(
        val categoryId: String? = null,
        val categoryName: String = "",
        @set:JvmName("setCheckValue") var check: Boolean = false
    ) {
        /**
         * Same rename as on the parent.
         */
        fun setCheck(check: Boolean) { this.check = check }
    }
}
