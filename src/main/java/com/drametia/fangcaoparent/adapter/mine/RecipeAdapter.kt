/*
 * Shows one day of a weekly menu as an expandable row whose title and date are always set. When
 * the day's check flag is true, the row is marked selected and its five meal texts are listed
 * below it by RecipeItemAdapter.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterRecipeBinding
import com.drametia.fangcaoparent.model.CookbookBean

class RecipeAdapter(val list: ObservableArrayList<CookbookBean>) :
    BaseBindAdapter<AdapterRecipeBinding, CookbookBean>(list, R.layout.adapter_recipe) {
    override fun initBindVm(db: AdapterRecipeBinding, position: Int) {
        db.dataVm = list[position]
        db.tvWeekRecipe.text = list[position].title
        db.tvTimeRecipe.text = list[position].date
        // A collapsed row only hides the list. An expanded row rebuilds the list and its adapter
        // on every bind.
        if (list[position].check){
            //列表数据处理
            var recipeItemList = ObservableArrayList<String>()
            // The order of these five adds must match positions 0 to 4 in RecipeItemAdapter, which
            // labels them breakfast, morning snack, lunch, afternoon snack and dinner.
            recipeItemList.add(list[position].breakfast)
            recipeItemList.add(list[position].snackTime1)
            recipeItemList.add(list[position].lunch)
            recipeItemList.add(list[position].snackTime2)
            recipeItemList.add(list[position].dinner)

            db.lvTitleRecipe.isSelected = true
            db.rvRecipe.visibility = View.VISIBLE
            db.rvRecipe.layoutManager = LinearLayoutManager(db.root.context)
            val adapter = RecipeItemAdapter(recipeItemList)
            adapter.mOnItemClickListener =
                { id: Int, pos: Int -> }
            db.rvRecipe.adapter = adapter
        }else{
            db.lvTitleRecipe.isSelected = false
            db.rvRecipe.visibility = View.GONE
        }
    }
}
