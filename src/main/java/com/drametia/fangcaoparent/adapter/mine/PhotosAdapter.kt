/*
 * Binds each PhotosBean row and, when the row has data, fills a nested PhotosItemAdapter list
 * inside it. Clicks on the inner list's second listener are passed outward through
 * mOnItemClickListener3 with the outer row index added.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPhotosBinding
import com.drametia.fangcaoparent.model.PhotosBean

class PhotosAdapter(var list: ObservableArrayList<PhotosBean>) : BaseBindAdapter<AdapterPhotosBinding,PhotosBean>(list,  R.layout.adapter_photos) {
     @SuppressLint("SetTextI18n")
     override fun initBindVm(db: AdapterPhotosBinding, i: Int) {
          db.dataVm = list[i]

          if (!list[i].data.isNullOrEmpty()) {
               db.rvPhotos.visibility = View.VISIBLE
               db.rvPhotos.layoutManager = LinearLayoutManager(db.root.context)
               // A new layout manager and inner adapter are made on every bind, including binds of
               // recycled views.
               db.rvPhotos.adapter = PhotosItemAdapter(list[i].data).also {
                    it.mOnItemClickListener = { _, _ -> }
                    // The outer index goes second: an inner call (a, b, c) on outer row 2 becomes
                    // mOnItemClickListener3(a, 2, b, c).
                    it.mOnItemClickListener2 = { p1, p2, p3 ->
                         mOnItemClickListener3.invoke(p1, i, p2, p3)
                    }
               }
          } else {
               db.rvPhotos.visibility = View.GONE
          }
     }

     /**
      * Must be assigned before any inner item is clicked, or Kotlin throws
      * UninitializedPropertyAccessException.
      */
     lateinit var mOnItemClickListener3: (Int,Int, Int, Int) -> Unit
}
