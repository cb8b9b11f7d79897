package com.drametia.fangcaoparent.model

/** Public profile of a resource creator; isFollowing changes in place when the user follows. */
data class CreatorInfoBean(
    val creatorId: String = "",
    val creatorType: String = "",
    val avatar: String = "",
    val nickName: String = "",
    val introduction: String? = null,
    val mediaCount: Int = 0,
    val fansCount: Int = 0,
    val followCount: Int = 0,
    var isFollowing: Boolean = false
)
