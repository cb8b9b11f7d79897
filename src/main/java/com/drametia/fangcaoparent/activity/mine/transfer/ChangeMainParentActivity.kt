/*
 * Lets the user mark exactly one person, across all groups in the view model's list, as the main
 * parent and then submit that choice. The adapter shares vm.list, so a row tap clears isPrimary on
 * every person and sets it on the tapped one, and the button later scans that same list for the
 * flagged person's parentId before calling vm.submit. When submitCode reports "0000", the string
 * "CHANGE_MAIN_PARENT" is posted on the default EventBus and the screen closes.
 */
package com.drametia.fangcaoparent.activity.mine.transfer

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.transfer.ChangeMainParentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityChangeMainParentBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.transfer.ChangeMainParentVM

import org.greenrobot.eventbus.EventBus

class ChangeMainParentActivity : BaseActivity<ActivityChangeMainParentBinding>(){
    private val vm by lazy {
        ViewModelProvider(this).get(ChangeMainParentVM::class.java)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // initView builds the adapter on vm.list before initVm registers the observer and calls
        // vm.initData.
        initVm()
    }

    private fun initView() {
        binding.btnChangeMainParent.setOnClickListener {
            // The scan keeps the parentId of the last flagged person in list order. For example,
            // with groups [A: p1] and [B: p2 flagged], selectId becomes p2's parentId.
            var selectId = ""
            vm.list.forEach {
                it.personList.forEach { it1 ->
                    if(it1.isPrimary){
                        selectId = it1.parentId
                    }
                }
            }
            // selectId is a non-null String, so this is only an emptiness check, and an empty
            // value means nobody is flagged.
            if(selectId.isNullOrEmpty()){
                Utils.showToast("请选择监护人")
                return@setOnClickListener
            }
            vm.submit(selectId)
        }
        val dd = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val ddd: Drawable? = ContextCompat.getDrawable(this, R.drawable.divider)
        // The !! throws if the divider drawable cannot be resolved.
        dd.setDrawable(ddd!!)
        binding.rvChangeMainParent.addItemDecoration(dd)
        binding.rvChangeMainParent.layoutManager = LinearLayoutManager(this)
        binding.rvChangeMainParent.adapter = ChangeMainParentAdapter(vm.list).apply {
            mOnItemClickListener = { _, _ -> }
            // The listener receives the clicked view id, the group index p1 and the person index
            // p2. Only clicks on cl_root change the selection.
            mOnItemClickListener2 = { id, p1, p2 ->
                if(id == R.id.cl_root){
                    // Tapping the person who is already primary does nothing, so a selection can
                    // be moved but never cleared.
                    if(!list[p1].personList[p2].isPrimary){
                        list.forEach {
                            it.personList.forEach { it1 ->
                                it1.isPrimary = false
                            }
                        }
                        list[p1].personList[p2].isPrimary = true
                        // A full refresh is used because the cleared flag may sit in a different
                        // group than the new one.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun initVm() {
        vm.submitCode.observe(this) {
            // Only "0000" is acted on. Any other code leaves the screen open, and this observer
            // shows no message for it.
            if(it == "0000"){
                EventBus.getDefault().post("CHANGE_MAIN_PARENT")
                Utils.showToast(getString(R.string.bc_msg))
                finish()
            }
        }
        vm.initData()
    }

    override fun setTitleText(): String? {
        return "转让主监护人"
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_change_main_parent
    }
}
