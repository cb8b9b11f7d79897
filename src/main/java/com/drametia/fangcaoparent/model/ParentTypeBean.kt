package com.drametia.fangcaoparent.model

import com.contrarywind.interfaces.IPickerViewData

/**
 * One dictionary entry (relation, nation, allergen, reason...); pickers show dictLabel, check (from
 * CheckBean) marks it chosen in a list.
 */
data class ParentTypeBean(
    val dictValue: String = "",
    val dictLabel: String = ""
) : CheckBean(), IPickerViewData {
    /**
     * Pickers call this for the row text, so an entry always shows its dictLabel.
     */
    override fun getPickerViewText(): String = dictLabel
}
