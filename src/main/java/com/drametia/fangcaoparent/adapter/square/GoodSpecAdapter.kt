/*
 * Binds one goods specification group per row: its name and a wrapping grid of its values from
 * GoodSpecItemAdapter. A click on a value is passed outward through mOnItemClickListener2 with the
 * group index added, so the listener knows both the group and the value.
 */
package com.drametia.fangcaoparent.adapter.square

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSpecBinding
import com.drametia.fangcaoparent.model.GetGoodsDetailBean
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class GoodSpecAdapter(var list: ObservableArrayList<GetGoodsDetailBean.GetGoodsDetailMallGoodsSpecification>) : BaseBindAdapter<AdapterSpecBinding,GetGoodsDetailBean.GetGoodsDetailMallGoodsSpecification>(list,  R.layout.adapter_spec) {

     override fun initBindVm(db: AdapterSpecBinding,i: Int) {
          db.tvTitleSpec.text = list[i].specification

          if(!list[i].list.isNullOrEmpty()){
               db.rvTitleSpec.visibility = View.VISIBLE
               // Flex wrap lets value chips run onto new lines, centered within each line.
               var mFlexboxLayoutManager = FlexboxLayoutManager(db.root.context)
               mFlexboxLayoutManager.flexWrap = FlexWrap.WRAP
               mFlexboxLayoutManager.alignItems = AlignItems.CENTER
               db.rvTitleSpec.layoutManager = mFlexboxLayoutManager
               db.rvTitleSpec.adapter = GoodSpecItemAdapter(list[i].list).also {
                    // The group index goes in the middle: an inner call (a, b) on group 3 becomes
                    // mOnItemClickListener2(a, 3, b).
                    it.mOnItemClickListener = {p1,p2 ->
                         mOnItemClickListener2.invoke(p1,i,p2)
                    }
               }
          }else{
               // Groups with no values hide the grid, so a recycled row doesn't show another
               // group's values.
               db.rvTitleSpec.visibility = View.GONE
          }
     }

}
