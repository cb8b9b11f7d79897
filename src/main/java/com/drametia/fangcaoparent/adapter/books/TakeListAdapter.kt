/*
 * Binds each take-list entry to a row showing its resName, and cycles the row's background, icon
 * and play icon through five styles by position.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterTakeListBinding
import com.drametia.fangcaoparent.model.TakeListBean

class TakeListAdapter(val list: ObservableArrayList<TakeListBean>) :
    BaseBindAdapter<AdapterTakeListBinding, TakeListBean>(list, R.layout.adapter_take_list) {

    override fun initBindVm(db: AdapterTakeListBinding, i: Int) {
        db.tvTakeList.text = list[i].resName
        // Styling depends only on the position, not the data. For example, index 7 gives 7 % 5 =
        // 2, so that row uses bg_take_list2, icon_takelist3 and icon_play3. For a non-negative i
        // the remainder is 0 to 4, so one branch always matches. Each branch sets all three views,
        // so nothing stale survives reuse. The drawable suffix runs one behind the mipmap suffix,
        // so bg_take_list1 pairs with icon_takelist2.
        when (i % 5) {
            0 -> {
                db.lvTakeList.setBackgroundResource(R.drawable.bg_take_list)
                db.ivTakeList.setImageResource(R.mipmap.icon_takelist)
                db.ivPlayerTakeList.setImageResource(R.mipmap.icon_play)
            }
            1 -> {
                db.lvTakeList.setBackgroundResource(R.drawable.bg_take_list1)
                db.ivTakeList.setImageResource(R.mipmap.icon_takelist2)
                db.ivPlayerTakeList.setImageResource(R.mipmap.icon_play2)
            }
            2 -> {
                db.lvTakeList.setBackgroundResource(R.drawable.bg_take_list2)
                db.ivTakeList.setImageResource(R.mipmap.icon_takelist3)
                db.ivPlayerTakeList.setImageResource(R.mipmap.icon_play3)
            }
            3 -> {
                db.lvTakeList.setBackgroundResource(R.drawable.bg_take_list3)
                db.ivTakeList.setImageResource(R.mipmap.icon_takelist4)
                db.ivPlayerTakeList.setImageResource(R.mipmap.icon_play4)
            }
            4 -> {
                db.lvTakeList.setBackgroundResource(R.drawable.bg_take_list4)
                db.ivTakeList.setImageResource(R.mipmap.icon_takelist5)
                db.ivPlayerTakeList.setImageResource(R.mipmap.icon_play5)
            }
        }
    }

}
