/*
 * Lists the guardians in a four-column grid and links to adding, transferring, explaining and
 * sharing an invite. ShareParentVM owns the list, the user info and the share link. initView and
 * initVm start the fetches, and onRestart fetches the list and info again, so changes made on
 * screens opened from here appear on return. Tapping a guardian opens UnBindParentActivity with
 * that guardian's account id, phone and relation text, plus the viewer's primary-guardian flag.
 */
package com.drametia.fangcaoparent.activity.mine.parentlist

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.mine.transfer.SetTransferActivity
import com.drametia.fangcaoparent.adapter.mine.ShareParentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityShareParentBinding
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.viewmodel.mine.parentlist.ShareParentVM

class ShareParentActivity : BaseActivity<ActivityShareParentBinding>() {
    private val shareParentVM: ShareParentVM by lazy {
        ViewModelProvider(this).get(ShareParentVM::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_share_parent
    }

    override fun setTitleText(): String {
        return "监护人列表"
    }

    private fun initView() {
        binding.rvList.layoutManager = GridLayoutManager(this, 4)
        binding.rvList.adapter = ShareParentAdapter(shareParentVM.list).apply {
            // isPrimaryParent is read at tap time. It is null until getInfo has delivered user
            // info, and UnBindParentActivity then falls back to false.
            setMOnItemClickListener { view, position ->
                startActivity(Intent(this@ShareParentActivity, UnBindParentActivity::class.java)
                    .putExtra("accountId", list[position].accountId)
                    .putExtra("phoneNo", list[position].phoneNo)
                    .putExtra("parentTypeStr", list[position].parentTypeStr)
                    .putExtra("isPrimaryParent", shareParentVM.userInfo.value?.isPrimaryParent))
            }
        }
        shareParentVM.shareparentinvite()
        shareParentVM.getList_2()
    }

    private fun initVm(){
        // Only a primary guardian sees the transfer row.
        shareParentVM.userInfo.observe(this){
            if (it.isPrimaryParent){
                binding.lvSetTransferShareParent.visibility = View.VISIBLE
            }else{
                binding.lvSetTransferShareParent.visibility = View.GONE
            }
        }
        shareParentVM.getInfo()
    }


    /**
     * Has no caller in this class; the activity is handed to the layout as binding.parent, as are
     * the other public methods.
     */
    fun addParent(){
        startActivity(Intent(this,AddParentActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = shareParentVM
        binding.parent = this
        initView()
        initVm()
    }

    override fun onRestart() {
        super.onRestart()
        shareParentVM.getList_2()
        shareParentVM.getInfo()
    }

    fun setTransfer(){
        startActivity(Intent(this,SetTransferActivity::class.java))
    }

    fun sharetoWechat(){
        // Does nothing until shareUrl holds a non-empty value, and that check is what makes the !!
        // below hold.
        if (!shareParentVM.shareUrl.isNullOrEmpty()){
            DialogShare(this,getString(R.string.app_name),"邀请监护人",shareParentVM.shareUrl!!,"").show()
        }
    }

    fun toExplain(){
        startActivity(Intent(this,ShareParentExplainActivity::class.java))
    }
}
