package com.drametia.fangcaoparent.model

/**
 * One resource (mediaType 1 pictures, 2 video, 3 audio) with its creator, album and counters; the
 * like, star, share and follow fields change in place when the user acts.
 */
data class RepoDetailBean(
    val mediaRepoId: String = "",
    val mediaType: Int = 0,
    val title: String? = null,
    val content: String? = null,
    val coverUrl: String? = null,
    val mediaUrl: String = "",
    val shareUrl: String? = null,
    val tags: ArrayList<String> = ArrayList(),
    val creatorDetail: CreatorDetail = CreatorDetail(),
    val mediaCollection: MediaCollection? = null,
    val isCharge: Boolean = false,
    val isPaid: Boolean = false,
    val retailPrice: Double = 0.0,
    val listPrice: Double = 0.0,
    var liked: Boolean = false,
    var likeCount: Int = 0,
    var starred: Boolean = false,
    var starCount: Int = 0,
    var shareCount: Int = 0,
    var isFollowingCreator: Boolean = false
) {
    /**
     * The resource's creator. Albums and follow lists reuse this type, so changing it touches
     * those too.
     */
    data class CreatorDetail(
        val creatorId: String = "",
        val creatorType: String = "",
        val avatar: String = "",
        val nickName: String = ""
    )

    /**
     * The album holding this resource and how many media it has; may be null.
     */
    data class MediaCollection(
        val id: String = "",
        val collectionName: String = "",
        val mediaCount: Int = 0
    )
}
