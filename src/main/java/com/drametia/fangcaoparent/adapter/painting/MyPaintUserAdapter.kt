/*
 * Binds the child's painting entries, showing picture, painting name, student name and a state
 * label taken from the adapter's auditState rather than from each entry.
 */
package com.drametia.fangcaoparent.adapter.painting

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterMyPaintBinding
import com.drametia.fangcaoparent.model.PaintingMineBean
import com.drametia.fangcaoparent.myexpand.loadRounded

/**
 * The child's painting entries; every entry carries the list's audit state (1 passed, 2 rejected,
 * else waiting).
 */
class MyPaintUserAdapter(val list: ObservableArrayList<PaintingMineBean.Data>, private val auditState: Int) :
    BaseBindAdapter<AdapterMyPaintBinding, PaintingMineBean.Data>(list, R.layout.adapter_my_paint) {

    override fun initBindVm(db: AdapterMyPaintBinding, position: Int) {
        db.ivImgMyPaint.loadRounded(db.root.context, list[position].imgUrl)
        db.tvNameMyPaint.text = list[position].paintingName
        db.tvUserMyPaint.text = list[position].studentName
        // auditState is fixed at construction, so all rows share one label; e.g. 1 gives 已通过 on
        // every row, and any value but 1 or 2 gives 审核中.
        db.tvStateMyPaint.text = when (auditState) {
            1 -> "已通过"
            2 -> "未通过"
            else -> "审核中"
        }
    }
}
