/*
 * Binds a photo post row. The post goes to the layout's binding variable, and its pictures, when
 * there are any, are shown in a three-column vertical grid by ImgAdapter. Clicks on a picture are
 * forwarded with the post's position added.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPhotosItemBinding
import com.drametia.fangcaoparent.model.PhotosBean

class PhotosItemAdapter(val list: ObservableArrayList<PhotosBean.PhotosBeanData>) :
    BaseBindAdapter<AdapterPhotosItemBinding, PhotosBean.PhotosBeanData>(list, R.layout.adapter_photos_item) {

    override fun initBindVm(db: AdapterPhotosItemBinding, position: Int) {
        db.dataVm = list[position]
        //图片
        if (list[position].picArr.isEmpty()){
            db.rvPhotosItem.visibility = View.GONE
        }else{
            db.rvPhotosItem.visibility = View.VISIBLE
            var gridLayoutManager = GridLayoutManager(db.root.context,3)
            gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
            db.rvPhotosItem.layoutManager = gridLayoutManager
            val adapter = ImgAdapter(list[position].picArr)
            adapter.mOnItemClickListener =
                { id: Int, pos: Int -> mOnItemClickListener2(id, position, pos) }
            db.rvPhotosItem.adapter = adapter
        }
    }
}
