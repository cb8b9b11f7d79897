/*
 * Collects a new password twice, validates it, and sends it either as a code-based reset (index 2
 * or 3) or as a direct set for an account. The caller's "index" extra decides whether the skip
 * link is shown, which view model request is made, and where the user goes when byCode or setPsw
 * reports true. Index 2 posts a reset event and continues to VisCodeActivity. Index 3 logs out and
 * restarts at LoginActivity in a fresh task.
 */
package com.drametia.fangcaoparent.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivitySetPswBinding
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.login.LoginVM
import org.greenrobot.eventbus.EventBus

/**
 * 设置密码：index 为 2、3 时通过验证码重置密码，其余直接设置密码
 */
class SetPswActivity :BaseActivity<ActivitySetPswBinding>(),View.OnClickListener {
    /**
     * Read from the "index" extra and defaults to 0 when absent. Values 2 and 3 select the reset
     * path; any other value selects the direct set.
     */
    var index=0//标识
    private val loginVm: LoginVM by lazy { ViewModelProvider(this).get(LoginVM::class.java) }

    override fun setTitleText(): String? = null
    override fun setLayoutId():Int= R.layout.activity_set_psw
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslanteBar()
        index=intent.getIntExtra("index",0)
        // Skipping is offered only outside the reset flows.
        if(index==2||index==3) binding.tvSkipPsw.visibility= View.GONE
        initClick()
        initView()
    }

    private fun initClick() {
        binding.includeBg.ivBack.setOnClickListener { istoCheck() }
        binding.ivLook1SetPsw.setOnClickListener(this)
        binding.ivLook2SetPsw.setOnClickListener(this)
        binding.btnSetPsw.setOnClickListener(this)
        binding.tvSkipPsw.setOnClickListener(this)
    }

    private fun initView() {
        // For index values other than 2 and 3, a true result just finishes this screen.
        loginVm.byCode.observe(this){
            if(it){
                when(index){
                    2->{
                        EventBus.getDefault().post("RESET_PSW_SUCCESS")
                        // Passes the phone from this screen's intent (empty if absent), along with
                        // isSetPsw true and index 1.
                        startActivity(Intent(this,VisCodeActivity::class.java).putExtra("phone",intent.getStringExtra("phone")?:"").putExtra("isSetPsw",true).putExtra("index",1))
                    }
                    3->{
                        StaticData.logout()
                        // CLEAR_TASK together with NEW_TASK removes every activity in the task, so
                        // the login screen is the only one left after logout.
                        startActivity(Intent(this,LoginActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))}
                }
                finish()
            }
        }
        loginVm.setPsw.observe(this){
            if(it){
                when(index){
                    // Both branches finish the screen, because istoCheck only calls finish.
                    0,1->istoCheck()
                    else->finish()
                }
            }
        }
    }

    /**
     * Shared exit used by the back icon, the skip link, back press and a successful set.
     */
    private fun istoCheck() {
        finish()
    }

    override fun onClick(v: View?) {
        // The keyboard is hidden on every click before the click is handled.
        Utils.hintKeyboard(this)
        when(v){
            binding.ivLook1SetPsw->{
                // isSelected holds the toggle state: selected means the text is shown in plain
                // form with the pass_open icon. The icon, the flag and the transformation are
                // flipped together.
                if(binding.ivLook1SetPsw.isSelected){
                    binding.ivLook1SetPsw.setImageResource(R.mipmap.pass_close)
                    binding.ivLook1SetPsw.isSelected=false
                    binding.etPsw1SetPsw.transformationMethod= PasswordTransformationMethod.getInstance()
                }else{
                    binding.ivLook1SetPsw.setImageResource(R.mipmap.pass_open)
                    binding.ivLook1SetPsw.isSelected=true
                    binding.etPsw1SetPsw.transformationMethod= HideReturnsTransformationMethod.getInstance()
                }
            }
            binding.ivLook2SetPsw->{
                if(binding.ivLook2SetPsw.isSelected){
                    binding.ivLook2SetPsw.setImageResource(R.mipmap.pass_close)
                    binding.ivLook2SetPsw.isSelected=false
                    binding.etPsw2SetPsw.transformationMethod= PasswordTransformationMethod.getInstance()
                }else{
                    binding.ivLook2SetPsw.setImageResource(R.mipmap.pass_open)
                    binding.ivLook2SetPsw.isSelected=true
                    binding.etPsw2SetPsw.transformationMethod= HideReturnsTransformationMethod.getInstance()
                }
            }
            binding.tvSkipPsw->istoCheck()
            binding.btnSetPsw->{
                // Checks run in order: empty, then Utils.isLetterDigit plus a length of 6 to 12,
                // then a match with the second field. For example, "abc123" passes the length
                // check, but five or thirteen characters fail it.
                if(binding.etPsw1SetPsw.text.toString().isEmpty()){
                    Utils.showToast("请输入6-12位字符,字母+数字")
                }else if(!Utils.isLetterDigit(binding.etPsw1SetPsw.text.toString()) || binding.etPsw1SetPsw.text.toString().length<6 || binding.etPsw1SetPsw.text.toString().length>12){
                    Utils.showToast("请输入6-12位字符,字母+数字")
                }else if(binding.etPsw1SetPsw.text.toString()!=binding.etPsw2SetPsw.text.toString()){
                    Utils.showToast("两次输入的密码不一致")
                }else{
                    when(index){
                        // Inside this branch, index is always 2 or 3, so the purpose sent is
                        // always "FORGET_PWD". The phone and verifyToken come from the intent and
                        // fall back to empty strings.
                        2,3->loginVm.byVCode(binding.etPsw1SetPsw.text.toString(),intent.getStringExtra("phone")?:"",when(index){2,3->"FORGET_PWD";4->"CHANGE_PHONE_NO";else->"LOGIN"},intent.getStringExtra("verifyToken")?:"")
                        else ->loginVm.setPsw(binding.etPsw1SetPsw.text.toString(),intent.getStringExtra("accountId")?:"")
                    }
                }
            }

        }
    }
    /**
     * Back press ends the screen the same way the back icon does.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        istoCheck()
    }
}
