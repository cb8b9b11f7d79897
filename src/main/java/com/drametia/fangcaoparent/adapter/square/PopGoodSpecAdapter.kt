/*
 * Lists a product's specifications, each row showing its specification title above a nested,
 * wrapping grid of its options. Every bind builds a fresh PopGoodSpecItemAdapter and
 * FlexboxLayoutManager for that row. Option clicks are forwarded upward with both indices, so the
 * caller learns which specification and which option were tapped. mOnItemClickListener is
 * lateinit, so it must be assigned before any option is clicked.
 */
package com.drametia.fangcaoparent.adapter.square

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drametia.fangcaoparent.databinding.AdapterSpecBinding
import com.drametia.fangcaoparent.model.GetGoodsDetailBean
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class PopGoodSpecAdapter(var context: Context,val list: List<GetGoodsDetailBean.GetGoodsDetailMallGoodsSpecification>, val type: Int = 0): RecyclerView.Adapter<PopGoodSpecAdapter.ViewHolder>() {

    /**
     * Receives the tapped view, the specification index i and the option index j within that
     * specification.
     */
    lateinit var mOnItemClickListener: (view: View, i: Int, j: Int) -> Unit

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.viewBinding.tvTitleSpec.text = list[i].specification
        val child = list[i].list
        // A null or empty option list hides the nested grid, so the title is shown alone.
        if (!child.isNullOrEmpty()) {
            holder.viewBinding.rvTitleSpec.visibility = View.VISIBLE
            val adapter = PopGoodSpecItemAdapter(context, list[i].list)
            val layoutManager = FlexboxLayoutManager(context)
            //自动折行
            layoutManager.flexWrap = FlexWrap.WRAP
            //交叉轴居中
            layoutManager.alignItems = AlignItems.CENTER
            holder.viewBinding.rvTitleSpec.layoutManager = layoutManager
            holder.viewBinding.rvTitleSpec.adapter = adapter
            // The lambda captures i from this bind. For example, tapping option 1 under
            // specification 2 calls mOnItemClickListener(v, 2, 1).
            adapter.mOnItemClickListener = { v: View, j: Int ->
                mOnItemClickListener(v, i, j)
            }
        } else {
            holder.viewBinding.rvTitleSpec.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val viewBinding = AdapterSpecBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(viewBinding)
    }

    inner class ViewHolder(var viewBinding: AdapterSpecBinding): RecyclerView.ViewHolder(viewBinding.root)
}
