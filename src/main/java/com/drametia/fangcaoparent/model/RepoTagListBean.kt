package com.drametia.fangcaoparent.model

/**
 * A group of resource tags; a Tag with tagId -1 is one the user typed.
 */
data class RepoTagListBean(
    val groupName: String = "",
    val tags: ArrayList<Tag> = ArrayList()
) {
    data class Tag(
        val tagId: Int = 0,
        val tagName: String = "",
        @set:JvmName("setCheckValue") var check: Boolean = false
    ) {
        /**
         * A plain setter kept under the usual name.
         */
        fun setCheck(check: Boolean) { this.check = check }
    }
}
