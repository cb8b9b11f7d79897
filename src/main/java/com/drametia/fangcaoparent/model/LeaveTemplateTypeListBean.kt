package com.drametia.fangcaoparent.model

import com.contrarywind.interfaces.IPickerViewData

/**
 * One leave type; the type picker shows typeName.
 */
data class LeaveTemplateTypeListBean(
    val typeId: String = "",
    val typeName: String = ""
) : IPickerViewData {
    /**
     * The picker shows this text for each row.
     */
    override fun getPickerViewText(): String = typeName
}
