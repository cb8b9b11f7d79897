package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** Shortlist certificates, grouped by the painting activity that gave them. */
data class PaintingCertselectedListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * One activity's group: its title and the certificates it gave.
     */
    data class Data(
        val title: String = "",
        val certList: ObservableArrayList<Cert> = ObservableArrayList()
    ) {
        /**
         * One certificate: its name and its address.
         */
        data class Cert(
            val name: String = "",
            val certUrl: String = ""
        )
    }
}
