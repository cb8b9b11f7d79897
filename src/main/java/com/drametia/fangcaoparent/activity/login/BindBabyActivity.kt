/*
 * Shows a baby's name and birthday and binds the parent to that baby once a relationship is
 * chosen. The "index" extra picks the mode: with 1, the baby is loaded through vm.getBabyInfo from
 * the "code" extra and bound with vm.bindBaby. With 0, which is also the default, name, birthday
 * and ids come from the extras sent by BabyListActivity, and an ID card number that passes
 * VisUtils.isIDCard18 is required before vm.bindBabyIdCard. Through data binding, the layout sees
 * vm and this activity, and the vm.bindBaby LiveData reports the outcome.
 */
package com.drametia.fangcaoparent.activity.login

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBindBabyBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.VisUtils
import com.drametia.fangcaoparent.viewmodel.login.BindBabyVM

import com.bigkoo.pickerview.builder.OptionsPickerBuilder

class BindBabyActivity : BaseActivity<ActivityBindBabyBinding>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_bind_baby
    }

    override fun setTitleText(): String? {
        return "绑定宝宝"
    }

    private val vm: BindBabyVM by lazy {
        ViewModelProvider(this)[BindBabyVM::class.java]
    }

    /**
     * Checks run in order and stop at the first failure with a toast: a relationship must be
     * chosen, then, only when type is 0, an ID card must be present and pass VisUtils.isIDCard18.
     * Type 1 goes straight to vm.bindBaby, and any other type uses the intent's student, school
     * and class ids, each defaulting to empty.
     */
    fun bindBaby(){
        Utils.hintKeyboard(this)
        if(vm.parent.value == null){
            Utils.showToast("请选择与宝宝的关系")
            return
        }
        if(vm.type.value == 0 && vm.idCard.value.isNullOrEmpty()){
            Utils.showToast("请输入宝宝身份证号")
            return
        }
        if(vm.type.value == 0 && VisUtils.isIDCard18(vm.idCard.value?:"")==false){
            Utils.showToast("请输入正确的身份证号")
            return
        }
        if(vm.type.value == 1){
            vm.bindBaby()
        } else {
            vm.bindBabyIdCard(
                    intent.getStringExtra("studentId")?:"",
                    intent.getStringExtra("schoolId")?:"",
                    intent.getStringExtra("classId")?:""
            )
        }
    }

    /**
     * Each call builds a new picker from the dictLabel of each parentTypeList entry, in list
     * order. The index passed to vm.checkParentType therefore lines up with parentTypeList, and
     * while that list is empty, nothing is shown.
     */
    fun initCheck(){
        if(vm.parentTypeList == null || vm.parentTypeList.isEmpty()){
            return
        }

        val list = mutableListOf<String>()
        vm.parentTypeList.forEach {
            list.add(it.dictLabel)
        }

        val options1 = OptionsPickerBuilder(this) { options1: Int, option2: Int, options3: Int, v: View? ->
            vm.checkParentType(options1)
        }.setSubmitText("确定")
                .setSubmitColor(ContextCompat.getColor(this, R.color.blue))
                .setCancelColor(ContextCompat.getColor(this, R.color.gray_600))
                .setCancelText("取消")
                .setTitleText("选择与宝宝关系").build<Any>()

        options1.setPicker(list)

        options1.show()

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the view model and this activity, with its public bindBaby and initCheck methods,
        // available to layout expressions.
        binding.vm = vm
        binding.bind = this
        vm.getParentType()
        // setType gets the same index tested below, so type 1 matches the branch that loads
        // babyInfo.
        vm.setType(intent.getIntExtra("index",0))
        if(intent.getIntExtra("index",0) == 1){
            // The observer is registered before getBabyInfo is requested, and the loaded name and
            // birthday then fill the views.
            vm.babyInfo.observe(this){
                binding.tvName.text = it.studentName
                binding.tvBirthday.text = Utils.getBirthday(it.birthday)
            }
            vm.getBabyInfo(intent.getStringExtra("code")?:"","")
        } else {
            // In this branch, name and birthday come from BabyListActivity's extras, and the
            // birthday goes through Utils.getBirthday like the loaded one.
            binding.tvName.text = intent.getStringExtra("name")?:""
            binding.tvBirthday.text = Utils.getBirthday(intent.getStringExtra("birthday")?:"")
        }

        vm.bindBaby.observe(this){
            if(it){
                Utils.showToast("绑定宝宝成功")
                // NEW_TASK with CLEAR_TASK removes every activity in the current task, so
                // MainActivity becomes its root and back does not return here or to the list.
                startActivity(Intent(this,MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }else{
                Utils.showToast("绑定宝宝失败")
            }
        }
    }

}
