/*
 * Renders resource detail entries from an observable list of RepoDetailBean in one of two row
 * layouts: a video layout for media types 2 and 3, and an image layout with an image carousel for
 * every other type. Any change to the list rebinds the whole adapter. Binding fills in creator
 * info, counters, album row, price and paywall, follow button and tags. Video rows then configure
 * the player, and image rows build the carousel from comma-separated URLs. Content longer than 30
 * characters is cut and ends in a clickable label that calls mOnShowInfoClickListener, so that
 * listener must be assigned before such a label can be tapped.
 */
package com.drametia.fangcaoparent.adapter.reshome

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.AdapterResDetailsBinding
import com.drametia.fangcaoparent.databinding.AdapterResDetailsImgBinding
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.myexpand.loadImgDef
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener

class ResDetailsAdapter2(val list:ObservableArrayList<RepoDetailBean> ):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Called with the adapter position captured at bind time. As a lateinit property, reading it
     * before assignment throws UninitializedPropertyAccessException, which can happen the first
     * time a truncated content label is clicked.
     */
    lateinit var mOnShowInfoClickListener:(position:Int)->Unit

    init {
        // Every callback, ranged or not, calls notifyDataSetChanged, so all visible rows are
        // rebound on any insert, remove, move or change. This also refreshes the positions
        // captured by click lambdas.
        list.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableList<RepoDetailBean>>() {
            override fun onChanged(sender: ObservableList<RepoDetailBean>?) {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableList<RepoDetailBean>?,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeInserted(
                sender: ObservableList<RepoDetailBean>?,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeMoved(
                sender: ObservableList<RepoDetailBean>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<RepoDetailBean>?,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }
        })
    }

    /**
     * Fills the video layout for list[position], reading the item again for each field; position
     * must be a valid index. Each optional view is set to both VISIBLE and GONE on its branches,
     * so a recycled holder never keeps the previous item's state.
     */
    private fun initBindVm(binding: AdapterResDetailsBinding, position: Int){
        binding.ivResDetails.loadCircle(
            binding.root.context,
            list[position].creatorDetail.avatar,
            R.drawable.fri_placeholder
        )

        binding.tvNameResDetails.text=list[position].creatorDetail.nickName

        binding.tvTitleResDetails.text=list[position].title

        val textStr=list[position].content
        initContent(binding.root.context,textStr,binding.tvContentResDetails,position)

        //是否点赞
        binding.tvLikeResDetails.isSelected=list[position].liked
        binding.tvLikeResDetails.text=list[position].likeCount.toString()
        //是否收藏
        binding.tvCollectionResDetails.isSelected=list[position].starred
        binding.tvCollectionResDetails.text=list[position].starCount.toString()
        //分享
        binding.tvShareResDetails.text=list[position].shareCount.toString()

        if(list[position].mediaCollection!=null){
            binding.lvAlbmResDetails.visibility=View.VISIBLE
            // The album count renders as "(12篇)" for a mediaCount of 12; the safe calls stay even
            // though this branch already checked mediaCollection for null.
            binding.tvNumResAlbum.text="(${list[position].mediaCollection?.mediaCount}篇)"
            binding.tvNameResAlbum.text=list[position].mediaCollection?.collectionName.toString()
        }else{
            binding.lvAlbmResDetails.visibility=View.GONE
        }

        //是否付费
        if(list[position].isCharge){
            // The buy bar shows only for a charged item that is not paid: isCharge=true,
            // isPaid=false shows both prices, while isCharge=false or isPaid=true hides the bar.
            if(list[position].isPaid){
                //已经购买过
                binding.lvBtnBuyResDetails.visibility=View.GONE
            }else{
                //未购买过
                binding.lvBtnBuyResDetails.visibility=View.VISIBLE

                binding.tvPriceRes.text="￥"+Utils.formatPirce(list[position].retailPrice)

                // The list price is drawn with a strike-through next to the retail price, and both
                // go through Utils.formatPirce.
                binding.tvCrossPriceRes.text="￥"+Utils.formatPirce(list[position].listPrice)
                Utils.setFlagsCenter(binding.tvCrossPriceRes)//中划线
            }
        }else{
            binding.lvBtnBuyResDetails.visibility=View.GONE
        }

        //是否关注
        binding.tvFousResDetails.text=if (list[position].isFollowingCreator) "已关注" else "关注"
        // The follow button is hidden when the item's creatorId equals the string stored in MMKV
        // under StaticData.creatorId, and shown otherwise.
        if(list[position].creatorDetail.creatorId== MMKVUtils.getStringData(StaticData.creatorId)){
            binding.tvFousResDetails.visibility=View.GONE
        }else{
            binding.tvFousResDetails.visibility=View.VISIBLE
        }

        // Tags are joined with a trailing space, so ["a","b"] becomes "#a #b ". Null or empty tags
        // give "", which clears a recycled view.
        var stagStr=""
        if(list[position].tags!=null&&list[position].tags?.isNotEmpty()==true){
            for (i in list[position].tags){
                stagStr+="#$i "
            }
        }
        binding.tvTagResDetails.text=stagStr

        // Player setup runs last and reads the same list item by position.
        initPlayer(position,binding)
    }

    //内容
    private fun initContent(context: Context,str:String?,view:TextView,position:Int,color:Int=R.color.white){
        // On null or empty content the method clears the TextView and returns early, so a
        // recycled holder does not keep another item's content.
        if(str.isNullOrEmpty()) {
            view.text=""
            return
        }

        //判断是否超过限制
        if(str.length>30){
            // Keeps the first 30 characters and appends "...  " and the 4-character label. A
            // 50-character text becomes 30+5+4 = 39 characters, and the span below covers indices
            // 35 to 39, which is exactly the label.
            val newStr=str.substring(0,30)+"...  "+"展开全文"

            // The span reports the bind-time position to mOnShowInfoClickListener. It draws in the
            // given color resource (white by default, dark in the image layout) and without an
            // underline.
            val clickableSpan= object: ClickableSpan(){
                override fun onClick(widget: View) {
                    mOnShowInfoClickListener.invoke(position)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color= ContextCompat.getColor(context,color)
                    ds.isUnderlineText=false
                }
            }

            val spanStr= SpannableStringBuilder(newStr)
            spanStr.setSpan(clickableSpan,newStr.length-4,newStr.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // A ClickableSpan only receives taps when the TextView has LinkMovementMethod.
            view.movementMethod=LinkMovementMethod.getInstance()
            view.text=spanStr
        }else{
            view.text=str
        }
    }

    //图片
    private fun initImgVm(binding: AdapterResDetailsImgBinding, position: Int){
        // Fills the image layout. It mirrors initBindVm but adds a lock icon and a carousel, and
        // it colors the content label dark.
        binding.ivResDetails.loadCircle(
            binding.root.context,
            list[position].creatorDetail.avatar,
            R.drawable.fri_placeholder
        )

        binding.tvNameResDetails.text=list[position].creatorDetail.nickName

        //是否关注
        binding.tvFousResDetails.text=if (list[position].isFollowingCreator) "已关注" else "关注"
        if(list[position].creatorDetail.creatorId== MMKVUtils.getStringData(StaticData.creatorId)){
            binding.tvFousResDetails.visibility=View.GONE
        }else{
            binding.tvFousResDetails.visibility=View.VISIBLE
        }

        binding.tvTitleResDetails.text=list[position].title

        //details_content
        val textStr=list[position].content
        initContent(binding.root.context,textStr,binding.tvContentResDetails,position,R.color.color_text_dark)

        //是否点赞
        binding.tvLikeResDetails.isSelected=list[position].liked
        binding.tvLikeResDetails.text=list[position].likeCount.toString()
        //是否收藏
        binding.tvCollectionResDetails.isSelected=list[position].starred
        binding.tvCollectionResDetails.text=list[position].starCount.toString()
        //分享
        binding.tvShareResDetails.text=list[position].shareCount.toString()

        //专辑
        if(list[position].mediaCollection!=null){
            binding.lvAlbmResDetails.visibility=View.VISIBLE
            binding.tvNumResAlbum.text="(${list[position].mediaCollection?.mediaCount}篇)"
            binding.tvNameResAlbum.text=list[position].mediaCollection?.collectionName.toString()
        }else{
            binding.lvAlbmResDetails.visibility=View.GONE
        }

        //是否付费
        if(list[position].isCharge){
            // In this layout a charged, unpaid item also shows the lock icon ivSuoResDetails next
            // to the buy bar.
            if(list[position].isPaid){
                //已经购买过
                binding.ivSuoResDetails.visibility=View.GONE
                binding.lvBtnBuyResDetails.visibility=View.GONE
            }else{
                //未购买过
                binding.ivSuoResDetails.visibility=View.VISIBLE
                binding.lvBtnBuyResDetails.visibility=View.VISIBLE

                binding.tvPriceRes.text="￥"+Utils.formatPirce(list[position].retailPrice)

                binding.tvCrossPriceRes.text="￥"+Utils.formatPirce(list[position].listPrice)
                Utils.setFlagsCenter(binding.tvCrossPriceRes)//中划线
            }
        }else{
            binding.ivSuoResDetails.visibility=View.GONE
            binding.lvBtnBuyResDetails.visibility=View.GONE
        }

        //轮播图
        binding.bannerResDetails.setDatas(arrayListOf(""))
        val bannerList=ObservableArrayList<String>()
        if(!list[position].mediaUrl.isNullOrEmpty()){
            // mediaUrl is split on commas, so "a.jpg,b.jpg" gives two pages. A null or empty
            // mediaUrl leaves the list empty.
            bannerList.addAll(list[position].mediaUrl.split(",").toList())
        }

        // The counter and indicator appear only with two or more images. Three URLs show "1/3"
        // with the indicator at total 3 and index 0.
        if (bannerList.size > 1) {
            binding.tvNumBannerResDetails.visibility = View.VISIBLE
            binding.tvNumBannerResDetails.text = "1/${bannerList.size}"
            binding.indicator.apply {
                visibility = View.VISIBLE
                totalCount = bannerList.size
                curIndex = 0
            }
        } else {
            binding.tvNumBannerResDetails.visibility = View.GONE
            binding.indicator.visibility = View.GONE
        }

        binding.bannerResDetails.apply {
            setDatas(bannerList)
            setAdapter(object :BannerImageAdapter<String>(bannerList){
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: String,
                    position: Int,
                    size: Int
                ) {
                    // The position parameter here is the carousel page and hides the adapter
                    // position; only the URL in data is used.
                    holder.imageView.loadImgDef(binding.root.context, data)
                }
            })
            addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Page indices are 0-based but the counter is 1-based, so selecting page 2 of 3
                // shows "3/3" and moves the indicator to 2.
                override fun onPageSelected(position: Int) {
                    binding.indicator.curIndex = position
                    binding.tvNumBannerResDetails.text = "${position+1}/${bannerList.size}"
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            // Here position is the adapter position from initImgVm, since the lambda's own
            // parameters are _ and bannerPosition. The full-size viewer opens at bannerPosition
            // only for items that are free or already paid.
            setOnBannerListener { _, bannerPosition ->
                if(!list[position].isCharge||list[position].isPaid){
                    Utils.showBigImg(binding.root.context,bannerPosition,bannerList)
                }

            }
        }

        var stagStr=""
        if(list[position].tags!=null&&list[position].tags?.isNotEmpty()==true){
            for (i in list[position].tags){
                stagStr+="#$i "
            }
        }
        binding.tvTagResDetails.text=stagStr
    }

    //详情加载视频
    private fun initPlayer(position: Int, binding: AdapterResDetailsBinding) {
        val imageView = ImageView(binding.root.context)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.loadImgDef(binding.root.context, list[position].coverUrl)

        // Both types 2 and 3 reach this method. Only type 2 shows the cover image (falling back to
        // bg_video_default), and type 3 hides it.
        if(list[position].mediaType==2){
            //视频
            binding.player.apply {
                fullscreenButton.visibility = View.GONE
                bgPlayer.visibility = View.VISIBLE
                bgPlayer.loadImgDef(
                    binding.root.context,
                    list[position].coverUrl,
                    R.drawable.bg_video_default
                )
            }
        }else{
            binding.player.apply {
                bgPlayer.visibility = View.GONE
            }
        }
        // These player settings apply to every video row whatever its type, and playTag with
        // playPosition ties the player to this adapter row.
        binding.player.apply {
            //隐藏title
            titleTextView.visibility = View.GONE
            //隐藏返回键
            backButton.visibility = View.GONE
            //防止错位设置
            playTag = "ResDetailsAdapter"
            //防止错位设置
            playPosition = position
            //根据视频尺寸自动选择横竖屏全屏
            setAutoFullWithSize(true)
            //音频焦点冲突时是否释放
            setReleaseWhenLossAudio(false)
            //全屏动画
            setShowFullAnimation(true)
            //全屏锁定按钮
            setNeedLockFull(true)
            //小屏时不触摸滑动
            setIsTouchWiget(false)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The raw mediaType is the view type; onCreateViewHolder maps 2 and 3 to the video layout and
     * every other value to the image layout.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].mediaType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts depend on onCreateViewHolder pairing ImgVH with AdapterResDetailsImgBinding
        // and VideoVH with AdapterResDetailsBinding. A holder matches exactly one branch.
        if(holder is ImgVH<*>)
            initImgVm(
                (holder.bindingView as AdapterResDetailsImgBinding),position
            )

        if(holder is VideoVH<*>)
            initBindVm(
                (holder.bindingView as AdapterResDetailsBinding),position
            )
    }

    /**
     * 2、3 视频
     * 其他 图片
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A viewType of 2 or 3 inflates adapter_res_details; any other value, such as 1, falls
        // through to adapter_res_details_img.
        if(viewType==2||viewType==3){
            val binding = DataBindingUtil.inflate<AdapterResDetailsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_res_details,
                parent,
                false
            )
            // The also block assigns bindingView the same binding the constructor already
            // received.
            return VideoVH(binding).also { it.bindingView=binding }
        }else{
            val binding = DataBindingUtil.inflate<AdapterResDetailsImgBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_res_details_img,
                parent,
                false
            )
            return ImgVH(binding).also { it.bindingView=binding }
        }

    }

    /**
     * Both holders keep their generic binding in a mutable property, which onBindViewHolder casts
     * back to the concrete binding class.
     */
    class VideoVH<DB : ViewDataBinding>(var bindingView: DB) : RecyclerView.ViewHolder(bindingView.root)

    class ImgVH<DB : ViewDataBinding>(var bindingView: DB) : RecyclerView.ViewHolder(bindingView.root)


}
