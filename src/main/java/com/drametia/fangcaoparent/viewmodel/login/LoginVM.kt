/*
 * Exposes the login, verification-code, password, logout, update-check and navigation calls to
 * observers as LiveData. Each public method starts one coroutine through launchUI, awaits one
 * repository call and writes the outcome to its matching field. A response counts as successful
 * only when its code is "0000". Some methods publish a Boolean, some publish the raw code, and
 * some publish data only on success, so their failures reach observers as no update at all.
 */
package com.drametia.fangcaoparent.viewmodel.login

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.AccountStatusBean
import com.drametia.fangcaoparent.model.LoginBean
import com.drametia.fangcaoparent.model.NavigationBean
import com.drametia.fangcaoparent.model.UpdateBean
import com.drametia.fangcaoparent.repository.LoginRepository
import com.drametia.fangcaoparent.repository.RecommendRepository
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import java.util.UUID

class LoginVM : BaseViewModel() {

    private val repository by lazy {
        LoginRepository()
    }
    private val recommendRepository by lazy {
        RecommendRepository()
    }
    /**
     * The fields are public vars, so observers must subscribe to the current instances, and
     * reassigning a field detaches anyone already observing it.
     */
    var accountStatusBean: MutableLiveData<AccountStatusBean> = MutableLiveData()
    var loginBean: MutableLiveData<LoginBean> = MutableLiveData()
    var getCode: MutableLiveData<Boolean> = MutableLiveData()
    var byCode: MutableLiveData<Boolean> = MutableLiveData()
    var verifyToken: MutableLiveData<String> = MutableLiveData()
    var setPsw: MutableLiveData<Boolean> = MutableLiveData()
    var loginOut: MutableLiveData<String> = MutableLiveData()
    var version: MutableLiveData<UpdateBean> = MutableLiveData()
    var cancellationCode: MutableLiveData<String> = MutableLiveData()
    var loginError: MutableLiveData<String> = MutableLiveData()
    var bindRegId: MutableLiveData<String> = MutableLiveData()
    var navigationPage: MutableLiveData<ArrayList<NavigationBean>> = MutableLiveData()
    /**
     * Any code other than "0000" leaves version unchanged, so no update prompt is emitted.
     */
    fun appVersion(versionCode: Long) = launchUI {
        val bean = repository.getAppver(versionCode)
        if (bean.code == "0000"){
            version.value = bean.data
        }
    }

    fun byVCode(password: String, phone: String, vCodeType: String, token: String) = launchUI {

        val bean = repository.byVCode(password, phone, vCodeType, token)
        // A failure is published as false, not skipped, so observers can react to it.
        byCode.value = bean.code == "0000"
    }

    fun cancellation(verifyCode: String) = launchUI {
        val bean = repository.cancellation(verifyCode)
        // Publishes the raw code whether or not it succeeded, so the caller must compare it.
        cancellationCode.value = bean.code
    }

    fun codeLogin(phone: String, code: String) = launchUI {
        val bean = repository.codeLogin(phone, code)
        if (bean.code == "0000"){
            loginBean.value = bean.data
        }
    }

    fun getCode(phone: String, vCodeType: String) = launchUI {
        val bean = repository.getCode(phone, vCodeType)
        getCode.value = bean.code == "0000"
    }

    fun loginOut() = launchUI {
        val bean = repository.loginout()
        loginOut.value = bean.code
    }

    fun navigationPage() = launchUI {
        val bean = recommendRepository.navigation()
        // Sets the data without checking the code.
        navigationPage.value = bean.data
    }

    fun oneKey(token: String) = launchUI {
        //一键登录
        val id = MMKVUtils.getStringData(StaticData.appUUId)
        // Reuses a UUID stored on the device, or creates and saves one on the first call, so every
        // later one-key login sends the same id.
        val uuid = if (id.isNullOrEmpty()){
            UUID.randomUUID().toString().also {
                MMKVUtils.saveData(StaticData.appUUId, it)
            }
        }else{
            // Reads the same key a second time instead of reusing id.
            MMKVUtils.getStringData(StaticData.appUUId)
        }
        val bean = repository.oneKey(token, uuid)
        if (bean.code == "0000"){
            loginBean.value = bean.data
        }else{
            loginError.value = bean.code
        }
    }

    fun pswLogin(phone: String, password: String) = launchUI {
        //密码登录
        val bean = repository.pswLogin(phone, password)
        if (bean.code == "0000"){
            loginBean.value = bean.data
        }
    }

    fun regIdinfo(regId: String) = launchUI {
        val bean = repository.regIdinfo(regId)
        // Publishes the raw code, as loginOut does.
        bindRegId.value = bean.code
    }

    fun setPsw(password: String, accountId: String) = launchUI {
        val bean = repository.setPsw(password, accountId)
        setPsw.value = bean.code == "0000"
    }

    fun visCode(phone: String, vCodeType: String, vCode: String) = launchUI {
        val bean = repository.visCode(phone, vCodeType, vCode)
        if (bean.code == "0000"){
            // The token is published only on success; a wrong code produces no update.
            verifyToken.value = bean.data
        }
    }

    fun visPhone(phone: String) = launchUI {
        val bean = repository.visPhone(phone)
        if (bean.code == "0000"){
            accountStatusBean.value = bean.data
        }
    }
}
