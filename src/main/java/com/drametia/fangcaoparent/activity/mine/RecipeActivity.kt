/*
 * Shows a list of CookbookBean recipes whose check flag the user toggles by tapping a row.
 * RecipeVM owns the list and fills it through loadData, while the activity wires up the
 * RecyclerView and the binding.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.RecipeAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityRecipeBinding
import com.drametia.fangcaoparent.model.CookbookBean
import com.drametia.fangcaoparent.viewmodel.mine.RecipeVM

class RecipeActivity: BaseActivity<ActivityRecipeBinding>() {
    var list = ArrayList<CookbookBean>()

    override fun setTitleText(): String {
        return "宝宝食谱"
    }
    
    override fun setLayoutId(): Int {
        return R.layout.activity_recipe
    }

    private val vm: RecipeVM by lazy {
        ViewModelProvider(this).get(RecipeVM::class.java)
    }

    private fun initView(){
        binding.vm = vm
        binding.rvRecipe.layoutManager = LinearLayoutManager(this)
        binding.rvRecipe.adapter = RecipeAdapter(vm.list).apply {
            // A tap flips the check flag of the tapped item, then notifyDataSetChanged redraws
            // every row rather than only the tapped one.
            setMOnItemClickListener { view, pos ->
                list[pos].check = !list[pos].check
                notifyDataSetChanged()

            }
        }
        // Loading starts only after the adapter is attached to vm.list.
        vm.loadData()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }
}
