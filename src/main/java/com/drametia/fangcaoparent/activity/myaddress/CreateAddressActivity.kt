/*
 * Collects a receiver's name, phone, region and detailed address, then submits it through
 * CreateAddressVm. The form starts blank, or is prefilled from a JSON extra when the type extra is
 * 1. Region, coordinates and list strings live on the view model. Results from request codes 101
 * and 102 fill them, and each branch resets what the other one set. save shows a loading dialog
 * that the receiverAddCode observer dismisses.
 */
package com.drametia.fangcaoparent.activity.myaddress

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCreateAddressBinding
import com.drametia.fangcaoparent.model.MyAddressListBean
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.myaddress.CreateAddressVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.greenrobot.eventbus.EventBus

class CreateAddressActivity : BaseActivity<ActivityCreateAddressBinding>() {

    private val vm by lazy { ViewModelProvider(this).get(CreateAddressVm::class.java) }
    private val loading by lazy { DialogLoading(this) }

    override fun setLayoutId(): Int = R.layout.activity_create_address

    override fun setTitleText(): String = "新建收货地址"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Exposes this activity to the data-binding layout as its createaddress variable. The
        // public save, clearAds and checkCity methods are what the layout can call through it.
        binding.createaddress=this
        // A missing extra reads as 0. Any value other than 1 opens the blank create form and
        // leaves vm.adsId unset.
        vm.type=intent.getIntExtra("type",0)
        if(vm.type==1){
            setTitleStr("编辑收货地址")
            initData()
        }
        initView()
        initVm()
    }

    private fun initData() {
        val gson=Gson()
        val listTypeText = object : TypeToken<MyAddressListBean>() {}.type
        // An absent json extra becomes an empty string, which Gson parses to null. bean?.run then
        // skips prefilling and the form stays empty.
        val bean=gson.fromJson<MyAddressListBean>(intent.getStringExtra("json")?:"",listTypeText)
        bean?.run {
            vm.adsId=id
            vm.province=province
            vm.city=city
            vm.county=county
            vm.street=street
            binding.etNameCreateAddress.setText(receiverName)
            binding.etPhoneCreateAddress.setText(phoneNo)
            // The region label is the plain concatenation of the four parts. For example, parts A,
            // B and C with an empty street show ABC.
            binding.tvAddressCreateAddress.text=vm.province+vm.city+vm.county+vm.street
            binding.etAddressCreateAddress.setText(address)
            binding.switchCreateAddress.isChecked=isDefault
        }
    }

    private fun initView() {
        binding.etAddressCreateAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(text: Editable?) {
                // The clear icon shows only while the detailed address has text. clearAds empties
                // the field, which hides the icon again through this callback.
                binding.ivClearCreateAddress.visibility=if(text.toString().isEmpty()){
                    View.GONE
                }else{
                    View.VISIBLE
                }
            }
        })
    }

    private fun initVm() {
        vm.receiverAddCode.observe(this, {
            // Dismissed for every emitted value, so the dialog also goes away when no success code
            // arrives.
            loading.dismiss()
            // Only a code of "0000" posts REFRESH_MY_ADDRESS and finishes. Any other code leaves
            // the form open for another attempt.
            it.onSuccess { code ->
                if(code=="0000"){
                    EventBus.getDefault().post("REFRESH_MY_ADDRESS")
                    finish()
                }
            }
        })
    }

    fun save() {
        Utils.hintKeyboard(this)
        // Checks run in order and stop at the first empty or invalid field with one toast. The
        // region check reads the label text, not the view-model fields.
        if(binding.etNameCreateAddress.text.toString().isEmpty()){
            Utils.showToast("请填写收货人姓名")
            return
        }
        if(binding.etPhoneCreateAddress.text.toString().isEmpty()){
            Utils.showToast("请填写手机号码")
            return
        }
        if(!Utils.isMobileNO(binding.etPhoneCreateAddress.text.toString())){
            Utils.showToast("请填写正确的手机号码")
            return
        }
        if(binding.tvAddressCreateAddress.text.toString().isEmpty()){
            Utils.showToast("请选择所在地区")
            return
        }
        if(binding.etAddressCreateAddress.text.toString().isEmpty()){
            Utils.showToast("请填写详细地址")
            return
        }
        // The receiverAddCode observer is the only place this dialog is dismissed.
        loading.show()
        vm.receiverAdd(binding.etNameCreateAddress.text.toString(),binding.etPhoneCreateAddress.text.toString()
        ,binding.etAddressCreateAddress.text.toString(),binding.switchCreateAddress.isChecked)
    }

    fun clearAds() {
        binding.etAddressCreateAddress.setText("")
    }

    fun checkCity() {
        // Sends the current selection and the four list strings so the picker can start from them.
        // Request code 102 routes its result to the second branch below.
        startActivityForResult(Intent(this,CheckCityActivity::class.java)
            .putExtra("province",vm.province)
            .putExtra("city",vm.city)
            .putExtra("county",vm.county)
            .putExtra("street",vm.street)
            .putExtra("oneList",vm.oneList)
            .putExtra("twoList",vm.twoList)
            .putExtra("threeList",vm.threeList)
            .putExtra("fourList",vm.fourList),102)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(data!=null){
            when(requestCode){
                // Location picked on the map: region, detailed address and coordinates
                101-> {
                    vm.province=data.getStringExtra("province")?:""
                    vm.city=data.getStringExtra("city")?:""
                    vm.county=data.getStringExtra("county")?:""
                    // This result carries no street, so it is blanked to keep a stale one out of
                    // the label.
                    vm.street=""
                    vm.adcode=data.getStringExtra("adcode")?:""
                    binding.tvAddressCreateAddress.text=vm.province+vm.city+vm.county+vm.street
                    binding.etAddressCreateAddress.setText(data.getStringExtra("address")?:"")
                    vm.latitude=data.getDoubleExtra("latitude",0.0)
                    vm.longitude=data.getDoubleExtra("longitude",0.0)

                    // Clearing the lists means the next checkCity call sends empty strings instead
                    // of state left over from an earlier region pick.
                    vm.oneList=""
                    vm.twoList=""
                    vm.threeList=""
                    vm.fourList=""
                }
                // Region picked in CheckCityActivity
                102->{
                    vm.province=data.getStringExtra("province")?:""
                    vm.city=data.getStringExtra("city")?:""
                    vm.county=data.getStringExtra("county")?:""
                    vm.street=data.getStringExtra("street")?:""
                    vm.adcode=data.getStringExtra("adcode")?:""
                    vm.oneList=data.getStringExtra("oneList")?:""
                    vm.twoList=data.getStringExtra("twoList")?:""
                    vm.threeList=data.getStringExtra("threeList")?:""
                    vm.fourList=data.getStringExtra("fourList")?:""
                    // A new region invalidates the old detailed address and coordinates. Both are
                    // reset, so the user must type the address again.
                    binding.etAddressCreateAddress.setText("")
                    binding.tvAddressCreateAddress.text=vm.province+vm.city+vm.county+vm.street
                    vm.latitude=0.0
                    vm.longitude=0.0
                }
            }
        }
    }
}
