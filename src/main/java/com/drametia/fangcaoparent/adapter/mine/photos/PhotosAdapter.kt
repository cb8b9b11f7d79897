/*
 * Binds each album post into a card with author avatar and name, text, formatted time and a
 * three-column grid of either videos or pictures. A tap inside the nested grid goes to
 * mOnItemClickListener2, carrying the post position between the inner adapter's two arguments. The
 * more button shows only on posts whose accountId matches the stored account id. It opens a
 * PopPhotosMore popup, whose chosen string goes to mOnItemClickStringListener together with the
 * post position.
 */
package com.drametia.fangcaoparent.adapter.mine.photos

import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPhotosBinding
import com.drametia.fangcaoparent.model.PhotosBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.pop.PopPhotosMore
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils

class PhotosAdapter(var list : ObservableArrayList<PhotosBean.PhotosBeanData>) : BaseBindAdapter<AdapterPhotosBinding, PhotosBean.PhotosBeanData>(list, R.layout.adapter_photos) {
    /**
     * This must be assigned before a user picks an entry in the more popup. Being lateinit,
     * reading it while unset throws.
     */
    lateinit var mOnItemClickStringListener: (type:String , position:Int) -> Unit

    override fun initBindVm(db: AdapterPhotosBinding, i: Int) {
        db.apply {
            ivHeadPhotos.loadRounded(root.context,list[i].accountAvatar, R.mipmap.head_image)
            tvNamePhotos.text=list[i].accountName
            // A type of 2 fills the grid from videoInfos through PhotosVideoAdapter. Any other
            // type fills it from picArr through ImgAdapter.
            if(list[i].type==2){
                // A null or empty videoInfos hides the grid instead of binding an empty nested
                // adapter.
                if (list[i].videoInfos!=null&&list[i].videoInfos.size>0){
                    rvPhotos.visibility=View.VISIBLE
                    // A fresh layout manager and adapter are set on every bind, so a reused card
                    // shows this post's media and not the previous post's.
                    rvPhotos.layoutManager=GridLayoutManager(root.context,3)
                    rvPhotos.adapter=PhotosVideoAdapter(list[i].videoInfos).apply {
                        // The inner adapter's two arguments are forwarded with this post's index i
                        // inserted between them, so one outer handler can tell both post and media
                        // item.
                        mOnItemClickListener={view , p1  ->
                            this@PhotosAdapter.mOnItemClickListener2.invoke(view, i, p1)
                        }
                    }
                }else{
                    rvPhotos.visibility=View.GONE
                }
            }else{
                if (list[i].picArr!=null&&list[i].picArr.size>0){
                    rvPhotos.visibility=View.VISIBLE
                    rvPhotos.layoutManager=GridLayoutManager(root.context,3)
                    rvPhotos.adapter=ImgAdapter(list[i].picArr).apply {
                        mOnItemClickListener={view , p1  ->
                            this@PhotosAdapter.mOnItemClickListener2.invoke(view, i, p1)
                        }
                    }
                }else{
                    rvPhotos.visibility=View.GONE
                }
            }
            tvTitlePhotos.text=list[i].content
            tvTimePhotos.text=Utils.getDataStr(list[i].createTime)
            // Only when the post's accountId equals the string saved in MMKV under
            // StaticData.accountId does the more button appear and get its click handler.
            if(list[i].accountId==MMKVUtils.getStringData(StaticData.accountId)){
                ivMorePhotos.visibility=View.VISIBLE
                ivMorePhotos.setOnClickListener {
                    // After getLocationOnScreen, location[0] holds the icon's screen x and
                    // location[1] its screen y.
                    val location = IntArray(2)
                    ivMorePhotos.getLocationOnScreen(location)
                    val pop = PopPhotosMore(root.context)
                    pop.Pop(object :PopPhotosMore.setOnDialogClickListener{
                        override fun onClick(string: String) {
                            mOnItemClickStringListener.invoke(string,i)
                        }
                    })
                    // The offsets are measured from the screen's top-left corner. The popup's x
                    // sits three icon widths left of the icon, and its y half an icon height above
                    // it. For example, an icon at (900, 400) sized 48x48 gives (756, 376).
                    pop.showAtLocation(ivMorePhotos,Gravity.START or Gravity.TOP,location[0]-ivMorePhotos.width*3,location[1]-ivMorePhotos.height/2)
                    Utils.Log("y: "+location[1]+"   X: "+location[0] +"  y3: "+ivMorePhotos.width)
                }
            }else{
                ivMorePhotos.visibility=View.GONE
            }
        }
    }
}
