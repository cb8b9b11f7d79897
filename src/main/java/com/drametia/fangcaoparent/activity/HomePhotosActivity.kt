/*
 * Shows a three-column grid of either videos or images passed in as JSON through intent extras.
 * Each branch binds its adapter to an observable list first and fills that list afterwards from
 * the Gson-parsed extra. Tapping an item opens the matching Utils viewer.
 */
package com.drametia.fangcaoparent.activity

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.adapter.mine.photos.PhotosVideoAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityHomePhotosBinding
import com.drametia.fangcaoparent.model.BannerBean
import com.drametia.fangcaoparent.model.VideoInfoBean
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class HomePhotosActivity : BaseActivity<ActivityHomePhotosBinding>() {

    /**
     * Both lists are handed to their adapters by reference, so filling them after the adapter is
     * set is what populates the grid.
     */
    private val videoInfos = ObservableArrayList<VideoInfoBean>()
    private val picArr = ObservableArrayList<String>()

    override fun setLayoutId(): Int {
        return R.layout.activity_home_photos
    }

    override fun setTitleText(): String? {
        return "宝宝照片"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvContentHomePhotos.text = intent.getStringExtra("content") ?: ""
        // A missing type defaults to 1, so only an explicit 2 selects the video grid; every other
        // value shows images.
        val type  = intent.getIntExtra("type",1)
        if(type == 2){
            binding.rvHomePhotos.layoutManager = GridLayoutManager(this, 3)
            binding.rvHomePhotos.adapter =PhotosVideoAdapter(videoInfos).apply {
                // The viewer receives a one-item list built from the tapped video's cover and url,
                // so it shows only that video.
                mOnItemClickListener = { _, position ->
                    Utils.showBigVideoImg(
                        this@HomePhotosActivity, 0, arrayListOf(
                            BannerBean(
                                1,
                                list[position].coverUrl,
                                list[position].url
                            )
                        ), 1
                    )
                }
            }
            // A missing extra becomes an empty string, which Gson parses to null, so the check
            // below skips filling the list and leaves the grid empty; malformed JSON throws
            // instead.
            val videoListBean = Gson().fromJson<ObservableArrayList<VideoInfoBean>>(intent.getStringExtra("videoInfos") ?: "",
                object : TypeToken<ObservableArrayList<VideoInfoBean>>() {}.type)
            if(videoListBean != null){
                // Clearing before addAll leaves exactly the parsed items in the list.
                videoInfos.clear()
                videoInfos.addAll(videoListBean)
            }
        }else{
            binding.rvHomePhotos.layoutManager = GridLayoutManager(this, 3)
            binding.rvHomePhotos.adapter =ImgAdapter(picArr).apply {
                // The tapped position and the whole list are passed on, so the viewer opens at
                // that image and can page through the rest.
                mOnItemClickListener = { _, position ->
                    Utils.showBigImg(this@HomePhotosActivity,position,list)
                }
            }
            val picArrListBean = Gson().fromJson<ObservableArrayList<String>>(intent.getStringExtra("picArr") ?: "",
                object : TypeToken<ObservableArrayList<String>>() {}.type)
            // As with the video branch, an absent extra parses to null and leaves picArr empty.
            if(picArrListBean != null){
                picArr.clear()
                picArr.addAll(picArrListBean)
            }
        }
    }

}
