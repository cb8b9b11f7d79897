/*
 * The tag list lives in ResLableVm, and the adapter shares vm.list. Each tap flips one tag's check
 * flag in place and redraws the whole list. On confirm, the checked tags are joined with
 * vm.customList and serialised with Gson into the "checkList" result extra. The incoming
 * "checkList" is handed to the view model before initData, so the view model has it when it loads.
 */
package com.drametia.fangcaoparent.activity.creatorcenter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.photos.PushLableAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityResLableBinding
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.viewmodel.creatorcenter.ResLableVm
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson

/**
 * Picks resource tags; "checkList" (JSON) brings the tags chosen so far and the result carries
 * the new choice, the user's own tags kept.
 */
class ResLableActivity : BaseActivity<ActivityResLableBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(ResLableVm::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_res_lable

    override fun setTitleText(): String = "标签"

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With wrap and row direction the tags flow left to right and start a new line when a row
        // is full.
        binding.rvLableRes.layoutManager = FlexboxLayoutManager(this).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
        }
        binding.rvLableRes.adapter = PushLableAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                list[position].check = !list[position].check
                notifyDataSetChanged()
            }
        }
        binding.btnLableRes.setOnClickListener {
            // The result keeps checked preset tags first, then every custom tag whether or not it
            // is checked; for example, presets A (checked) and B plus custom C give [A, C].
            val list = arrayListOf<RepoTagListBean.Tag>()
            list.addAll(vm.list.filter { it.check })
            list.addAll(vm.customList)
            setResult(Activity.RESULT_OK, Intent().putExtra("checkList", Gson().toJson(list)))
            finish()
        }
        // A missing extra becomes an empty string; it is set before initData, so loading sees it.
        vm.checkList = intent.getStringExtra("checkList") ?: ""
        vm.initData()
    }
}
