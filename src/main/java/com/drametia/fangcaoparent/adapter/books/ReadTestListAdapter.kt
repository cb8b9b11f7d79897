/*
 * Binds each reading test to a row: its title, its description (blank when bankDesc is null) and a
 * status label. The label's text and colour depend on isComplete.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterReadTestListBinding
import com.drametia.fangcaoparent.model.ReadingAssessmentlistBean
import com.drametia.fangcaoparent.myexpand.setCompatColor

/**
 * Reading tests: title, description and whether the test is done.
 */
class ReadTestListAdapter(val list: ObservableArrayList<ReadingAssessmentlistBean>) :
    BaseBindAdapter<AdapterReadTestListBinding, ReadingAssessmentlistBean>(list, R.layout.adapter_read_test_list) {

    override fun initBindVm(db: AdapterReadTestListBinding, position: Int) {
        db.tvTitleReadTestList.text = list[position].title
        db.tvContentReadTestList.text = list[position].bankDesc ?: ""
        // Completed tests get the "view report" label in color_248ff5; the rest get the "take
        // test" label in orange. Both branches set the text and the colour, so a recycled row
        // never keeps the other state.
        if (list[position].isComplete) {
            db.tvStateReadTestList.text = "查看报告"
            db.tvStateReadTestList.setCompatColor(db.root.context, R.color.color_248ff5)
        } else {
            db.tvStateReadTestList.text = "去测评"
            db.tvStateReadTestList.setCompatColor(db.root.context, R.color.orange)
        }
    }
}
