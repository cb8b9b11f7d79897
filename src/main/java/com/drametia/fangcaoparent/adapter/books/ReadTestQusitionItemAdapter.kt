/*
 * Middle level of the reading-test list: binds each question of a module with a running number and
 * hosts its options in a nested list. Option taps are passed upward with this question's index
 * added.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterReadTestQusitionItemBinding
import com.drametia.fangcaoparent.model.ReadingAssessmentDetailBean

/**
 * The questions of one module, numbered, each with its options.
 */
class ReadTestQusitionItemAdapter(val list: ArrayList<ReadingAssessmentDetailBean.Module.Question>) :
    BaseBindAdapter<AdapterReadTestQusitionItemBinding, ReadingAssessmentDetailBean.Module.Question>(list, R.layout.adapter_read_test_qusition_item) {

    override fun initBindVm(db: AdapterReadTestQusitionItemBinding, position: Int) {
        // Numbering restarts at 1 in each module: the question at position 0 titled "X" shows "1.
        // X".
        db.tvTitleReadTestQusitionItem.text = "${position + 1}. ${list[position].title}"
        db.rvReadTestQusitionItem.layoutManager = LinearLayoutManager(db.root.context)
        db.rvReadTestQusitionItem.adapter = ReadTestQusitionOptionAdapter(list[position].optionList).apply {
            mOnItemClickListener = { id, option ->
                this@ReadTestQusitionItemAdapter.mOnItemClickListener2.invoke(id, position, option)
            }
        }
    }
}
