/*
 * Shows one meal of a day's menu, choosing its icon and title from the row position and hiding the
 * divider under the last row.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.view.View
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterRecipeItemBinding

class RecipeItemAdapter(val list: ObservableArrayList<String>) :
    BaseBindAdapter<AdapterRecipeItemBinding, String>(list, R.layout.adapter_recipe_item) {
    override fun initBindVm(db: AdapterRecipeItemBinding, position: Int) {
        // INVISIBLE, unlike GONE, keeps the space the divider takes. For a five-item list only
        // position 4 hides it, and every other row sets it visible again, since views are
        // recycled.
        if (position == list.size-1){
            db.viewRecipeItem.visibility = View.INVISIBLE
        }else{
            db.viewRecipeItem.visibility = View.VISIBLE
        }
        db.tvContentItem.text = list[position]
        when(position){
            0 -> {
                db.ivRecipeItem.setImageResource(R.drawable.zaocan)
                db.tvTitleItem.text = "早餐"
            }
            1 -> {
                db.ivRecipeItem.setImageResource(R.drawable.shangwu)
                db.tvTitleItem.text = "上午间点"
            }
            2 -> {
                db.ivRecipeItem.setImageResource(R.drawable.wucan);
                db.tvTitleItem.text = "午餐"
            }
            3 -> {
                db.ivRecipeItem.setImageResource(R.drawable.xiawu)
                db.tvTitleItem.text = "下午间点"
            }
            4 -> {
                db.ivRecipeItem.setImageResource(R.drawable.wancan)
                db.tvTitleItem.text = "晚餐"
            }
            else -> {
                db.tvTitleItem.text = ""
                db.tvContentItem.text = ""
            }
        }
    }
}
