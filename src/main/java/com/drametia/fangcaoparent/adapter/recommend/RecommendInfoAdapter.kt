package com.drametia.fangcaoparent.adapter.recommend

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterRecommendInfoBinding
import com.drametia.fangcaoparent.model.RecommendMainBean

/**
 * Recommended sections: a title with "more" (reported as R.id.tv_more_item_info) over the section's
 * items, laid out by contentType (4, 6 books and series; 5 lives; the rest courses and goods). An
 * item's click reports through mOnItemClickListener2 with the section and item positions.
 */
class RecommendInfoAdapter(val list: ObservableArrayList<RecommendMainBean.Recommend>) :
    BaseBindAdapter<AdapterRecommendInfoBinding, RecommendMainBean.Recommend>(list, R.layout.adapter_recommend_info) {

    override fun initBindVm(db: AdapterRecommendInfoBinding, position: Int) {
        db.tvTitleItemInfo.text = list[position].title
        // The more button reports its own id and the section position through the two-value
        // listener.
        db.tvMoreItemInfo.setOnClickListener { mOnItemClickListener.invoke(it.id, position) }
        val content = list[position].content
        // Turns the inner adapter's (view id, item) into (view id, section, item) for
        // mOnItemClickListener2.
        val forward: (Int, Int) -> Unit = { id, item -> mOnItemClickListener2.invoke(id, position, item) }
        // Layout manager and adapter are replaced on every bind because a recycled row may have
        // shown another content type: three columns for 4 and 6, a list for 5, two columns
        // otherwise.
        when (list[position].contentType) {
            4, 6 -> {
                db.rvItemInfo.layoutManager = GridLayoutManager(db.root.context, 3)
                db.rvItemInfo.adapter = RecommendInfoBookAdapter(content).apply { mOnItemClickListener = forward }
            }
            5 -> {
                db.rvItemInfo.layoutManager = LinearLayoutManager(db.root.context)
                db.rvItemInfo.adapter = RecommendInfoLiveAdapter(content).apply { mOnItemClickListener = forward }
            }
            else -> {
                db.rvItemInfo.layoutManager = GridLayoutManager(db.root.context, 2)
                db.rvItemInfo.adapter = RecommendInfoCourseAdapter(content).apply { mOnItemClickListener = forward }
            }
        }
    }
}
