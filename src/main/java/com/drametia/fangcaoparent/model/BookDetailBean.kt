package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * A picture book: its details, whether the user can read it (isOpen), its audio with one Page per
 * picture (audioStart/audioEnd in seconds), and its guide, story and game resources.
 */
data class BookDetailBean(
    val name: String = "",
    val coverUrl: String = "",
    val shareUrl: String? = null,
    val isOpen: Boolean = false,
    val retailPrice: Double = 0.0,
    val audioUrl: String = "",
    val pageList: ObservableArrayList<Page> = ObservableArrayList(),
    val guide: ArrayList<Res>? = null,
    val story: ArrayList<Res>? = null,
    val game: ArrayList<Res>? = null,
    val publisher: String? = null,
    val wordsNum: String? = null,
    val publishTime: String? = null,
    val publishVersion: String? = null,
    val isbn: String? = null,
    val introduce: String? = null,
    val suitableAgeList: ArrayList<String>? = null
) {
    /**
     * One picture. Its sound is the stretch of audioUrl from audioStart to audioEnd, so 12 to 20
     * plays 8 seconds.
     */
    data class Page(
        val picUrl: String = "",
        val audioStart: Int = 0,
        val audioEnd: Int = 0
    )

    /**
     * A guide, story or game resource. Every field except extType and resCategory may be null.
     */
    data class Res(
        val coverUrl: String? = null,
        val extType: Int = 0,
        val fileStorageId: String? = null,
        val fileUrl: String? = null,
        val resCategory: Int = 0,
        val resId: String? = null,
        val resName: String? = null
    )
}
