/*
 * Binds the sub-entries of a catalogue, giving each row its CatalogueBeanSub as the layout
 * variable vm. The same lock rule as the parent list applies: a false shouldShow shows the lock
 * icon and grey text, and otherwise the icon is hidden and the text is darker.
 */
package com.drametia.fangcaoparent.adapter.square

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPrepareListItemBinding
import com.drametia.fangcaoparent.model.CatalogueBean

class PrepareListItemAdapter(var list: ObservableArrayList<CatalogueBean.CatalogueBeanSub>) :
    BaseBindAdapter<AdapterPrepareListItemBinding, CatalogueBean.CatalogueBeanSub>(
        list,
        R.layout.adapter_prepare_list_item
    ) {


    override fun initBindVm(db: AdapterPrepareListItemBinding, i: Int) {
        db.vm = list[i]
        // Each branch resets both the icon and the colour, because bound views are reused across
        // positions.
        if (!list[i].shouldShow) {
            db.ivSuoPrepareListItem.visibility = View.VISIBLE
            db.tvPrepareListItem.setTextColor(
                ContextCompat.getColor(
                    db.root.context,
                    R.color.color_666666
                )
            )
        } else {
            db.ivSuoPrepareListItem.visibility = View.GONE
            db.tvPrepareListItem.setTextColor(
                ContextCompat.getColor(
                    db.root.context,
                    R.color.color_333333
                )
            )
        }
    }
}
