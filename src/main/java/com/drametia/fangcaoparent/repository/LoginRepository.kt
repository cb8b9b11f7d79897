/*
 * Wraps the account-related server calls: verification codes, code, password and one-key login,
 * push registration, password reset and change, account cancellation, update checks and logout.
 * Each suspend method builds a fresh string-to-string parameter map, adds fixed values such as
 * "APP" or "ANDROID" where the endpoint needs them, and calls the matching HttpUtils method inside
 * the inherited request block, which yields a BaseBean typed by the response model. The class
 * holds no fields of its own; only cancellation reads stored data, from MMKV.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.AccountStatusBean
import com.drametia.fangcaoparent.model.LoginBean
import com.drametia.fangcaoparent.model.UpdateBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class LoginRepository : BaseRepository() {


    /**
     * vCodeType is passed through unchanged, so this one method requests a code for whichever code
     * type the caller names.
     */
    suspend fun getCode(username: String, vCodeType: String): BaseBean<String> = request {
        val params = mutableMapOf<String, String>()
        params["username"] = username
        params["vCodeType"] = vCodeType
        HttpUtils.getInstance().send(params)
    }

    suspend fun codeLogin(username: String, vCode: String): BaseBean<LoginBean> = request {
        val params = mutableMapOf<String, String>()
        params["username"] = username
        params["vCode"] = vCode
        params["loginSource"] = "APP"
        params["vCodeType"] = "LOGIN"
        HttpUtils.getInstance().vCode(params)
    }
    /**
     * Unlike codeLogin and oneKey, this login sends loginSource but no vCodeType.
     */
    suspend fun pswLogin(username: String, password: String): BaseBean<LoginBean> = request {
        val params = mutableMapOf<String, String>()
        params["username"] = username
        params["password"] = password
        params["loginSource"] = "APP"
        HttpUtils.getInstance().pwd(params)
    }

    suspend fun regIdinfo(regId: String): BaseBean<String> = request {
        val params = mutableMapOf<String, String>()
        params["regId"] = regId
        params["device"] = "ANDROID"
        HttpUtils.getInstance().regIdinfo(params)
    }

    suspend fun visPhone(phone: String): BaseBean<AccountStatusBean> = request {
        val params = mutableMapOf<String, String>()
        // The phone number goes out under the key "username", the same key the login calls use for
        // the account.
        params["username"] = phone
        HttpUtils.getInstance().accountStatus(params)
    }

    suspend fun visCode(phone: String, vCodeType: String, code: String): BaseBean<String> = request {
        val params = mutableMapOf<String, String>()
        params["username"] = phone
        params["vCodeType"] = vCodeType
        params["vCode"] = code
        HttpUtils.getInstance().visCode(params)
    }

    suspend fun byVCode(password: String, phone: String, vCodeType: String, vCodeToken: String): BaseBean<String> = request {
        val params = mutableMapOf<String, String>()
        params["password"] = password
        params["username"] = phone
        params["vCodeType"] = vCodeType
        // The vCodeToken argument is sent under the key "verifyToken", so the parameter name and
        // the wire name differ.
        params["verifyToken"] = vCodeToken
        HttpUtils.getInstance().byVCode(params)
    }

    suspend fun setPsw(newPassword: String, accountId: String): BaseBean<String> = request {
        val params = mutableMapOf<String, String>()
        params["password"] = newPassword
        params["accountId"] = accountId
        HttpUtils.getInstance().password(params)
    }

    suspend fun oneKey(accessToken: String,deviceId: String): BaseBean<LoginBean> = request {
        val params = mutableMapOf<String, String>()
        params["accessToken"] = accessToken
        params["deviceId"] = deviceId
        params["loginSource"] = "APP"
        params["vCodeType"] = "LOGIN"
        HttpUtils.getInstance().oneKey(params)
    }

    suspend fun cancellation(verifyCode: String): BaseBean<String> = request {
        val params = mutableMapOf<String, String>()
        // The phone number is not a parameter but is read from MMKV under StaticData.phone, so it
        // must have been stored before this call.
        params["phoneNo"] = MMKVUtils.getStringData(StaticData.phone)
        params["verifyCode"] = verifyCode
        HttpUtils.getInstance().cancellation(params)
    }

    suspend fun getAppver( versionCode:Long): BaseBean<UpdateBean> = request{
        val params = mutableMapOf<String, String>()
        params["platform"] = "ANDROID"
        // The map holds only strings, so the version is sent as its decimal text, for example 120L
        // becomes "120".
        params["versionCode"] = versionCode.toString()
        HttpUtils.getInstance().getAppver(params)
    }

    suspend fun loginout(): BaseBean<String> = request {
        val params = mutableMapOf<String, String>()
        params[""] = ""
        HttpUtils.getInstance().logout(params)
    }
}
