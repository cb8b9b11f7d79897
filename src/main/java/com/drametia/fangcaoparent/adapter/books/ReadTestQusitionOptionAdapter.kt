/*
 * Binds each option of a question as a row whose check icon and text colour follow the option's
 * isSelected flag. The adapter only reads the flag, so a changed choice shows only after the row
 * is bound again.
 */
package com.drametia.fangcaoparent.adapter.books

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterReadTestQusitionItemOptionBinding
import com.drametia.fangcaoparent.model.ReadingAssessmentDetailBean
import com.drametia.fangcaoparent.myexpand.setCompatColor

/**
 * The options of one question; the chosen one is marked.
 */
class ReadTestQusitionOptionAdapter(val list: ArrayList<ReadingAssessmentDetailBean.Module.Question.Option>) :
    BaseBindAdapter<AdapterReadTestQusitionItemOptionBinding, ReadingAssessmentDetailBean.Module.Question.Option>(list, R.layout.adapter_read_test_qusition_item_option) {

    override fun initBindVm(db: AdapterReadTestQusitionItemOptionBinding, position: Int) {
        db.tvTitleReadTestOption.text = list[position].title
        // Both branches set the icon and the colour, so a recycled row never keeps the other
        // option's look.
        if (list[position].isSelected) {
            db.ivCheckReadTestOption.setBackgroundResource(R.drawable.check)
            db.tvTitleReadTestOption.setCompatColor(db.root.context, R.color.color_248ff5)
        } else {
            db.ivCheckReadTestOption.setBackgroundResource(R.drawable.un_check)
            db.tvTitleReadTestOption.setCompatColor(db.root.context, R.color.color_333333)
        }
    }
}
