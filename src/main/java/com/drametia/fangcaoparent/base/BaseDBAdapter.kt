package com.drametia.fangcaoparent.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

abstract class BaseDBAdapter<DB: ViewDataBinding,T>(dataList: ArrayList<T>, viewId:Int):
    RecyclerView.Adapter<BaseDBAdapter.BaseVH<DB>>() {
    class BaseVH<DB: ViewDataBinding>(bindingView: DB):RecyclerView.ViewHolder(bindingView.root){
        var bindingView = bindingView
    }

    lateinit var mOnItemClickListener:((id:Int,postion: Int) -> Unit)

    lateinit var mOnItemClickListener2:((id:Int,postion: Int,postion2: Int) -> Unit)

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

    abstract fun initBindVm(bindingView: DB, position: Int)

}
