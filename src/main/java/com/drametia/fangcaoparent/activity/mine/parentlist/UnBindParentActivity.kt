/*
 * Shows one guardian's phone and relation from the extras and offers a single action button whose
 * meaning depends on the viewer. A viewer who is not the primary guardian gets no button. A
 * primary viewer gets a transfer button on their own entry and an unbind button on anyone else's.
 * Unbinding asks for confirmation and calls removeparent, and the unbindCode observer closes the
 * screen on "0000". The screen also closes when EventBus delivers the main-guardian change string.
 */
package com.drametia.fangcaoparent.activity.mine.parentlist

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.mine.transfer.ChangeMainParentActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityUnBindParentBinding
import com.drametia.fangcaoparent.pop.PopPrompt
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.parentlist.ShareParentVM

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UnBindParentActivity : BaseActivity<ActivityUnBindParentBinding>() {
    internal val vm: ShareParentVM by lazy {
        ViewModelProvider(this).get(ShareParentVM::class.java)
    }
    /**
     * This is the viewer's own flag passed by the caller, not the flag of the guardian being
     * shown.
     */
    private var isPrimaryParent = false
    override fun setLayoutId(): Int {
        return R.layout.activity_un_bind_parent
    }

    override fun setTitleText(): String {
        return "监护人详情"
    }

    private fun initView(){
        binding.tvPhoneAddParent.text = intent.getStringExtra("phoneNo")
        binding.tvCheckAddParent.text = intent.getStringExtra("parentTypeStr")
        val accountId = intent.getStringExtra("accountId")?:""
        isPrimaryParent = intent.getBooleanExtra("isPrimaryParent",false)
        if (isPrimaryParent){
            binding.btnUnbind.visibility = View.VISIBLE
            // Compares the shown account with the one stored through MMKVUtils; for example, a
            // primary viewer opening their own entry gets the transfer label.
            if (accountId == MMKVUtils.getStringData(StaticData.accountId)){
                binding.btnUnbind.text = "转让主监护人"
            }else{
                binding.btnUnbind.text = "解除关系"
            }
        }else{
            binding.btnUnbind.visibility = View.GONE
        }
        vm.unbindCode.observe(this){
            if (it=="0000"){
                Utils.showToast(getString(R.string.unbind_success))
                finish()
            }
        }
        binding.btnUnbind.setOnClickListener {
            // Branches on the label text set above, so the two strings must stay identical; the
            // transfer label opens ChangeMainParentActivity.
            if (binding.btnUnbind.text.toString()=="解除关系"){
                PopPrompt(this).Pop("是否确认解除绑定?",object:PopPrompt.setOnDialogClickListener{
                    override fun onClick() {
                        vm.removeparent(accountId)
                    }
                })
            }else{
                startActivity(Intent(this,ChangeMainParentActivity::class.java))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so the subscription lasts exactly as long as the
        // screen.
        EventBus.getDefault().register(this)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread and closes this screen only for "CHANGE_MAIN_PARENT"; any other
     * string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event:String?){
        if (event== "CHANGE_MAIN_PARENT"){
            finish()
        }
    }
}
