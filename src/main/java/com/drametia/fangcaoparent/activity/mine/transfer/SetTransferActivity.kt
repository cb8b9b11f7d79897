/*
 * Lets the parent choose who picks the child up. The view model's grouped person list is shown in
 * a RecyclerView, and two checkboxes per person set that person's ps value. Only one person in the
 * whole list can hold ps 1, while any number can hold ps 2. The submit button sends the current
 * state, and a success code closes the screen.
 */
package com.drametia.fangcaoparent.activity.mine.transfer

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.transfer.SetTransferAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivitySetTransferBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.transfer.SetTransferVM

class SetTransferActivity : BaseActivity<ActivitySetTransferBinding>() {

    private val vm: SetTransferVM by lazy {
        ViewModelProvider(this).get(SetTransferVM::class.java)
    }

    private fun initView() {
        binding.btnSetTransfer.setOnClickListener {
            vm.submit()
        }

        val decoration=DividerItemDecoration(this,DividerItemDecoration.VERTICAL)
        val drawable=ContextCompat.getDrawable(this,R.drawable.divider_line_white)
        decoration.setDrawable(drawable!!)
        binding.rvSetTransfer.addItemDecoration(decoration)
        binding.rvSetTransfer.layoutManager=LinearLayoutManager(this)
        binding.rvSetTransfer.adapter=SetTransferAdapter(vm.list).apply {
            setMOnItemClickListener { position, view ->
            }
            // Both checkboxes write the same ps field, so a person holds one value at a time:
            // setting 1 replaces a 2, and setting 2 replaces a 1.
            setMOnItemClickListener2 { type, parentPosition, childPosition ->
                if (type==R.id.checkBox) {
                    // ps == 1 is exclusive across all persons
                    if (list[parentPosition].personList[childPosition].ps==1) {
                        list[parentPosition].personList[childPosition].ps=0
                    } else {
                        // Before the tapped person gets ps 1, every person in every group holding
                        // 1 is reset to 0. For example, if A has 1 and B has 0, tapping B's
                        // checkBox leaves A at 0 and B at 1.
                        list.forEach {
                            it.personList.forEach {m->
                                if (m.ps==1) {
                                    m.ps=0
                                }
                            }
                        }
                        list[parentPosition].personList[childPosition].ps=1
                    }
                    // The whole list is redrawn because the reset may have changed rows in other
                    // groups.
                    this.notifyDataSetChanged()
                }else if (type==R.id.checkBox1) {
                    if (list[parentPosition].personList[childPosition].ps==2) {
                        list[parentPosition].personList[childPosition].ps=0
                    } else {
                        list[parentPosition].personList[childPosition].ps=2
                    }
                    this.notifyDataSetChanged()
                }
            }
        }
    }

    private fun initVm() {
        vm.submitCode.observe(this) {
            when(it) {
                "0000" -> {
                    Utils.showToast(getString(R.string.bc_msg))
                    finish()
                }
            }
        }
        vm.initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initVm()
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_set_transfer
    }

    override fun setTitleText(): String {
        return "设置接送人"
    }
}
