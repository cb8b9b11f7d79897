/*
 * A plain RecyclerView adapter, not built on BaseBindAdapter, that shows a fixed list of image
 * addresses as rounded images and reports taps through a lambda.
 */
package com.drametia.fangcaoparent.adapter.square

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drametia.fangcaoparent.databinding.AdapterGoodsDetailsImgBinding
import com.drametia.fangcaoparent.myexpand.loadRounded

class GoodDetailsImgAdapter(var context: Context, val list: List<String>) :
    RecyclerView.Adapter<GoodDetailsImgAdapter.ViewHolder>() {

    /**
     * Must be assigned before any row is tapped, because an unset lateinit throws when the click
     * handler invokes it.
     */
    lateinit var mOnItemClickListener: (itemView: View, position: Int) -> Unit

    inner class ViewHolder(var viewBinding: AdapterGoodsDetailsImgBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Entries go to loadRounded as they are, without the baseImg prefix that the other
        // adapters add.
        holder.viewBinding.ivImgGoodsDetails.loadRounded(context, list[position])

        holder.itemView.setOnClickListener {
            mOnItemClickListener.invoke(it, position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return ViewHolder(
            AdapterGoodsDetailsImgBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

}
