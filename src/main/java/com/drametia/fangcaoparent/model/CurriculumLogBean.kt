/*
 * Holds a list of curriculum log entries plus a separate totalNum count that need not match the
 * list size.
 */
package com.drametia.fangcaoparent.model

data class CurriculumLogBean(
    val `data`: List<Data>,
    val totalNum: Int
) {
    /**
     * One log entry; as a data class, two entries are equal only when every field matches.
     */
    data class Data(
        val coverUrl: String,
        val dwzType: Int,
        val linkId: String,
        val name: String,
        val schoolTeam: String,
        val schoolTeamStr: String,
        val suitableAge: String,
        val suitableAgeStr: String,
        val title: String,
        val url: String
    )
}
