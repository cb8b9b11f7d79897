/*
 * Adapter for the picture grid of a resource being published. A callback keeps it in step with an
 * ObservableArrayList and redraws the whole list on any change. An entry whose url parses as an
 * integer is treated as a drawable resource id and shows without a delete icon; any other url
 * loads as a rounded image with a delete icon. The tile and the delete icon both report their view
 * id and position to one listener, which must be set before the first tap.
 */
package com.drametia.fangcaoparent.adapter.creatorcenter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.model.MediaListBean
import com.drametia.fangcaoparent.myexpand.loadRounded

/**
 * Picked images of a new resource. An item whose url is a drawable id (the "add" tile) shows that
 * drawable and no delete icon; taps report the tile or the delete icon with the position.
 */
class ResPhotosAdapter(val list: ObservableArrayList<MediaListBean>) :
    RecyclerView.Adapter<ResPhotosAdapter.VH>() {

    /**
     * Looks up the three views once per holder, so binding does not search the layout again.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view) {
        val layoutImg: View = view.findViewById(R.id.layout_img_res_push)
        val ivImg: ImageView = view.findViewById(R.id.iv_img_res_push)
        val ivDel: ImageView = view.findViewById(R.id.iv_del_img_res_push)
    }

    /**
     * lateinit: a tap before setMOnItemClickListener throws UninitializedPropertyAccessException.
     */
    private lateinit var mOnItemClickListener: (id: Int, position: Int) -> Unit

    fun setMOnItemClickListener(listener: (id: Int, position: Int) -> Unit) {
        mOnItemClickListener = listener
    }

    init {
        // Every kind of change, even a single insert or removal, triggers a full
        // notifyDataSetChanged, which rebinds every row and refreshes the positions captured in
        // the click lambdas.
        list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<MediaListBean>>() {
            override fun onChanged(sender: ObservableList<MediaListBean>) = notifyDataSetChanged()
            override fun onItemRangeChanged(sender: ObservableList<MediaListBean>, start: Int, count: Int) = notifyDataSetChanged()
            override fun onItemRangeInserted(sender: ObservableList<MediaListBean>, start: Int, count: Int) = notifyDataSetChanged()
            override fun onItemRangeMoved(sender: ObservableList<MediaListBean>, from: Int, to: Int, count: Int) = notifyDataSetChanged()
            override fun onItemRangeRemoved(sender: ObservableList<MediaListBean>, start: Int, count: Int) = notifyDataSetChanged()
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VH(LayoutInflater.from(parent.context).inflate(R.layout.adapter_res_photos, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val url = list[position].url
        // A url made only of digits parses to a resource id; a path such as "dir/a.jpg" gives null
        // and loads as an image.
        val res = url.toIntOrNull()
        if (res != null) {
            holder.ivImg.setImageResource(res)
            holder.ivDel.visibility = View.GONE
        } else {
            holder.ivImg.loadRounded(holder.itemView.context, url)
            holder.ivDel.visibility = View.VISIBLE
        }
        // The position is captured at bind time and stays current because every list change
        // rebinds all rows; the listener tells the tile from the delete icon by view id.
        holder.layoutImg.setOnClickListener { mOnItemClickListener.invoke(it.id, position) }
        holder.ivDel.setOnClickListener { mOnItemClickListener.invoke(it.id, position) }
    }
}
