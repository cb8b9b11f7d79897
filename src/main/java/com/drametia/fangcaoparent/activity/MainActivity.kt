/*
 * Hosts the app's main screen: five tab fragments switched inside one frame, with a bottom bar
 * that highlights the chosen tab. onCreate fills the highlight list first, then opens the first
 * tab, then calls initVm. The first tab comes from the launching intent if there is one, otherwise
 * from whether a student ID is stored. initVm subscribes to LoginVM results and then starts the
 * requests for push-ID binding, version check and the navigation entry. The navigation result can
 * show the center recommend tab and switch to it, and the version result can show gray mode or an
 * update dialog.
 */
package com.drametia.fangcaoparent.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import cn.jpush.android.api.JPushInterface

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMainBinding
import com.drametia.fangcaoparent.fragment.HomeFragment
import com.drametia.fangcaoparent.fragment.MineFragmant
import com.drametia.fangcaoparent.fragment.ResouseFragment
import com.drametia.fangcaoparent.fragment.SquareFragmant
import com.drametia.fangcaoparent.fragment.recommend.RecommendFragment
import com.drametia.fangcaoparent.myexpand.loadImgDef
import com.drametia.fangcaoparent.pop.DialogDownLoad
import com.drametia.fangcaoparent.pop.DialogUpdate
import com.drametia.fangcaoparent.utils.GrayManager
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.MainSwitchPageVm
import com.drametia.fangcaoparent.viewmodel.login.LoginVM

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Time in milliseconds of the last back press that showed the exit hint; 0 means none yet.
     */
    private var mExitTime: Long = 0L
    private val loginVm by lazy { ViewModelProvider(this)[LoginVM::class.java] }
    private val pageVm by lazy { ViewModelProvider(this)[MainSwitchPageVm::class.java] }

    /**
     * Index into fragments of the tab now shown; -1 until the first changeFragment, so nothing is
     * hidden on that first call.
     */
    private var prePosition = -1
    private var index = -1
    private var fromAppIntent = false
    /**
     * The same instances are kept for the activity's life, so each fragment is added once and
     * later only shown or hidden.
     */
    private var fragments = listOf<Fragment>(
        HomeFragment(),
        ResouseFragment(),//资源
        RecommendFragment(),//推荐
        SquareFragmant(),
        MineFragmant()
    )

   /**
    * Filled in onCreate with four highlight images, one per side tab; position 2 (the center
    * recommend tab) has none.
    */
   private var views = listOf<ImageView>()


    private fun initVm() {
        // A non-empty list shows the center recommend tab using its first entry and switches to
        // it, unless the activity was opened by an intent that chose a tab. An empty list hides
        // that tab.
        loginVm.navigationPage.observe(this) {
            if (it.size > 0) {
                binding.ivRecommendMain.loadImgDef(this, it[0].picUrl, R.mipmap.icon_recommend)
                binding.tvRecommendMain.text = it[0].title
                binding.viewCenterMain.visibility = View.VISIBLE
                binding.lvCenterMain.visibility = View.VISIBLE
                binding.lvRecommendMain.visibility = View.VISIBLE
                if (!fromAppIntent) {
                    changeFragment(2)
                }
            } else {
                binding.viewCenterMain.visibility = View.GONE
                binding.lvCenterMain.visibility = View.GONE
                binding.lvRecommendMain.visibility = View.GONE
            }
        }
        loginVm.version.observe(this) {
            // toGray turns the whole main layout gray, independent of the update check below.
            if (it.toGray) {
                GrayManager.setColorThemeMode(binding.mainLayout)
            }
            // An update dialog appears only when the server's version code is greater than the
            // installed one; its click opens a download dialog for upgradeUrl.
            if (it.versionCode > Utils.getVersionCode(this)) {
                DialogUpdate(
                    this,
                    it.upgradeDesc,
                    it.forcedUpgrade,
                    object : DialogUpdate.setOnDialogClickListener {
                        override fun onClick() {
                            DialogDownLoad(this@MainActivity, it.upgradeUrl).show()
                        }
                    }).show()
            }
        }
        loginVm.bindRegId.observe(this){
            // Only the result "0000" is logged as success; any other value is logged with the
            // value appended.
            if (it=="0000"){
                Utils.Log("极光绑定RedId  success")
            }else{
                Utils.Log("极光绑定RedId  error$it")
            }
        }
    // Sends the push registration ID; the bindRegId observer above receives the result.
    loginVm.regIdinfo(JPushInterface.getRegistrationID(this))
        // No version check runs when the activity was opened with fromAppIntent.
        if (!fromAppIntent) {
            loginVm.appVersion(Utils.getVersionCode(this))
        }
        loginVm.navigationPage()

    }

    private fun setView() {
        binding.ivBgGardenerMain.visibility = View.INVISIBLE
        binding.ivBgTeachMain.visibility = View.INVISIBLE
        binding.ivBgSquareMain.visibility = View.INVISIBLE
        binding.ivBgMineMain.visibility = View.INVISIBLE
    }

     /**
      * Repeating the current position does nothing. Highlights map past the center slot: position
      * 0 → views[0], 1 → views[1], 3 → views[2], 4 → views[3], and 2 lights none. The old fragment
      * is hidden and capped at STARTED, so only the visible one reaches RESUMED.
      * commitAllowingStateLoss lets the switch run even after state was saved.
      */
     fun changeFragment(position: Int) {
        if (position == prePosition) {
            return
        }
        setView()
         if (position>2){
             views[position - 1].visibility = View.VISIBLE
         }else if (position<2){
             views[position].visibility = View.VISIBLE
         }
        val ft = supportFragmentManager.beginTransaction()
        if (prePosition != -1) {
            ft.hide(fragments[prePosition])
            ft.setMaxLifecycle(fragments[prePosition], Lifecycle.State.STARTED)
        }
        // A fragment that is already added is only shown again, which keeps its view and state.
        if (fragments[position].isAdded) {
            ft.show(fragments[position])
            ft.setMaxLifecycle(fragments[position], Lifecycle.State.RESUMED)
        } else {
            ft.add(R.id.frame_layout_main, fragments[position])
            ft.setMaxLifecycle(fragments[position], Lifecycle.State.RESUMED)
            ft.show(fragments[position])
        }
        ft.commitAllowingStateLoss()
        prePosition = position
    }

    fun onClick(i: Int) {
        changeFragment(i)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.main = this
        setTranslanteBar()
        setNavigationBarColor()
        // Must be set before any changeFragment call, because changeFragment indexes into this
        // list.
        views = listOf(
            binding.ivBgGardenerMain,
            binding.ivBgTeachMain,
            binding.ivBgSquareMain,
            binding.ivBgMineMain
        )
        fromAppIntent = intent.getBooleanExtra("fromAppIntent", false)
        index = intent.getIntExtra("index", -1)
        if (fromAppIntent) {
            changeFragment(index)
        } else {
            val studentId = MMKVUtils.getStringData(StaticData.studentId)
            // With no stored student ID the last tab (4) opens; otherwise the first (0).
            if (studentId.isNullOrEmpty()) {
                changeFragment(4)
            } else {
                changeFragment(0)
            }
        }
        initVm()
    }

    override fun setTitleText(): String? {
        return null
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //判断是否按下返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            //如果两次按下的时间差大于2秒，则不会退出
            if (System.currentTimeMillis() - mExitTime > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                mExitTime = System.currentTimeMillis()
            } else {
                finish()
            }

            // The back key is consumed either way, so the default back handling never runs.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


}
