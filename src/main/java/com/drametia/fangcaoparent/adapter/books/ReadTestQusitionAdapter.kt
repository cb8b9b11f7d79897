/*
 * Top level of a three-level nested list: each module row shows its title and hosts a question
 * list, which in turn hosts option lists. Option taps pass upward. The option adapter reports (id,
 * option), the question adapter adds the question index, and this adapter adds the module index
 * before calling mOnItemClickListener3.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterReadTestQusitionBinding
import com.drametia.fangcaoparent.model.ReadingAssessmentDetailBean

/**
 * A reading test's modules, each with its questions; a tapped option reports through
 * mOnItemClickListener3 with the module, question and option positions.
 */
class ReadTestQusitionAdapter(val list: ObservableArrayList<ReadingAssessmentDetailBean.Module>) :
    BaseBindAdapter<AdapterReadTestQusitionBinding, ReadingAssessmentDetailBean.Module>(list, R.layout.adapter_read_test_qusition) {

    override fun initBindVm(db: AdapterReadTestQusitionBinding, position: Int) {
        db.tvTitleReadTestQusition.text = list[position].title
        db.rvReadTestQusition.layoutManager = LinearLayoutManager(db.root.context)
        db.rvReadTestQusition.adapter = ReadTestQusitionItemAdapter(list[position].questionList).apply {
            // Question rows do nothing when tapped; only option taps are passed on.
            mOnItemClickListener = { _, _ -> }
            mOnItemClickListener2 = { id, question, option ->
                this@ReadTestQusitionAdapter.mOnItemClickListener3.invoke(id, position, question, option)
            }
        }
    }
}
