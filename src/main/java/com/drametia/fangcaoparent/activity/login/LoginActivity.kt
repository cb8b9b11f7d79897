/*
 * Runs the login screen, which offers two paths: a one-tap sign-in page opened by
 * PhoneNumberAuthHelper, and a form where the user types a phone number that LoginVM checks.
 * Results come back through LiveData observers that initView sets up. An account status leads to
 * VisCodeActivity, a login result saves the session through StaticData and opens MainActivity, and
 * a login error closes the one-tap page. onCreate sets up these observers before initPhone starts
 * the token request. The activity also finishes when a "LOGIN_SUCCESS" string arrives on the
 * default EventBus, which it registers with in onCreate and unregisters from in onDestroy.
 */
package com.drametia.fangcaoparent.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLoginBinding
import com.drametia.fangcaoparent.model.AccountStatusBean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.PopPrompt
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.login.LoginVM
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LoginActivity : BaseActivity<ActivityLoginBinding>(), View.OnClickListener {

    /**
     * ViewModelProvider(this) scopes LoginVM to this activity, so the observers in initView and
     * the calls from the click handler and the token callback all share one instance.
     */
    private val vm: LoginVM by lazy {
        ViewModelProvider(this).get(LoginVM::class.java)
    }

    private val AUTH_SECRET =
        "YOUR_AUTH_SDK_SECRET"

    /**
     * Assigned only in initPhone. The token callbacks, the loginError observer and loginIn all use
     * it, and any access before initPhone has run throws UninitializedPropertyAccessException.
     */
    private lateinit var phoneNumberAuthHelper: PhoneNumberAuthHelper

    override fun setLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun setTitleText(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslanteBar()
        EventBus.getDefault().register(this)
        binding.includeBg.ivBack.visibility = View.GONE

        initClick()

        // The optional "message" extra becomes a toast only when it is non-empty. The second read
        // can't be null because the first check has already ruled that out.
        if (intent.getStringExtra("message").isNullOrEmpty()) {

        } else {
            Utils.showToast(intent.getStringExtra("message")!!)
        }
        initView()
        initPhone()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)

    }

    /**
     * Runs on the main thread for every String posted to the default EventBus. Only the exact text
     * "LOGIN_SUCCESS" closes the screen, and null or any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        if (event == "LOGIN_SUCCESS") {
            finish()
        }

    }

    private fun initClick() {
        binding.btnLoginPhone.setOnClickListener(this)
        binding.ivClearLoginPhone.setOnClickListener(this)
        binding.ivSelectLoginPhone.setOnClickListener(this)
        binding.tvXy1LoginPhone.setOnClickListener(this)
        binding.tvXy2LoginPhone.setOnClickListener(this)
        binding.etLoginPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The clear icon shows only while the field holds text. INVISIBLE rather than GONE
            // keeps its space, so the row does not shift while typing.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    binding.ivClearLoginPhone.visibility = View.VISIBLE
                } else {
                    binding.ivClearLoginPhone.visibility = View.INVISIBLE
                }
            }


        })

    }

    private fun initPhone() {
        // One listener gets both the page-launch and token results, each told apart by the code
        // string in the parsed TokenRet.
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, object : TokenResultListener {
            override fun onTokenSuccess(p0: String?) {
                try {
                    val ret: TokenRet = TokenRet.fromJson(p0)
                    if ("600001" == ret.code) {
                        // 唤起授权页成功
                        Utils.Log("唤起授权页成功：$p0")
                    }
                    if ("600000" == ret.code) {
                        // The token is handed to LoginVM.oneKey, and its outcome arrives later
                        // through the loginBean or loginError observers.
                        vm.oneKey(ret.token)
                        // 获取token成功
                        Utils.Log("获取token成功：$p0")
                        // Removing the listener after the first token means later SDK callbacks
                        // cannot start a second oneKey request.
                        phoneNumberAuthHelper.setAuthListener(null)
                    }
                } catch (e: Exception) {
                    // A payload that fails to parse is only printed, so no login request is sent
                    // and the page stays as it is.
                    e.printStackTrace()
                }
            }

            // On failure the SDK's loading indicator is hidden and the listener removed, which
            // leaves the user on the typed-number form.
            override fun onTokenFailed(p0: String?) {
                Utils.Log(p0 ?: "一键登录初始化失败")
                phoneNumberAuthHelper.hideLoginLoading()
                phoneNumberAuthHelper.setAuthListener(null)
            }

        })
        phoneNumberAuthHelper.reporter.setLoggerEnable(true)
        // The SDK secret is set before the environment check and the token request that follow.
        phoneNumberAuthHelper.setAuthSDKInfo(AUTH_SECRET)
        phoneNumberAuthHelper.checkEnvAvailable(2)
        phoneNumberAuthHelper.getLoginToken(this, 3000)
        // Adds a custom layout to the one-tap page. Its delegate does nothing with the created
        // view.
        val config = AuthRegisterXmlConfig.Builder()
            .setLayout(R.layout.item_view, object : AbstractPnsViewDelegate() {
                override fun onViewCreated(view: View?) {

                }
            })
            .build()
        phoneNumberAuthHelper.addAuthRegisterXmlConfig(config)
        // The Y offsets 240, 280, 330 and 400 stack the number, slogan, login button and
        // switch-account link in that order from top to bottom. The two privacy links use the same
        // URLs that the form's own agreement links open.
        val authUIConfig = AuthUIConfig.Builder()
            .setAuthPageActIn("in_activity", "out_activity")
            .setAuthPageActOut("in_activity", "out_activity")
            .setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setLightColor(true)
            .setNavHidden(true)
            .setLogoHidden(true)
            .setNumFieldOffsetY(240)
            .setSloganOffsetY(280)
            .setLogBtnOffsetY(330)
            .setLogBtnText("本机号码一键登录")
            .setLogBtnBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_login_four))
            .setSwitchOffsetY(400)
            .setSwitchAccText("其他手机号码登录")
            .setAppPrivacyOne("《用户协议》", ApiService.userProtocol)
            .setAppPrivacyTwo("《隐私政策》", ApiService.previteProtocol)
            .setAppPrivacyColor(
                ContextCompat.getColor(this, R.color.fcfontfour),
                ContextCompat.getColor(this, R.color.fcFontprimary)
            )
            .setPrivacyEnd("后进行登录或者注册")
            .setVendorPrivacyPrefix("《")
            .setVendorPrivacySuffix("》")
            .setProtocolLayoutGravity(Gravity.LEFT)
            .create()
        phoneNumberAuthHelper.setAuthUIConfig(authUIConfig)
    }

    private fun initView() {

        vm.accountStatusBean.observe(this) {
            // For a cancelled account, toVisCode runs only from the confirm callback of the
            // prompt. Otherwise it runs at once.
            if (it.cancellation) {
                PopPrompt(this).Pop("此账号已注销,是否重新注册", object : PopPrompt.setOnDialogClickListener {
                    override fun onClick() {
                        toVisCode(it)
                    }
                })

            } else {
                toVisCode(it)
            }


        }

        // Only the first student in the list is used. For example, with two students only index 0
        // supplies the ids, and with a null or empty list all three ids stay "".
        vm.loginBean.observe(this) {
            var studentId = ""
            var schoolId = ""
            var classId = ""
            if (it.studentList.isNullOrEmpty()) {
            } else {
                if (it.studentList!!.isNotEmpty()) {
                    studentId = it.studentList!![0].studentId
                }

            }

            if (it.studentList.isNullOrEmpty()) {
            } else {
                if (it.studentList!!.isNotEmpty()) {
                    // A null schoolId or classId becomes "", while studentId is passed on as it
                    // is.
                    schoolId = it.studentList!![0].schoolId ?: ""
                }

            }
            if (it.studentList.isNullOrEmpty()) {
            } else {
                if (it.studentList!!.isNotEmpty()) {
                    classId = it.studentList!![0].classId ?: ""
                }

            }
            loginIn(it.phoneNo, it.accountId, it.token, studentId, schoolId, classId)
        }
        vm.loginError.observe(this) {
            // On an error the one-tap page is closed and its custom layout removed, so the user is
            // back on this form.
            phoneNumberAuthHelper.quitLoginPage()
            phoneNumberAuthHelper.removeAuthRegisterXmlConfig()
        }

    }

    //本机号码验证获取验证码页面
    fun toVisCode(bean: AccountStatusBean) {
        // An existing account also passes isSetPsw and index 1. A new account sends only the
        // phone, so VisCodeActivity gets its own defaults for the rest. In both cases the phone
        // comes from the text field, not from the bean.
        if (bean.accountExist) {
            startActivity(
                Intent(this, VisCodeActivity::class.java)
                    .putExtra("phone", binding.etLoginPhone.text.toString())
                    .putExtra("isSetPsw", bean.passwordExist)
                    .putExtra("index", 1)
            )
        } else {
            startActivity(
                Intent(this, VisCodeActivity::class.java)
                    .putExtra("phone", binding.etLoginPhone.text.toString())
            )
        }
    }

    fun loginIn(
        phone: String,
        accountId: String,
        token: String,
        studentId: String,
        schoolId: String,
        classId: String
    ) {
        // The session is stored before MainActivity starts, so the next screen can read it.
        StaticData.logIn(phone, accountId, token, studentId, schoolId, classId)
        startActivity(Intent(this, MainActivity::class.java))
        // This reads the extra from this activity's own launch intent, which defaults to false.
        // Unless the caller passed true, SetPswActivity with index 0 opens on top of MainActivity.
        if (!intent.getBooleanExtra("isSetPsw", false)) {
            startActivity(
                Intent(this, SetPswActivity::class.java).putExtra("phone", phone)
                    .putExtra("index", 0)
                    .putExtra("accountId", accountId)
                    .putExtra("token", token)
            )
        }
        // The one-tap page is closed and its custom layout removed before this activity finishes.
        phoneNumberAuthHelper.quitLoginPage()
        phoneNumberAuthHelper.removeAuthRegisterXmlConfig()
        finish()

    }

    private fun showLoad() {
        binding.lvView.visibility = View.VISIBLE
        val rotateAnimation = RotateAnimation(
            360.0f, 0.0f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f
        )
        val lin = LinearInterpolator()
        rotateAnimation.interpolator = lin
        rotateAnimation.duration = 1500
        rotateAnimation.repeatCount = RotateAnimation.INFINITE
        rotateAnimation.fillAfter = true
        rotateAnimation.startOffset = 10
        binding.loadingImg?.startAnimation(rotateAnimation)
    }

    private fun hindLoad() {
        binding.lvView.visibility = View.GONE
        binding.loadingImg.clearAnimation()
    }

    override fun onClick(v: View?) {
        // Hides the keyboard on every click before any branch runs.
        Utils.hintKeyboard(this)
        if (v == binding.ivClearLoginPhone) {
            binding.etLoginPhone.setText("")
            binding.ivClearLoginPhone.visibility = View.INVISIBLE
        } else if (v == binding.ivSelectLoginPhone) {
            // The selected state acts as the agreement checkbox that the login button checks.
            binding.ivSelectLoginPhone.isSelected = !binding.ivSelectLoginPhone.isSelected
        } else if (v == binding.tvXy1LoginPhone) {
            startActivity(
                Intent(this, WebActivity::class.java)
                    .putExtra("title", "用户协议")
                    .putExtra("url", ApiService.userProtocol)
            )

        } else if (v == binding.tvXy2LoginPhone) {

            startActivity(
                Intent(this, WebActivity::class.java)
                    .putExtra("title", "隐私政策")
                    .putExtra("url", ApiService.previteProtocol)
            )

        } else if (v == binding.btnLoginPhone) {
            // Checks run in order: empty, then format through Utils.isMobileNO, then agreement.
            // The first one that fails shows its toast and stops.
            if (binding.etLoginPhone.text.toString().isEmpty()) {
                Utils.showToast("请输入手机号码")
                return
            }
            if (!Utils.isMobileNO(binding.etLoginPhone.text.toString())) {
                Utils.showToast("请输入正确的手机号码")
                return
            }
            if (!binding.ivSelectLoginPhone.isSelected) {
                Utils.showToast("请勾选同意后再进行登录")
                return
            }
            // The answer arrives through the accountStatusBean observer, which then calls
            // toVisCode.
            vm.visPhone(binding.etLoginPhone.text.toString())

        }

    }
}
