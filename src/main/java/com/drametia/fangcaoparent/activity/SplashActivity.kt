/*
 * Decides where the app goes at launch from a stored login token, a guide flag and a first-run
 * flag, all read through MMKVUtils. With a token, a view intent's query parameters pick a detail
 * screen that opens on top of a freshly started main screen; without a view intent, the guide or
 * main screen opens. Without a token, a set first-run flag leads to the guide or login screen. An
 * unset first-run flag leaves the splash open until the window gains focus, which shows the dialog
 * whose click opens the guide.
 */
package com.drametia.fangcaoparent.activity

import android.content.Intent
import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.activity.dailypush.DPTemplateListActivity
import com.drametia.fangcaoparent.activity.dailypush.DailyPushDetailsActivity
import com.drametia.fangcaoparent.activity.live.LiveDetailsActivity
import com.drametia.fangcaoparent.activity.login.LoginActivity
import com.drametia.fangcaoparent.activity.painting.PaintDetailsActivity
import com.drametia.fangcaoparent.activity.reshome.ResDetailsActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivitySplashBinding
import com.drametia.fangcaoparent.pop.DialogXY
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    /**
     * Window focus can be gained many times, so this flag makes the dialog show only once for this
     * activity instance.
     */
    private var isFirstXY = false
    override fun setTitleText(): String? {
        return null
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslanteBar()
        val token = MMKVUtils.getStringData(StaticData.token)
        if (!token.isNullOrEmpty()){//说明有登录信息
            if (Intent.ACTION_VIEW == intent.action){

                val data = intent.data

                // A missing URI or parameter becomes an empty string, so an empty openType matches
                // no branch below and only the main screen opens.
                val openType = data?.getQueryParameter("openType")?:""
                val openId = data?.getQueryParameter("openId")?:"" //id
                data?.getQueryParameter("pageType")
                // The main screen is started with CLEAR_TASK first, so any earlier screens in the
                // task are cleared before the detail screen chosen below is started after it.
                startActivity(Intent(this, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))

                when(openType){
                    "paintDetails" ->{
                        startActivity(Intent(this@SplashActivity, PaintDetailsActivity::class.java).putExtra("id",openId).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "ePicBookDetails" ->{
                        startActivity(Intent(this@SplashActivity, BookDetailsActivity::class.java).putExtra("bookId",openId).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "resDetails" ->{
                        // The id is passed under the mediaRepoId key, with fromType fixed at 3.
                        startActivity(Intent(this@SplashActivity, ResDetailsActivity::class.java).putExtra("fromType",3).putExtra("mediaRepoId",openId).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "dailyPushDetails" ->{
                        // This branch needs a stored student id; without one, or with a reportType
                        // other than TEMPLATE or INPUT, nothing opens beyond the main screen.
                        val studentId = MMKVUtils.getStringData(StaticData.studentId)
                        if (!studentId.isNullOrEmpty()){
                            val reportType = data?.getQueryParameter("reportType")?:""
                            if (reportType == "TEMPLATE"){
                                startActivity(Intent(this@SplashActivity, DPTemplateListActivity::class.java).putExtra("reportId",openId).putExtra("reportType",reportType).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            }else if (reportType == "INPUT"){
                                startActivity(Intent(this@SplashActivity, DailyPushDetailsActivity::class.java).putExtra("reportId",openId).putExtra("reportType",reportType).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            }
                        }
                    }
                    "codeScan" ->{
                        // The token goes with the link, so only a portal link is opened, as on the home tab's scan.
                        if (Utils.isPortalUrl(openId)) startActivity(Intent(this@SplashActivity, NoTitleWebActivity::class.java).putExtra("url",Utils.urlAddToken(openId)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "liveDetails" ->{
                        startActivity(Intent(this@SplashActivity, LiveDetailsActivity::class.java).putExtra("liveId",openId).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "webActi" ->{
                        // In this branch openId is used as the page address and is passed on
                        // unchanged as the url extra.
                        startActivity(Intent(this@SplashActivity, WebActiActivity::class.java).putExtra("url",openId).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) //活动详情
                    }
                }
            }else{
                val frist = MMKVUtils.getStringData(StaticData.isGuide)
                if (frist.isNullOrEmpty()){
                    startActivity(Intent(this, GuideActivity::class.java))
                }else{
                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                }
            }

            // Every branch with a token finishes the splash, whether or not a link type matched.
            finish()
        }else{ //没有登录信息 就说明没有登录
            // When isFrist is empty nothing is started and the splash stays visible;
            // onWindowFocusChanged then handles that case.
            val frist = MMKVUtils.getStringData(StaticData.isFrist)
           if (!frist.isNullOrEmpty()){ //进入登录页
               // A set isFrist with an empty isGuide still routes to the guide, otherwise to
               // login.
               val frist = MMKVUtils.getStringData(StaticData.isGuide)
               if (frist.isNullOrEmpty()){
                   startActivity(Intent(this, GuideActivity::class.java))
               }else{
                   startActivity(Intent(this, LoginActivity::class.java))
               }
               finish()
           }
        }
    }

    /**
     * Acts only while isFrist is empty, which is the case onCreate leaves without starting any
     * screen.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (MMKVUtils.getStringData(StaticData.isFrist).isNullOrEmpty()){
            if (!isFirstXY){
                isFirstXY = true
                // The dialog's click goes straight to the guide without checking isGuide, and this
                // method does not write isFrist itself.
                DialogXY(this@SplashActivity,object : DialogXY.setOnDialogClickListener {
                    override fun onClick() {
                        startActivity(Intent(this@SplashActivity, GuideActivity::class.java))
                        finish()
                    }
                }).show()
            }
        }
    }
}
