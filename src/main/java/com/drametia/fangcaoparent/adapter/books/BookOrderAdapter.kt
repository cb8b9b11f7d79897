/*
 * Renders each order in an order-history list, switching between an album section and a
 * single-book section by order type. Album orders get a nested three-column grid of up to three
 * covers from BookOrderItemsAdapter. Clicks in that grid are forwarded through
 * mOnItemClickListener2 with the outer row position added. Both sections then share the payment,
 * price, order-number, time and complaint-button views. The complaint button reports its clicks
 * through mOnItemClickListener.
 */
package com.drametia.fangcaoparent.adapter.books

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBookOrderBinding
import com.drametia.fangcaoparent.model.BookOrderListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class BookOrderAdapter(val list: ObservableArrayList<BookOrderListBean.Data>) :
    BaseBindAdapter<AdapterBookOrderBinding, BookOrderListBean.Data>(list, R.layout.adapter_book_order) {

    override fun initBindVm(db: AdapterBookOrderBinding, position: Int) {
        // Both sections are hidden first, so a reused row never shows the section of the order it
        // displayed before.
        db.lvSiginBookOrder.visibility = View.GONE
        db.lvAlbumBookOrder.visibility = View.GONE

        // Only orderType 2 is treated as an album; every other value falls to the single-book
        // branch.
        if (list[position].orderType == 2) {
            db.lvAlbumBookOrder.visibility = View.VISIBLE
            if (!list[position].orderName.isNullOrEmpty()) {
                // orderName is split on commas: the first part becomes the name and the second the
                // title. For example, "A,B,C" gives name A and title B, while "A" leaves the title
                // empty.
                var ary = list[position].orderName.split(",")
                db.tvNameAlbumBookOrder.text = ary[0]
                db.tvTitleAlbumBookOrder.text = if (ary.size > 1) ary[1] else ""
            }
            // The count uses the whole bookList, not the previewed covers, so five books read
            // 共5本>.
            db.tvNumAlbumBookOrder.text = "共" + list[position].bookList.size + "本>"
            // Only the first three covers are previewed
            val chapter = ObservableArrayList<BookOrderListBean.Data.Book>()
            // subList is only a view of bookList, but addAll copies its elements into the new
            // list. The preview therefore holds at most three books.
            chapter.addAll(if (list[position].bookList.size > 3) list[position].bookList.subList( 0, 3) else list[position].bookList)
            db.rvBookAdapter.layoutManager = GridLayoutManager(db.root.context, 3)
            db.rvBookAdapter.adapter = BookOrderItemsAdapter(chapter).also {
                // The inner adapter's two values are passed on with this row's position inserted
                // between them. This lets the receiver tell which order the tap came from.
                it.mOnItemClickListener = { id, p1 ->
                    mOnItemClickListener2.invoke(id, position, p1)
                }
            }
        } else {
            db.lvSiginBookOrder.visibility = View.VISIBLE
            // Only the first book is shown; the check keeps an empty or null list from being
            // indexed.
            if (!list[position].bookList.isNullOrEmpty()) {
                db.ivSiginAlbumBookOrder.loadRounded(db.root.context, list[position].bookList[0].coverUrl)
                db.tvNameSiginBookOrder.text = list[position].bookList[0].name
                db.tvBookPriceSiginBookOrder.text = "￥" + Utils.formatPirce(list[position].bookList[0].retailPrice)
            }
        }
        db.tvPayTypeBookOrder.text = ""
        db.tvPayTypeBookOrder.text = list[position].payWayStr
        // payWay picks the price format. Values 1, 2 and any unlisted value show ￥ plus the
        // formatted amount, 3 shows the amount followed by 草籽, and 4 shows ￥0 whatever payAmt
        // holds.
        when (list[position].payWay) {
            1 -> db.tvPriceBookOrder.text = "￥" + Utils.formatPirce(list[position].payAmt)
            2 -> db.tvPriceBookOrder.text = "￥" + Utils.formatPirce(list[position].payAmt)
            3 -> db.tvPriceBookOrder.text = Utils.formatPirce(list[position].payAmt) + "草籽"
            4 -> db.tvPriceBookOrder.text = "￥0"
            else -> db.tvPriceBookOrder.text = "￥" + Utils.formatPirce(list[position].payAmt)
        }
        db.tvNumberBookOrder.text = "订单编号: " + list[position].orderId
        db.tvTimeBookOrder.text = "下单时间: " + Utils.getDataStr(list[position].createTime, "yyyy-MM-dd HH:mm:ss")
        // The complaint button is hidden only when orderStatus is 1.
        db.btnComplaintBookOrder.visibility = if (list[position].orderStatus == 1) View.GONE else View.VISIBLE
        // The click reports the button's view id and the position captured when this row was
        // bound.
        db.btnComplaintBookOrder.setOnClickListener{
            mOnItemClickListener.invoke(it.id, position)
        }
    }
}
