/*
 * Lists tags as white rounded chips, each carrying a delete icon whose taps are reported to the
 * adapter's item listener.
 */
package com.drametia.fangcaoparent.adapter.mine.photos

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterRespushLableBinding
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.myexpand.setBgDrawable

class PushPhotosTagAdapter(val list : ObservableArrayList<RepoTagListBean.Tag>) : BaseBindAdapter<AdapterRespushLableBinding, RepoTagListBean.Tag>(list, R.layout.adapter_respush_lable) {
    override fun initBindVm(db: AdapterRespushLableBinding, i: Int) {
        db.apply {
            tvLable.text=list[i].tagName
            lvLable.setBgDrawable(root.context,R.drawable.white_r45)
            // The click passes the icon's view id and the row index to mOnItemClickListener. The
            // adapter itself removes nothing from the list.
            ivDelLable.setOnClickListener {
                mOnItemClickListener.invoke(it.id,i)
            }
        }
    }
}
