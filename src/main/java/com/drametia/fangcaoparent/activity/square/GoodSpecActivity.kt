/*
 * A bottom-sheet screen for choosing a goods item's specification values and quantity, then adding
 * it to the cart or going to order confirmation. The spec groups, the saved selection, the price,
 * the image and the counts all arrive as intent extras. Tapping a value makes it the only checked
 * value in its group, rebuilds checkSpecList and asks GoodsDetailsVM for the matching SKU. The
 * skuBean observer refreshes the price and image, and then acts on the shared `type` field that
 * the pressed button set before the lookup. Closing hands the current selection back to the caller
 * with result code 101.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.car.ConfrimGoodsActivity
import com.drametia.fangcaoparent.adapter.square.PopGoodSpecAdapter
import com.drametia.fangcaoparent.databinding.ActivityGoodSpecBinding
import com.drametia.fangcaoparent.model.AddSpecBean
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.model.GetGoodsDetailBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.pop.PopNum
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.GoodsDetailsVM
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus

class GoodSpecActivity : FragmentActivity() {
    lateinit var binding:ActivityGoodSpecBinding
    private var mContext:Context?=null

    //商品价格
    private var price:Double=0.0
    /**
     * Lazily fetched from ViewModelProvider, so the same GoodsDetailsVM is kept for this activity.
     */
    private val vm: GoodsDetailsVM by lazy {
        ViewModelProvider(this).get(GoodsDetailsVM::class.java)
    }
    private val list= arrayListOf<GetGoodsDetailBean.GetGoodsDetailMallGoodsSpecification>()
    private val adapter: PopGoodSpecAdapter by lazy {
        PopGoodSpecAdapter(this,list)
    }
    /**
     * Quantity; the minus and plus buttons keep it between 1 and 999.
     */
    var num=1
    private val checkSpecList= arrayListOf<AddSpecBean>()
    private var skuPic:String=""
    /**
     * Tells the skuBean observer what to do with the next reply: -1 only refreshes the display, 0
     * adds to the cart and 1 buys.
     */
    private var type=-1
    private var skuId=""
    /**
     * 0 or 1 shows the single btnGoodSpec button; any other value shows the add-to-cart and buy
     * pair instead.
     */
    private var fromType=-1
    private val loading: DialogLoading by lazy {
        DialogLoading(this@GoodSpecActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.anim_no, R.anim.activity_down_bottom)
        mContext=this
        binding= DataBindingUtil.setContentView(this, R.layout.activity_good_spec)
        binding.lifecycleOwner=this
        Utils.setFlagsCenter(binding.tvLinePriceCouponGoodsDetails)
        initView()
        initData()
        initOnClick()
        initVm()

    }

    /**
     * When the screen comes back after being stopped, it closes rather than showing again.
     */
    override fun onRestart() {
        super.onRestart()
        finish()
    }


    private fun initData() {
        // A value of 1 means an existing cart line is being edited, which changes what the
        // add-to-cart result and buy() do.
        vm.recheckCarSku=intent.getIntExtra("recheckCarSku",0)
        vm.shoppingCarId=intent.getStringExtra("shoppingCarId").orEmpty()
        fromType=intent.getIntExtra("fromType",-1)
        when(fromType){
            0->{
                //加入购物车
                binding.includeBuy.lvCarBuy.visibility= View.GONE
                binding.btnGoodSpec.visibility= View.VISIBLE
                binding.btnGoodSpec.text="加入购物车"
            }
            1->{
                binding.includeBuy.lvCarBuy.visibility= View.GONE
                binding.btnGoodSpec.visibility= View.VISIBLE
                binding.btnGoodSpec.text="下单"
            }
            else->{
                binding.includeBuy.lvCarBuy.visibility= View.VISIBLE
                binding.btnGoodSpec.visibility= View.GONE
            }
        }
        skuPic=intent.getStringExtra("skuPic").orEmpty()
        price=intent.getDoubleExtra("price",0.0)

        binding.ivImgGoodSpec.loadRounded(this, ApiService.baseImg+skuPic,R.drawable.app_icon)
        binding.tvPriceGoodSpec.text="￥"+Utils.formatPirce(price)
        binding.tvLinePriceCouponGoodsDetails.text="(¥"+Utils.formatPirce(intent.getDoubleExtra("linePrice",0.0))+")"

        // Each spec group holds a `list` of values whose `check` flag drives the adapter.
        val nowList= Gson().fromJson<ArrayList<GetGoodsDetailBean.GetGoodsDetailMallGoodsSpecification>>(intent.getStringExtra("list").orEmpty(), object : TypeToken<ArrayList<GetGoodsDetailBean.GetGoodsDetailMallGoodsSpecification>>() {}.type)
        list.clear()
        list.addAll(nowList)
        adapter.notifyDataSetChanged()
        val carNum=intent.getIntExtra("carNum",0)
        // The badge is capped, so for example 150 shows "99+", and it is hidden when the count is
        // 0.
        if(carNum>0){
            binding.includeBuy.tvCarNumBuy.visibility=View.VISIBLE
            binding.includeBuy.tvCarNumBuy.text=if(carNum>99) "99+" else carNum.toString()
        }else{
            binding.includeBuy.tvCarNumBuy.visibility=View.GONE
        }
        num=intent.getIntExtra("num",1)
        binding.tvNumGoodSpec.text=num.toString()
        val nowCheckSpecList=Gson().fromJson<ArrayList<AddSpecBean>>(intent.getStringExtra("checkSpecList").orEmpty(), object : TypeToken<ArrayList<AddSpecBean>>() {}.type)
        checkSpecList.clear()
        checkSpecList.addAll(nowCheckSpecList)
        // Restores the previous selection by checking every value whose specificationId appears in
        // the saved list.
        for(spec in list){
            for(sp in spec.list){
                for(check in checkSpecList){
                    if(check.specificationId==sp.specificationId){
                        sp.check=true
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun initOnClick() {
        //减少
        binding.tvMinusGoodSpec.setOnClickListener {
            if(num<=1){
                Utils.showToast("最小购买数量为1")
            }else{
                num--
                binding.tvNumGoodSpec.text=num.toString()
            }
        }
        //输入数量
        binding.tvNumGoodSpec.setOnClickListener {
            // The string returned by PopNum is parsed straight into num.
            PopNum(this@GoodSpecActivity).Pop(num.toString(),object :PopNum.setOnDialogClickListener{
                override fun onClick(string: String) {
                    num=Integer.parseInt(string)
                    binding.tvNumGoodSpec.text=num.toString()
                }

            })
        }
        //增加
        binding.tvPlusGoodSpec.setOnClickListener {
            if(num>=999){
                Utils.showToast("已达到最大购买数量")
            }else{
                num++
                binding.tvNumGoodSpec.text=num.toString()
            }
        }
        //加入购物车
        binding.includeBuy.btnAddCarBuy.setOnClickListener {
            // checkSpecList has one entry per checked value, and each group allows only one
            // checked value, so equal sizes mean every group has a choice; with 3 groups and 2
            // chosen the toast shows.
            if(checkSpecList.size!=list.size){
                Utils.showToast("请选择商品规格")
            }else{
                type=0
                getSKUId()
            }
        }
        //购买
        binding.includeBuy.btnBuyCarBuy.setOnClickListener {
            if(checkSpecList.size!=list.size){
                Utils.showToast("请选择商品规格")
            }else{
                type=1
                getSKUId()
            }
        }
        //加入购物车 or 下单
        binding.btnGoodSpec.setOnClickListener {
            // fromType 0 or 1 is copied into type, so this button adds to the cart or buys.
            if(fromType==1||fromType==0){
                if(checkSpecList.size!=list.size){
                    Utils.showToast("请选择商品规格")
                }else{
                    type=fromType
                    getSKUId()
                }
            }
        }

        binding.ivCloseGoodSpec.setOnClickListener {
            // Result 101 carries the selection as JSON together with price, skuPic and num, so the
            // caller can pass them back the next time it opens this screen.
            setResult(101, Intent().putExtra("checkSpecList",Gson().toJson(checkSpecList)).putExtra("price",price).putExtra("skuPic",skuPic).putExtra("num",num))
            finish()
        }
        binding.viewGoodSpec.setOnClickListener {
            setResult(101, Intent().putExtra("checkSpecList",Gson().toJson(checkSpecList)).putExtra("price",price).putExtra("skuPic",skuPic).putExtra("num",num))
            finish()
        }
    }

    private fun initView() {
        binding.rvGoodSpec.layoutManager= LinearLayoutManager(this)
        binding.rvGoodSpec.adapter=adapter
        // Tapping a value that is already checked does nothing; otherwise the group is cleared
        // first so that only one value per group stays checked.
        adapter.mOnItemClickListener = { _, item, position ->
            if(!list[item].list[position].check){
                //选择
                for(sp in list[item].list){
                    sp.check=false
                }
                list[item].list[position].check=true
                adapter.notifyDataSetChanged()
                addCheckSpecList()
            }
        }
    }
    //选择 规格 之后添加 checkSpecList
    fun addCheckSpecList(){
        checkSpecList.clear()
        for(item in list){
            for(sp in item.list){
                if(sp.check){
                    checkSpecList.add(AddSpecBean(sp.specificationId,sp.value))
                }
            }
        }
        type=-1
        getSKUId()
    }
    private fun getSKUId(){
        // The reply arrives asynchronously through vm.skuBean, which is watched in initVm.
        vm.sku(intent.getStringExtra("goodsId").orEmpty(),checkSpecList)
    }



    /**
     * Every way of closing runs through here, so each one plays the slide-down animation.
     */
    override fun finish() {
        overridePendingTransition(R.anim.anim_no, R.anim.activity_down_bottom)
        super.finish()
    }


    private fun initVm() {
        vm.removeCode.observe(this, Observer {
            // Deleting the old cart line after an edit is announced to other subscribers through
            // EventBus.
            if(it=="0000"){
                EventBus.getDefault().post("DEL_CAR_SUCCESS")
            }
        })
        vm.skuBean.observe(this, Observer {
            // Nothing happens unless the selection resolves to exactly one SKU.
            if(it.onlyOne){
                //只有 一个 SKU
                when(type){
                    0->{
                        // The dialog is dismissed in the addfromgoodsCode observer, whatever the
                        // result.
                        loading.show()
                        vm.addfromgoods(intent.getStringExtra("goodsId").orEmpty(),it.skuId,num)
                    }
                    1->{
                        //购买
                        buy(it.skuId)

                    }
                }
                skuId=it.skuId
                price=it.retailPrice
                skuPic=it.skuPic
                binding.tvPriceGoodSpec.text="￥"+Utils.formatPirce(price)
                binding.tvLinePriceCouponGoodsDetails.text="(¥"+Utils.formatPirce(it.price)+")"
                binding.ivImgGoodSpec.loadRounded(this, ApiService.baseImg+skuPic,R.drawable.app_icon)

            }

        })
        vm.addfromgoodsCode.observe(this, Observer {
            loading.dismiss()
            // On failure the dialog closes and the screen stays open; on success an edited line
            // has its old cart entry removed, while a new line refreshes the cart total and is
            // announced with ADD_CAR_SUCCESS.
            if(it.isSuccess&&it.getOrNull()=="0000"){
                Utils.showToast(getString(R.string.add_car))
                if(vm.recheckCarSku==1){
                    //修改
                    vm.carRemove()
                }else{
                    vm.cartotal()
                    EventBus.getDefault().post("ADD_CAR_SUCCESS")
                }
                finish()
            }
        })
    }

    private fun buy(skuId: String) {
        // An edited cart line is ordered from the cart with its shoppingCarId (fromType 1), so it
        // leaves the cart only when the order is placed.
        val fromCar = vm.recheckCarSku==1 //修改
        // Builds a one-item order list; specList holds the chosen values in group order.
        val mList= arrayListOf<CarListBean>()
        val specList= arrayListOf<String>()
        for(item in checkSpecList){
            specList.add(item.specificationValue)
        }
        mList.add(CarListBean(num,intent.getStringExtra("goodsId").orEmpty(),intent.getStringExtra("title").orEmpty(),skuPic,true,price,if(fromCar) vm.shoppingCarId else "", skuId, specList,false,1))
        // Passes fromType 1 when editing a cart line, so the order screen uses the shoppingCarId
        // set in the item.
        startActivity(Intent(this,ConfrimGoodsActivity::class.java).putExtra("fromType",if(fromCar) 1 else 0).putExtra("list",Gson().toJson(mList)))
        finish()
    }
}
