/*
 * Drives the phone-number step of several account flows, chosen by the integer "index" extra: code
 * or password login, forgotten password, phone change and cancellation. onCreate reads the phone
 * and index, sets up password or code mode, then wires clicks and LiveData observers. Button
 * clicks call LoginVM methods, and the observers act on the results by storing the session,
 * opening MainActivity or SetPswActivity, or returning to LoginActivity. The activity registers
 * with EventBus in onCreate and unregisters in onDestroy, so any open instance finishes when a
 * login-success or reset-success string is posted.
 */
package com.drametia.fangcaoparent.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityVisCodeBinding
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.login.LoginVM
import com.drametia.fangcaoparent.widget.TimeCount
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VisCodeActivity : BaseActivity<ActivityVisCodeBinding>(), View.OnClickListener {
    // 0:验证码登录  1:密码登录  2、3:忘记密码  4:更换手机号  5:注销
    var index = 0
    /**
     * Taken from the "phone" extra, or "" if that extra is missing. It is passed to every vm call
     * except cancellation and forwarded to SetPswActivity.
     */
    var phone = ""
    /**
     * 1 means the password input is shown and 0 means the code input is shown. The user can only
     * switch it when index is 1, because the toggle view is hidden otherwise.
     */
    var type = 0

    private val vm : LoginVM by lazy {
        ViewModelProvider(this).get(LoginVM::class.java)
    }


    private fun initClick() {
        binding.includeBg.ivBack.setOnClickListener {
            finish()
        }
        binding.tvGetCodeVisPhone.setOnClickListener(this)
        binding.tvTypeVisPhone.setOnClickListener(this)
        binding.ivLookVisPhone.setOnClickListener(this)
        binding.tvFindPswVisPhone.setOnClickListener(this)
        binding.btnVisPhone.setOnClickListener(this)
    }

    private fun initView() {

        // Logs out and restarts at LoginActivity only when the returned code equals "0000".
        // CLEAR_TASK empties the back stack, so no screen that needs a session is left under it.
        vm.cancellationCode.observe(this) {
            if (it == "0000") {
                StaticData.logout()
                startActivity(Intent(this, LoginActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        }

        // Only the first student is used. With two students, entry 0 supplies all three ids, and a
        // null or empty list gives "" for each one.
        vm.loginBean.observe(this) {
            val accountId = it.accountId
            val token = it.token
            val studentId = if (it.studentList == null || it.studentList.isEmpty()) "" else it.studentList[0].studentId
            val schoolId = if (it.studentList == null || it.studentList.isEmpty()) "" else it.studentList[0].schoolId ?: ""
            val classId = if (it.studentList == null || it.studentList.isEmpty()) "" else it.studentList[0].classId ?: ""
            loginIn(accountId, token, studentId, schoolId, classId)
        }

        // The token is forwarded together with phone and index. This activity is not finished
        // here.
        vm.verifyToken.observe(this) {
            startActivity(
                Intent(
                    this,
                    SetPswActivity::class.java
                ).putExtra("phone", phone).putExtra("index", index).putExtra("verifyToken", it)
            )
        }

        vm.getCode.observe(this) {
            // A false result does nothing, so the countdown starts only after a successful
            // request.
            if (it) {
                Utils.showToast(getString(R.string.msg_get_code))
                // The countdown is given 60 * 1000 = 60000 and 1000 along with the get-code view,
                // then started.
                TimeCount(60 * 1000, 1000, binding.tvGetCodeVisPhone).start()
            }
        }

    }

    /**
     * Maps index to the request type. For example, 3 gives FORGET_PWD, and 0, 1 or any value
     * outside 2..5 gives LOGIN.
     */
    fun checkType(): String {
        return when (index) {
            2, 3 -> "FORGET_PWD"
            4 -> "CHANGE_PHONE_NO"
            5 -> "CANCELLATION"
            else -> "LOGIN"
        }
    }

    fun loginIn(
        accountId: String,
        token: String,
        studentId: String,
        schoolId: String,
        classId: String
    ) {
        // The session is saved before MainActivity starts.
        StaticData.logIn(phone, accountId, token, studentId, schoolId, classId)

        startActivity(Intent(this, MainActivity::class.java))
        // This post also reaches this instance's own subscriber and any other registered
        // VisCodeActivity, and each of them finishes.
        EventBus.getDefault().post("LOGIN_SUCCESS")
        // A missing extra counts as false, so SetPswActivity opens by default. It is started after
        // MainActivity, so it appears on top of it.
        if (!intent.getBooleanExtra("isSetPsw", false)) {
            startActivity(
                Intent(this, SetPswActivity::class.java)
                    .putExtra("phone", phone)
                    .putExtra("index", index)
                    .putExtra("accountId", accountId)
                    .putExtra("token", token)
            )
        }
        finish()
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_vis_code
    }

    override fun setTitleText(): String? {
        return null
    }

    override fun onClick(v: View?) {
        // The keyboard is hidden before any click is handled.
        Utils.hintKeyboard(this)
        when {
            v === binding.tvGetCodeVisPhone -> {
                vm.getCode(phone, checkType())
            }
            v === binding.tvTypeVisPhone -> {
                if (type == 1) {
                    type = 0
                    binding.tvTitleVisCode.text = "验证码"
                    binding.tvTypeVisPhone.text = "密码登录"
                    binding.lvCodeVisPhone.visibility = View.VISIBLE
                    binding.lvPswVisPhone.visibility = View.GONE
                } else {
                    type = 1
                    binding.tvTitleVisCode.text = "密码"
                    binding.tvTypeVisPhone.text = "验证码登录"
                    binding.lvCodeVisPhone.visibility = View.GONE
                    binding.lvPswVisPhone.visibility = View.VISIBLE
                }
            }
            v === binding.ivLookVisPhone -> {
                // The selected state records whether the password is currently shown as plain
                // text.
                if (binding.ivLookVisPhone.isSelected) {
                    binding.ivLookVisPhone.setImageResource(R.mipmap.icon_look_n)
                    binding.ivLookVisPhone.isSelected = false
                    binding.etPswVisPhone.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                } else {
                    binding.ivLookVisPhone.setImageResource(R.mipmap.icon_look_s)
                    binding.ivLookVisPhone.isSelected = true
                    binding.etPswVisPhone.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                }
            }
            v === binding.tvFindPswVisPhone -> {
                // Opens a new instance of this screen in forgotten-password mode (index 2) for the
                // same phone. This instance stays underneath.
                startActivity(
                    Intent(this, VisCodeActivity::class.java)
                        .putExtra("phone", phone)
                        .putExtra("index", 2)
                )
            }
            v === binding.btnVisPhone -> {
                when (index) {
                    // 登录
                    0, 1 -> {
                        // 密码登录
                        if (type == 1) {
                            // Only an empty field is rejected, so whitespace-only input is still
                            // sent.
                            if (binding.etPswVisPhone.text.toString().isEmpty()) {
                                Utils.showToast("请输入密码")
                                return
                            }
                            vm.pswLogin(phone, binding.etPswVisPhone.text.toString())
                        } else {
                            if (binding.etCodeVisPhone.text.toString().isEmpty()) {
                                Utils.showToast("请输入验证码")
                                return
                            }
                            vm.codeLogin(phone,binding.etCodeVisPhone.text.toString())
                        }
                    }
                    else -> {
                        if (binding.etCodeVisPhone.text.toString().isEmpty()) {
                            Utils.showToast("请输入验证码")
                            return
                        }
                        // Cancellation sends only the code and not the phone.
                        if (index == 5) {
                            vm.cancellation(
                                binding.etCodeVisPhone.text.toString()
                            )
                        } else {
                            // Reached for index 2, 3, 4 and any other value besides 0, 1 and 5.
                            // The type is taken from checkType.
                            vm.visCode(
                                phone, checkType(),
                                binding.etCodeVisPhone.text.toString()
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslanteBar()
        // Registration is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        phone = intent.getStringExtra("phone") ?: ""
        index = intent.getIntExtra("index", 0)
        // For any index except 1, the mode stays on code entry (type 0). Index 1 starts in
        // password mode, using the same view setup as the toggle's password branch.
        if (index != 1) {
            binding.tvTypeVisPhone.visibility = View.GONE
        } else {
            type = 1
            binding.tvTitleVisCode.text = "密码"
            binding.tvTypeVisPhone.text = "验证码登录"
            binding.lvCodeVisPhone.visibility = View.GONE
            binding.lvPswVisPhone.visibility = View.VISIBLE
        }
        initClick()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Every posted String reaches this method on the main thread, but only the two values checked
     * below finish the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: String?) {
        if (msg == "LOGIN_SUCCESS" || msg == "RESET_PSW_SUCCESS") {
            finish()
        }
    }
}
