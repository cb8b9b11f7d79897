/*
 * Renders catalogue entries as a list of titles, styled by two fields. When shouldShow is false,
 * the row shows a lock icon with grey text. The entry type chooses between the activity name in
 * normal weight and the theme name in bold. The last row also shows viewPrepare, and tapping a
 * title sends the view id and index to the inherited click listener.
 */
package com.drametia.fangcaoparent.adapter.square

import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPrepareListBinding
import com.drametia.fangcaoparent.model.CatalogueBean

class PrepareListAdapter(var list: ObservableArrayList<CatalogueBean>) :
    BaseBindAdapter<AdapterPrepareListBinding, CatalogueBean>(list, R.layout.adapter_prepare_list) {

    override fun initBindVm(db: AdapterPrepareListBinding, i: Int) {
        // Both branches set the visibility and the colour, so a reused row never keeps the
        // previous entry's lock state.
        if (!list[i].shouldShow) {
            db.ivSuoPrepareList.visibility = View.VISIBLE
            db.tvTitlePrepareList.setTextColor(
                ContextCompat.getColor(
                    db.root.context,
                    R.color.color_666666
                )
            )
        } else {
            db.ivSuoPrepareList.visibility = View.GONE
            db.tvTitlePrepareList.setTextColor(
                ContextCompat.getColor(
                    db.root.context,
                    R.color.color_333333
                )
            )
        }

        if (list[i].type == "ACTIVITY") {
            db.tvTitlePrepareList.text = list[i].activityName
            db.tvTitlePrepareList.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        } else {
            db.tvTitlePrepareList.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            db.tvTitlePrepareList.text = list[i].themeName
        }
        // With three entries, only i == 2 shows viewPrepare. An empty list binds no rows, so this
        // check never runs.
        if (i == list.size - 1) {
            db.viewPrepare.visibility = View.VISIBLE
        } else {
            db.viewPrepare.visibility = View.GONE
        }

        db.tvTitlePrepareList.setOnClickListener {
            mOnItemClickListener.invoke(it.id, i)
        }
    }
}
