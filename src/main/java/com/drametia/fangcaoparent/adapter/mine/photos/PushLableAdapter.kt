/*
 * Shows each repository tag as a chip whose background follows the tag's check flag: white_r45
 * when checked, line_color otherwise.
 */
package com.drametia.fangcaoparent.adapter.mine.photos

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSearchBinding
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.myexpand.setBgDrawable

class PushLableAdapter(val list : ObservableArrayList<RepoTagListBean.Tag>) : BaseBindAdapter<AdapterSearchBinding, RepoTagListBean.Tag>(list, R.layout.adapter_search) {

    override fun initBindVm(db: AdapterSearchBinding, i: Int) {
        db.apply {
            tvSearch.text=list[i].tagName
            // The background is set in both cases, so a rebound row drops the look of the tag it
            // showed before.
            tvSearch.setBgDrawable(root.context,if(list[i].check)R.drawable.white_r45 else R.drawable.line_color)
        }
    }
}
