/*
 * Collects a phone number and a relation to the baby, then asks AddParentVM to add that person as
 * a guardian. The relation is picked in BabyRelationActivity, which is started for result with
 * request code 101 and the current choice. Its reply is copied into the view model and shown in
 * tvCheckAddParent. submitParent validates the input, shows the loading dialog and calls
 * addParent. The code observer closes the dialog, and on a "0000" result it finishes the screen.
 */
package com.drametia.fangcaoparent.activity.mine.parentlist

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAddParentBinding
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.parentlist.AddParentVM

class AddParentActivity : BaseActivity<ActivityAddParentBinding>() {
    /**
     * Scoped to this activity, so it keeps the relation and relationId chosen on this screen
     * between picker visits.
     */
    private val vm: AddParentVM by lazy {
        ViewModelProvider(this).get(AddParentVM::class.java)
    }

    private val loading:DialogLoading by lazy {
        DialogLoading(this)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_add_parent
    }

    override fun setTitleText(): String {
        return "添加监护人"
    }

    private fun initVm(){
        binding.vm = vm
        binding.addparent = this
        // Every emission closes the loading dialog, failures included; only a successful value
        // equal to "0000" shows the toast and closes the screen.
        vm.code.observe(this){
            loading.dismiss()
            it.onSuccess {
                if (it=="0000"){
                    Utils.showToast(getString(R.string.add_success))
                    finish()
                }
            }
        }
    }

    fun checkRelation(){
        Utils.hintKeyboard(this)
        startActivityForResult(Intent(this,BabyRelationActivity::class.java)
            .putExtra("relation",vm.relation)
            .putExtra("relationId",vm.relationId),101)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Data is null when the picker is left without pressing its button, so the current choice
        // stays unchanged.
        data?.let {
            when(requestCode){
                101->{
                    vm.relation = data.getStringExtra("relation")?:""
                    binding.tvCheckAddParent.text = vm.relation
                    vm.relationId = data.getStringExtra("relationId")?:""
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initVm()
    }


    fun submitParent(){
        Utils.hintKeyboard(this)
        if (binding.etPhoneAddParent.text.toString().isEmpty()){
            Utils.showToast("请输入手机号码")
            return
        }
        if (!Utils.isMobileNO(binding.etPhoneAddParent.text.toString())){
            Utils.showToast("请输入正确的手机号码")
            return
        }
        // The relation is checked through the label text, which onActivityResult fills from the
        // picker reply.
        if (binding.tvCheckAddParent.text.toString().isEmpty()){
            Utils.showToast("请选择与宝宝的关系")
            return
        }
        loading.show()
        vm.addParent(binding.etPhoneAddParent.text.toString())
    }
}
