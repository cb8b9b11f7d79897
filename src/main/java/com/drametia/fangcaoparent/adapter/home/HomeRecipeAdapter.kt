/*
 * Shows one recipe text per meal, with the icon and Chinese meal label chosen purely from the row
 * position. The list must therefore be ordered breakfast, morning snack, lunch, afternoon snack,
 * dinner, and entries beyond the fifth show nothing.
 */
package com.drametia.fangcaoparent.adapter.home

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterHomeRecipeBinding

class HomeRecipeAdapter(val list: ObservableArrayList<String>) :
    BaseBindAdapter<AdapterHomeRecipeBinding, String>(list, R.layout.adapter_home_recipe) {
    override fun initBindVm(db: AdapterHomeRecipeBinding, position: Int) {
        db.tvContentItem.text = list[position]
        // Positions 0 to 4 map to fixed icon and title pairs. For example, index 2 gets
        // ic_recipe_launch and 午餐 (lunch).
        when (position) {
            0 -> {
                db.ivRecipeItem.setImageResource(R.mipmap.ic_recipe_breakfast)
                db.tvTitleItem.text = "早餐"
            }
            1 -> {
                db.ivRecipeItem.setImageResource(R.mipmap.ic_recipe_morning)
                db.tvTitleItem.text = "上午间点"
            }
            2 -> {
                db.ivRecipeItem.setImageResource(R.mipmap.ic_recipe_launch)
                db.tvTitleItem.text = "午餐"
            }
            3 -> {
                db.ivRecipeItem.setImageResource(R.mipmap.ic_recipe_afternoon)
                db.tvTitleItem.text = "下午间点"
            }
            4 -> {
                db.ivRecipeItem.setImageResource(R.mipmap.ic_recipe_dinner)
                db.tvTitleItem.text = "晚餐"
            }
            else->{
                // Rows past index 4 blank both texts, overwriting the content assigned above. No
                // icon is set in this branch.
                db.tvTitleItem.text =""
                db.tvContentItem.text =  ""
            }
        }
    }
}
