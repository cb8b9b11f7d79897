/*
 * Binds each parent entry of the observable list into a shared-parent row, showing a round avatar
 * with a default head image, the parent type label and a marker set only for the primary parent.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterShareParentBinding
import com.drametia.fangcaoparent.model.ParentListBean
import com.drametia.fangcaoparent.myexpand.loadCircle

class ShareParentAdapter(var list : ObservableArrayList<ParentListBean>) : BaseBindAdapter<AdapterShareParentBinding, ParentListBean>(list, R.layout.adapter_share_parent) {
    override fun initBindVm(db: AdapterShareParentBinding, i: Int) {
        db.apply {
            ivHeadShareParent.loadCircle(root.context,list[i].avatar, R.mipmap.head_image)
            tvNameShareParent.text=list[i].parentTypeStr
            // Non-primary rows use GONE rather than INVISIBLE, so the marker takes no space in
            // those rows.
            ivMainShareParent.visibility=if (list[i].isPrimary) View.VISIBLE else View.GONE
        }
    }
}
