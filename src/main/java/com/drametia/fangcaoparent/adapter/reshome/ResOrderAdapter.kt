/*
 * Binds one order row per list entry. It first hides the optional sections, then shows either a
 * multi-item section or a single-item section, depending on mediaCat. The multi-item section holds
 * a nested three-column grid of up to three covers. Clicks in the nested grid go out through
 * mOnItemClickListener2 with the outer position added. The complaint button reports through
 * mOnItemClickListener, passing the view id and the row position.
 */
package com.drametia.fangcaoparent.adapter.reshome

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBookOrderBinding
import com.drametia.fangcaoparent.model.ResMyOrderListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class ResOrderAdapter(val list: ObservableArrayList<ResMyOrderListBean.Data>) :
    BaseBindAdapter<AdapterBookOrderBinding, ResMyOrderListBean.Data>(list, R.layout.adapter_book_order) {
    override fun initBindVm(db: AdapterBookOrderBinding, position: Int) {
        db.apply {
            // Rows are recycled, so each bind hides all three sections first; otherwise a section
            // shown for an earlier order would stay visible. tvTitleAlbumBookOrder is never shown
            // again here, so it stays hidden for every row.
            lvSiginBookOrder.visibility = View.GONE
            lvAlbumBookOrder.visibility = View.GONE
            tvTitleAlbumBookOrder.visibility = View.GONE
            if (list[position].mediaCat == 2) {
                //多品
                db.lvAlbumBookOrder.visibility = View.VISIBLE
                db.tvNameAlbumBookOrder.text = list[position].orderTitle
                // The count uses the full media list, so an order with 5 media shows 5 even though
                // the grid below shows only 3.
                db.tvNumAlbumBookOrder.text = "共${list[position].mediaList.size}个>"
                val mediaList = ObservableArrayList<ResMyOrderListBean.Data.Media>()
                // subList(0, 3) is copied into a fresh list through addAll. With 5 media the grid
                // gets items 0 to 2; with 2 media it gets both.
                mediaList.addAll(if (list[position].mediaList.size > 3) list[position].mediaList.subList(
                    0,
                    3
                ) else list[position].mediaList)
                // A new layout manager and nested adapter are created on every bind, so the grid
                // always reflects the current row's media.
                db.rvBookAdapter.layoutManager = GridLayoutManager(root.context, 3)
                db.rvBookAdapter.adapter =
                    ResOrderItemsAdapter(mediaList).apply {
                        // The inner adapter supplies (i, id). The outer row position is inserted
                        // in the middle so the receiver knows which order the tapped cover belongs
                        // to.
                        mOnItemClickListener = { i, id ->
                            this@ResOrderAdapter.mOnItemClickListener2.invoke(i, position, id)
                        }
                    }
                //绑定事件
            } else {
                //单品
                db.lvSiginBookOrder.visibility = View.VISIBLE
                // Only the first media item is shown. When the list is null or empty, the cover,
                // title and price are not set by this bind.
                if (null != list[position].mediaList && list[position].mediaList.isNotEmpty()) {
                    db.ivSiginAlbumBookOrder.loadRounded(
                        root.context,
                        list[position].mediaList[0].coverUrl
                    )
                    db.tvNameSiginBookOrder.text = list[position].mediaList[0].title
                    db.tvBookPriceSiginBookOrder.text = "￥" + Utils.formatPirce(list[position].mediaList[0].retailPrice)
                }
            }
            db.tvPayTypeBookOrder.text = ""
            tvPayTypeBookOrder.text = list[position].payWayStr
            // payWay decides how payAmt is shown. Values 1, 2 and any unlisted value get a ￥
            // prefix. Value 3 puts a unit label after the number instead. Value 4 always shows ￥0,
            // whatever payAmt holds.
            when (list[position].payWay) {
                1 -> {
                    db.tvPriceBookOrder.text = "￥" + Utils.formatPirce(list[position].payAmt)

                }
                2 -> {
                    db.tvPriceBookOrder.text = "￥" + Utils.formatPirce(list[position].payAmt)
                }
                3 -> {
                    db.tvPriceBookOrder.text = Utils.formatPirce(list[position].payAmt) + "草籽"
                }
                4 -> {
                    db.tvPriceBookOrder.text = "￥0"
                }
                else -> {
                    db.tvPriceBookOrder.text = "￥" + Utils.formatPirce(list[position].payAmt)
                }
            }
            db.tvNumberBookOrder.text = "订单编号: ${list[position].orderNumber}"
            db.tvTimeBookOrder.text = "下单时间: ${list[position].createTimeStr}"
            // The complaint button is hidden only when orderStatus is exactly 1; every other
            // status shows it.
            db.btnComplaintBookOrder.visibility =
                if (list[position].orderStatus == 1) View.GONE else View.VISIBLE
            db.btnComplaintBookOrder.setOnClickListener {
                // Passes the clicked view's id and the row position, so one listener can tell this
                // button apart from other clickable views.
                mOnItemClickListener.invoke(it.id, position)
            }


        }
    }
}
