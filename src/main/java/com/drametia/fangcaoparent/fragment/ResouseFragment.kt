/*
 * Hosts the resource area as three swipeable tabs and adds a search button and an add button to
 * the toolbar. Tapping add only marks that a publish was requested and asks the view model for
 * creator-center info. When that info arrives, the observer stores the creator id and type in MMKV
 * and, only if a publish is pending, shows the media-type popup that opens the publish screen.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.creatorcenter.ResPushActivity
import com.drametia.fangcaoparent.activity.reshome.ResSearchActivity
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentResBinding
import com.drametia.fangcaoparent.fragment.reshome.ResouseAlbumFragment
import com.drametia.fangcaoparent.fragment.reshome.ResouseCenterFragment
import com.drametia.fangcaoparent.fragment.reshome.ResousePrivateFragment
import com.drametia.fangcaoparent.pop.PopPushResType
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.viewmodel.creatorcenter.CreatorCenterVm

class ResouseFragment : BaseFragment<FragmentResBinding>() {
    /**
     * Scoped to this fragment, so the creatorInfo it holds is the one read later by resPush.
     */
    private val vm:CreatorCenterVm by lazy { ViewModelProvider(this).get(CreatorCenterVm::class.java) }
    /**
     * Set by the add button and cleared by the observer, so creatorInfo updates that do not follow
     * a tap never open the popup.
     */
    private var pushRequested = false

    override fun setLayoutId(): Int {
        return R.layout.fragment_res
    }

    override fun initView() {
        setToolBarView(binding.lvTopRes)
        initV()
        initVm()
    }
    override fun initData() {
    }

    private fun initV() {
        binding.ivSearchRes.setOnClickListener {
            // Tabs 0 and 1 (private and resource) send position 0 to search, and tab 2 (album)
            // sends 1.
            startActivity(
                Intent(requireActivity(), ResSearchActivity::class.java)
                .putExtra("position",if (binding.vpRes.currentItem<=1){0}else                               {
                    1
                }))
        }

        binding.ivAddRes.setOnClickListener {
            pushRequested = true
            vm.creatorCenterInfo()
        }

        val fragmentAdapter = TabFragmentAdapter(childFragmentManager)
        fragmentAdapter.addTab(ResousePrivateFragment(),"私有","")
        fragmentAdapter.addTab(ResouseCenterFragment(),"资源","")
        fragmentAdapter.addTab(ResouseAlbumFragment(),"专辑","")
        binding.vpRes.adapter=fragmentAdapter
        // Setting the limit to the page count (3) keeps every tab page alive while the user
        // swipes.
        binding.vpRes.offscreenPageLimit=fragmentAdapter.count
        binding.tabRes.setViewPager(binding.vpRes)
        // Opens on the middle resource tab, not the first one.
        binding.vpRes.currentItem=1
    }

    private fun initVm() {
        vm.creatorInfo.observe(this){
            MMKVUtils.saveData(StaticData.creatorId,it.creatorId)
            MMKVUtils.saveData(StaticData.creatorType,it.creatorType)
            if (pushRequested) {
                pushRequested = false
                resPush()
            }
        }
    }

    fun resPush() {
        // The chosen media type and the last creatorInfo's chargeServiceAuditStatus go to the
        // publish screen; the status extra is null if no info has arrived yet.
        PopPushResType(requireActivity()).Pop(object : PopPushResType.setOnDialogClickListener{
            override fun onClick(mediaType: Int) {
                startActivity(Intent(requireActivity(), ResPushActivity::class.java)
                    .putExtra("chargeServiceAuditStatus",vm.creatorInfo.value?.chargeServiceAuditStatus)
                    .putExtra("mediaType",mediaType))
            }
        })
    }

}
