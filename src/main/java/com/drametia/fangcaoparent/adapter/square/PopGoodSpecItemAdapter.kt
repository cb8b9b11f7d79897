/*
 * Shows each specification option of a goods detail as a row whose text is the option value and
 * whose selected state follows its check flag. Rows are inflated with view binding and held in
 * ViewHolder, and a tap passes the row view and its index to mOnItemClickListener.
 */
package com.drametia.fangcaoparent.adapter.square

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drametia.fangcaoparent.databinding.AdapterSpecItemBinding
import com.drametia.fangcaoparent.model.GetGoodsDetailBean

class PopGoodSpecItemAdapter(
    var context: Context,
    val list: List<GetGoodsDetailBean.GetGoodsDetailMallGoodsSpecification.GetGoodsDetailMallGoodsSpecificationItem>,
    val type: Int = 0
) : RecyclerView.Adapter<PopGoodSpecItemAdapter.ViewHolder>() {

    /**
     * The caller must assign this before any row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mOnItemClickListener: (view: View, pos: Int) -> Unit

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.viewBinding.apply {
            tvTitleSpecItem.text = list[i].value
            lvSpecItem.isSelected = list[i].check
        }
        // The index passed is the position captured when this row was last bound.
        holder.itemView.setOnClickListener {
            mOnItemClickListener(it, i)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var viewBinding = AdapterSpecItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ),
            parent,
            false
        )
        return ViewHolder(viewBinding)
    }

    inner class ViewHolder(var viewBinding: AdapterSpecItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

}
