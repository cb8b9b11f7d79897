/*
 * Describes one activity with its text content and its media, nested two levels deep: groups
 * tagged by an int and a string type, each holding resource items.
 */
package com.drametia.fangcaoparent.model

data class SelectActiDetailsBean(
    val activityId: String,
    val activityName: String,
    val content: String,
    val mediaList: List<ResGroup>
) {
    data class ResGroup(
        val list: List<ResGroupItem>,
        val type: Int,
        val typeStr: String
    ):CheckBean(){
        /**
         * Each item carries a cover URL and a file URL, plus numeric category and type codes.
         */
        data class ResGroupItem(
            val coverUrl: String,
            val fileUrl: String,
            val resCategory: Int,
            val resId: String,
            val resName: String,
            val resType: Int
        ):CheckBean()
    }
}
