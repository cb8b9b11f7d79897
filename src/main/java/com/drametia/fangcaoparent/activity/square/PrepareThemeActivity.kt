/*
 * Shows one theme's details: PrepareVM loads the theme by the "themeId" extra, and the observer
 * fills in the title and renders the HTML content in a web view. The observer is registered before
 * getthemebyid is called, and a missing id is sent as an empty string.
 */
package com.drametia.fangcaoparent.activity.square

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPrepareThemeBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.PrepareVM

class PrepareThemeActivity : BaseActivity<ActivityPrepareThemeBinding>() {


    private val vm by lazy {
        ViewModelProvider(this)[PrepareVM::class.java]
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_prepare_theme
    }

    override fun setTitleText(): String {
        return "主题详情"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.themeBean.observe(this){
            setTitleStr(it.themeName ?: "")
            binding.tvTitlePrepareTheme.text = it.themeName
            val html = it.themeContent
            // Append the home-school co-education section only when it has content
            val content = if (!it.commonEducationContent.isNullOrEmpty()){
                // For example, themeContent "<p>A</p>" with commonEducationContent "<p>B</p>"
                // gives "<p>A</p>", then the bold heading paragraph, then "<p>B</p>".
                html + "<p><strong>家园共育</strong></p>" + it.commonEducationContent
            }else {
                html
            }
            Utils.showInfo(binding.wevViewPrepareTheme, content)
        }
        vm.getthemebyid(intent.getStringExtra("themeId") ?: "")

    }

}
