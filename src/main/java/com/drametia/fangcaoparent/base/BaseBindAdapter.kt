/*
 * Turns a list and one layout id into a RecyclerView adapter whose rows are data-binding objects:
 * onCreateViewHolder inflates the layout, and onBindViewHolder wires the row click and hands the
 * binding and position to the subclass's initBindVm. When the list is an ObservableList, the init
 * block listens to it, so callers change the list and never call notify themselves. Row taps go to
 * mOnItemClickListener with the tapped view's id and the position.
 */
package com.drametia.fangcaoparent.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ObservableList

abstract class BaseBindAdapter<DB: ViewDataBinding,T>(dataList: List<T>, viewId:Int):
    RecyclerView.Adapter<BaseBindAdapter.BaseVH<DB>>() {
    class BaseVH<DB: ViewDataBinding>(bindingView: DB):RecyclerView.ViewHolder(bindingView.root){
        var bindingView = bindingView
    }

    /**
     * JvmName gives this setter a JVM name apart from setMOnItemClickListener below, whose
     * signature would otherwise clash with it; the same holds for the 2 and 3 variants.
     */
    @set:JvmName("assignOnItemClickListener")
    lateinit var mOnItemClickListener:((id:Int,postion: Int) -> Unit)

    @set:JvmName("assignOnItemClickListener2")
    lateinit var mOnItemClickListener2:((id:Int,postion: Int,postion2: Int) -> Unit)

    @set:JvmName("assignOnItemClickListener3")
    lateinit var mOnItemClickListener3:((id:Int,postion: Int,postion2: Int,postion3: Int) -> Unit)

    fun setMOnItemClickListener(listener: (id:Int,postion: Int) -> Unit) { mOnItemClickListener = listener }

    fun setMOnItemClickListener2(listener: (id:Int,postion: Int,postion2: Int) -> Unit) { mOnItemClickListener2 = listener }

    fun setMOnItemClickListener3(listener: (id:Int,postion: Int,postion2: Int,postion3: Int) -> Unit) { mOnItemClickListener3 = listener }

    /**
     * The click listener is attached again on each bind, so it captures the position bound now;
     * mOnItemClickListener must be assigned before any row is tapped, since the lateinit property
     * is read on each click.
     */
    override fun onBindViewHolder(holder: BaseVH<DB>, position: Int) {
        holder.itemView.setOnClickListener {
            mOnItemClickListener.invoke(it.id,position)
        }
        initBindVm(holder.bindingView,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<DB> {
        val bindingView= DataBindingUtil.inflate<DB>(
            LayoutInflater.from(parent.context),
            viewId,
            parent,
            false)
        val vh=BaseVH(bindingView)
        vh.bindingView=bindingView
        return vh
    }

    override fun getItemCount(): Int = dataList.size

    override fun getItemId(position: Int): Long = position.toLong()

    private val dataList=dataList

    private val viewId=viewId

    /**
     * An ObservableList (the view models' lists) redraws the rows itself whenever it changes.
     */
    init {
        (dataList as? ObservableList<T>)?.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
            override fun onChanged(sender: ObservableList<T>) = notifyDataSetChanged()
            override fun onItemRangeChanged(sender: ObservableList<T>, start: Int, count: Int) = notifyItemRangeChanged(start, count)
            // Inserts redraw the whole list rather than only the new range.
            override fun onItemRangeInserted(sender: ObservableList<T>, start: Int, count: Int) = notifyDataSetChanged()
            override fun onItemRangeMoved(sender: ObservableList<T>, from: Int, to: Int, count: Int) = notifyDataSetChanged()
            override fun onItemRangeRemoved(sender: ObservableList<T>, start: Int, count: Int) = notifyDataSetChanged()
        })
    }

    abstract fun initBindVm(bindingView: DB, position: Int)

}
