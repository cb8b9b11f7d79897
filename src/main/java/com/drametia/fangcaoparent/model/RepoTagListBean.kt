package com.drametia.fangcaoparent.model

/**
 * A group of resource tags; a Tag with tagId -1 is one the user typed.
 */
class RepoTagListBean {
    data class Tag(
        val tagId: Int = 0,
        val tagName: String = "",
        @set:JvmName("setCheckValue") var check: Boolean = false
    ) {
        fun setCheck(check: Boolean) { this.check = check }
    }
}
