/*
 * Lists addresses from MyAddressVm and routes each adapter click by the view id it reports and by
 * checkAds. The edit and delete buttons take priority over the mode, and a delete first asks for
 * confirmation through PopPrompt. Deletes and changes count only on "0000": a delete reloads the
 * list, while a change posts REFRESH_MY_ORDER_DETAILS and closes. Adding and editing go to
 * CreateAddressActivity (type 0 for new, type 1 with the address JSON), and a REFRESH_MY_ADDRESS
 * post on EventBus reloads the list.
 */
package com.drametia.fangcaoparent.activity.myaddress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMyAddressBinding
import com.drametia.fangcaoparent.pop.PopPrompt
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.myaddress.MyAddressVm
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Delivery addresses. "checkAds" 1 picks one for an order being placed (returned as "json"),
 * 2 moves the order "orderId" to the tapped one; otherwise a tap edits it.
 */
class MyAddressActivity : BaseActivity<ActivityMyAddressBinding>() {

    private val vm by lazy { ViewModelProvider(this)[MyAddressVm::class.java] }
    /**
     * Read once on first use; a missing extra gives 0, the plain edit mode.
     */
    private val checkAds by lazy { intent.getIntExtra("checkAds", 0) }

    override fun setLayoutId(): Int = R.layout.activity_my_address

    override fun setTitleText(): String = "收货地址"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        binding.rvMyAddress.layoutManager = LinearLayoutManager(this)
        binding.rvMyAddress.adapter = MyAddressAdapter(vm.list).apply {
            setMOnItemClickListener { id, position ->
                val bean = list[position]
                // Order matters: the two button ids are tested first, so in the pick modes the
                // buttons still edit or delete, and only a click with any other id picks.
                when {
                    id == R.id.tv_edit_my_address -> edit(position)
                    id == R.id.tv_del_my_address -> {
                        PopPrompt(this@MyAddressActivity).Pop("确定要删除该地址吗?", object : PopPrompt.setOnDialogClickListener {
                            override fun onClick() {
                                // bean was taken at tap time, so the confirmed delete targets that
                                // address by its id.
                                vm.receiverDel(bean.id)
                            }
                        })
                    }
                    checkAds == 1 -> {
                        // Returns the whole bean as JSON under "json", so the caller gets every
                        // field.
                        setResult(Activity.RESULT_OK, Intent().putExtra("json", Gson().toJson(bean)))
                        finish()
                    }
                    // A missing orderId is sent as an empty string.
                    checkAds == 2 -> vm.changeReceiver(intent.getStringExtra("orderId") ?: "", bean.id)
                    else -> edit(position)
                }
            }
        }
        binding.btnAddMyAddress.setOnClickListener {
            startActivity(Intent(this, CreateAddressActivity::class.java).putExtra("type", 0))
        }
        vm.listEmpty.observe(this) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.delCode.observe(this) {
            if (it == "0000") {
                Utils.showToast(getString(R.string.msg_delete))
                // After a delete the whole list is fetched again through initData.
                vm.initData()
            }
        }
        vm.changeCode.observe(this) {
            if (it == "0000") {
                Utils.showToast(getString(R.string.cz_msg))
                EventBus.getDefault().post("REFRESH_MY_ORDER_DETAILS")
                finish()
            }
        }
        vm.initData()
    }

    private fun edit(position: Int) {
        // Sends the address at that position of vm.list as JSON, with type 1.
        startActivity(
            Intent(this, CreateAddressActivity::class.java)
                .putExtra("type", 1)
                .putExtra("json", Gson().toJson(vm.list[position]))
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: String?) {
        if (message == "REFRESH_MY_ADDRESS") vm.initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
