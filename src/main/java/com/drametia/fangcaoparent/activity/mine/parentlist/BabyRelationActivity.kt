/*
 * Shows the relation choices in a two-column grid and returns the picked relation and its id to
 * the caller. The caller's current choice arrives as extras and seeds this activity's own
 * AddParentVM. Because of that, pressing the button without a new tap sends the same values back.
 */
package com.drametia.fangcaoparent.activity.mine.parentlist

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.BabyRelationAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBabyRelationBinding
import com.drametia.fangcaoparent.viewmodel.mine.parentlist.AddParentVM

class BabyRelationActivity : BaseActivity<ActivityBabyRelationBinding>() {
    internal val vm: AddParentVM by lazy {
        ViewModelProvider(this).get(AddParentVM::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_baby_relation
    }

    override fun setTitleText(): String {
        return "请选择与宝宝的关系"
    }

    private fun initView(){
        binding.rvRelation.layoutManager = GridLayoutManager(this, 2)
        binding.rvRelation.adapter = BabyRelationAdapter(vm.relationList).apply {
            // Keeps a single selection: every check flag is cleared before the tapped item is set.
            // The label and value go into the view model, which the button reads when it builds
            // the result.
            setMOnItemClickListener { v, position ->
                list.forEach {
                    it.check = false
                }
                list[position].check = true
                vm.relation = list[position].dictLabel
                vm.relationId = list[position].dictValue
                notifyDataSetChanged()
            }
        }
        binding.btnRelation.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra("relationId", vm.relationId).putExtra("relation",vm.relation))
            finish()
        }
        vm.getBabyRelationData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = vm
        // This seeding must run before initView, so the button returns the incoming choice if
        // nothing is tapped.
        vm.relation = intent.getStringExtra("relation")?:""
        vm.relationId = intent.getStringExtra("relationId")?:""
        initView()
    }
}
