package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * Leave form template of one leave type; each Module is one field (TEXT, TEXTAREA, RADIO, CHECKBOX
 * or FILE) and is sent back filled in.
 */
data class LeaveTemplateQueryByTypeBean(
    val templateId: String? = null,
    val auditEnabled: Boolean = false,
    val moduleList: ObservableArrayList<Module>? = null
) {
    /** imgList holds a FILE field's pictures on screen only (not sent); fileList the uploaded names. */
    data class Module(
        val name: String = "",
        val type: String = "",
        val required: Boolean = false,
        var content: String? = null,
        val optionList: ObservableArrayList<Option>? = null,
        var fileList: ObservableArrayList<String>? = null
    ) {
        /**
         * Gson skips transient fields, so imgList stays out of the JSON sent back.
         */
        @Transient
        var imgList: ObservableArrayList<UploadImgBean> = ObservableArrayList()

        /**
         * One choice of a RADIO or CHECKBOX field. checked is set in place as the user picks.
         */
        data class Option(
            val name: String = "",
            val value: String = "",
            var checked: Boolean = false
        )
    }
}
