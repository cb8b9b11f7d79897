/*
 * Lets a parent pick a relation in a two-column grid backed by vm.parentTypeList and save it with
 * vm.bindBaby(1). The choice lives in two places that must agree: each item's check flag, set here
 * on a tap, and vm.parent, which submit() tests and whose changes re-tick the grid. A successful
 * bind posts REFRESH_USER_INFO on EventBus and closes the screen.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.BabyRelationAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityParentTypeBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.login.BindBabyVM
import org.greenrobot.eventbus.EventBus

/**
 * The parent's relation to the current baby: the stored one ("parentType" extra) starts checked,
 * and saving sets the chosen one for the stored student.
 */
class ParentTypeActivity : BaseActivity<ActivityParentTypeBinding>() {

    private val vm: BindBabyVM by lazy { ViewModelProvider(this).get(BindBabyVM::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_parent_type

    override fun setTitleText(): String = "与宝宝的关系"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands this activity to the layout's parentType variable, so layout expressions can call
        // its public methods such as submit().
        binding.parentType = this
        binding.rvParentType.layoutManager = GridLayoutManager(this, 2)
        binding.rvParentType.adapter = BabyRelationAdapter(vm.parentTypeList).apply {
            setMOnItemClickListener { _, position ->
                list.forEach { it.check = false }
                list[position].check = true
                vm.checkParentType(position)
                notifyDataSetChanged()
            }
        }
        vm.parent.observe(this) { parent ->
            vm.parentTypeList.forEach { it.check = it == parent }
            binding.rvParentType.adapter?.notifyDataSetChanged()
        }
        vm.bindBaby.observe(this) {
            if (it) {
                EventBus.getDefault().post("REFRESH_USER_INFO")
                finish()
            }
        }
        // A missing extra becomes an empty string and is passed to getParentType as is.
        vm.getParentType(intent.getStringExtra("parentType") ?: "")
    }

    fun submit() {
        // While vm.parent is still null, a toast asks for a relation and nothing is sent.
        if (vm.parent.value == null) {
            Utils.showToast("请选择与宝宝的关系")
        } else {
            vm.bindBaby(1)
        }
    }
}
