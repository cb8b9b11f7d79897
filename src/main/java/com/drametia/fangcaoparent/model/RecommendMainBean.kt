package com.drametia.fangcaoparent.model

/**
 * The recommend tab: banners, quick entries and recommended sections. A banner or quick entry
 * opens switchPath by switchType; a section's contentType says what its content items are.
 */
data class RecommendMainBean(
    val banner: ArrayList<Banner> = ArrayList(),
    val quick: ArrayList<Quick> = ArrayList(),
    val recommend: ArrayList<Recommend> = ArrayList()
) {
    data class Banner(
        val picUrl: String? = null,
        val title: String? = null,
        val switchType: Int? = null,
        val switchPath: String? = null,
        val canShare: Boolean? = null
    )

    data class Quick(
        val title: String? = null,
        val switchType: Int? = null,
        val switchPath: String? = null
    )

    data class Recommend(
        val contentType: Int = 0,
        val content: ArrayList<Content> = ArrayList()
    ) {
        data class Content(
            val contentId: String = "",
            val name: String = ""
        )
    }
}
