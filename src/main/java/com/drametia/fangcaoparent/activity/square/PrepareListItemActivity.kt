/*
 * Shows the activities inside one theme, taking the theme's id, its name and its sub-entries as a
 * JSON string from the intent. initView attaches the lazily built adapter to the list before
 * initData parses the JSON into that same list and notifies the adapter. The details link leads to
 * PrepareThemeActivity, and each visible entry opens PrepareLessonActivity; both carry the
 * curriculumId extra forward.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.square.PrepareListItemAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPrepareListItemBinding
import com.drametia.fangcaoparent.model.CatalogueBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PrepareListItemActivity : BaseActivity<ActivityPrepareListItemBinding>() {


    /**
     * Stays empty when no themeId extra was given, which turns the details link into a no-op.
     */
    private var themeId = ""
    private var list = ObservableArrayList<CatalogueBean.CatalogueBeanSub>()

    private val adapter by lazy {
        PrepareListItemAdapter(list)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_prepare_list_item
    }

    override fun setTitleText(): String {
        return "活动目录"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        binding.tvTitlePrepareList.text = intent.getStringExtra("themeName") ?: ""
        themeId = intent.getStringExtra("themeId") ?: ""
        // Without JSON the list stays empty, but the title and themeId above are still set.
        if (intent.getStringExtra("json").isNullOrEmpty()){
            return
        }
        val gson = Gson()
        val resultList = gson.fromJson<ArrayList<CatalogueBean.CatalogueBeanSub>>(
            intent.getStringExtra("json") ?: "",
            object : TypeToken<ArrayList<CatalogueBean.CatalogueBeanSub>>() {}.type
        )
        list.clear()
        list.addAll(resultList)
        // Needed because the list is filled after the adapter was attached in initView.
        adapter.notifyDataSetChanged()
    }

    private fun initView() {
        binding.tvDetailsPrepareList.setOnClickListener {
            if (themeId.isNotEmpty()){
                startActivity(Intent(this@PrepareListItemActivity, PrepareThemeActivity::class.java)
                    .putExtra("themeId", themeId)
                    .putExtra("curriculumId",intent.getStringExtra("curriculumId") ?: ""))
            }
        }
        binding.rvPrepareList.layoutManager = LinearLayoutManager(this)
        binding.rvPrepareList.adapter = adapter
        adapter.mOnItemClickListener = { view,position ->
            if (list[position].shouldShow){
                startActivity(Intent(this@PrepareListItemActivity, PrepareLessonActivity::class.java)
                    .putExtra("activityId", list[position].activityId)
                    .putExtra("curriculumId",intent.getStringExtra("curriculumId") ?: ""))
            }

        }
    }

}
