package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * The recommend tab: banners, quick entries and recommended sections. A banner or quick entry
 * opens switchPath by switchType; a section's contentType says what its content items are.
 */
data class RecommendMainBean(
    val banner: ArrayList<Banner> = ArrayList(),
    val quick: ArrayList<Quick> = ArrayList(),
    val recommend: ArrayList<Recommend> = ArrayList()
) {
    /**
     * A banner; every field is nullable, so check switchType and switchPath before opening it.
     */
    data class Banner(
        val picUrl: String? = null,
        val title: String? = null,
        val switchType: Int? = null,
        val switchPath: String? = null,
        val canShare: Boolean? = null
    )

    /**
     * A quick entry; it opens switchPath by switchType like a banner, and any field may be null.
     */
    data class Quick(
        val picUrl: String? = null,
        val title: String? = null,
        val switchType: Int? = null,
        val switchPath: String? = null
    )

    /**
     * A recommended section; contentType tells how to read its content items.
     */
    data class Recommend(
        val title: String = "",
        val contentType: Int = 0,
        val content: ObservableArrayList<Content> = ObservableArrayList()
    ) {
        /**
         * One item; price and startTime may be null.
         */
        data class Content(
            val contentId: String = "",
            val name: String = "",
            val coverUrl: String = "",
            val price: Double? = null,
            val startTime: String? = null
        )
    }
}
