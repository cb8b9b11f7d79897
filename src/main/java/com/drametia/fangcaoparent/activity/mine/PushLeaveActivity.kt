/*
 * Screen for submitting a leave request: the user picks a leave type and start and end times,
 * types a reason and can attach images. upLoad validates the form, then either has
 * UpLoadImgViewModel upload the images first or sends the form at once with an empty URL list.
 * When the image upload state becomes completed, the observer sends the form with the uploaded URL
 * list. A true submit result shows a toast, posts an EventBus event and finishes. A false result
 * only hides loading. Both view models are scoped to this activity and created on first use.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.UpLoadImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPushLeaveBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.setCallBack
import com.drametia.fangcaoparent.viewmodel.UpLoadImgViewModel
import com.drametia.fangcaoparent.viewmodel.mine.PushLeaveVM
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import org.greenrobot.eventbus.EventBus

class PushLeaveActivity : BaseActivity<ActivityPushLeaveBinding>() {

    /**
     * Created lazily; the first access is the binding assignment in onCreate.
     */
    private val vm: PushLeaveVM by lazy {
        ViewModelProvider(this).get(PushLeaveVM::class.java)
    }
    private val imgVm: UpLoadImgViewModel by lazy {
        ViewModelProvider(this).get(UpLoadImgViewModel::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_push_leave
    }

    override fun setTitleText(): String {
        return "宝宝请假"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.dataVm = vm
        binding.pushLeave = this
        // checkState does nothing while vm.typeList is null or empty, so the type picker stays
        // inert until the list is filled.
        vm.getTypeList_2()
        //监听图片上传状态
        imgVm.upLoadState.observe(this, Observer {
            // On completion the reason is read again from the text field at this moment, not the
            // value checked in upLoad. On error only the loading view is hidden and nothing else
            // is shown.
            if(it == UpLoadImgViewModel.UpLoadState.completed){
                vm.upLoad(binding.etPushLeave.text.toString(),imgVm.getUrlList())
            }else if(it == UpLoadImgViewModel.UpLoadState.error){
                hideLoading()
            }
        })
        //监听提交状态
        vm.upLoad.observe(this, Observer {
            // Loading is hidden for both outcomes. On false the screen stays open with its inputs
            // so the user can submit again.
            hideLoading()
            if(it){
                Utils.showToast(getString(R.string.msg_push_leave))
                EventBus.getDefault().post("PUSH_LEAVE_SUCCESS")
                finish()
            }
        })
        initView()
    }

    /**
     * 提交
     */
    fun upLoad() {
        Utils.hintKeyboard(this)
        // Checks run in a fixed order: type, start, end, reason. The first failure shows a toast
        // and returns before showLoading, so no loading view is left showing.
        if(vm.type.value == null) {
            Utils.showToast("请选择请假类型")
            return
        }
        val startTime = vm.startTime.value
        if(startTime == null || startTime.isEmpty()) {
            Utils.showToast("请选择开始时间")
            return
        }
        val endTime = vm.endTime.value
        if(endTime == null || endTime.isEmpty()) {
            Utils.showToast("请选择结束时间")
            return
        }
        val text = binding.etPushLeave.text.toString()
        if(text.isEmpty()){
            Utils.showToast("请输入请假原因~")
            return
        }
        showLoading()
        // A single entry counts as having no images. The list can hold the add-tile entry that
        // initView compares against.
        if(imgVm.list.size > 1){
            //有图片时先上传图片
            imgVm.startUpLoad()
        }else{
            //没有传图片
            vm.upLoad(binding.etPushLeave.text.toString(),ArrayList())
        }
    }

    /**
     * 初始化RecyclerView
     */
    private fun initView() {
        val layoutManager = GridLayoutManager(this, 3)
        layoutManager.orientation = GridLayoutManager.VERTICAL
        binding.rvPushLeave.layoutManager = layoutManager
        // The adapter is given imgVm.list itself, so it reads the same list that removePosImg and
        // addImgList work on.
        val adapter = UpLoadImgAdapter(imgVm.list)
        adapter.setMOnItemClickListener { id, position ->
            Utils.Log(position.toString())
            when (id) {
                R.id.iv_del -> {
                    imgVm.removePosImg(position)
                }
                R.id.iv_add -> {
                    if (adapter.list[position] == R.drawable.ic_img_add.toString()) {
                        // The selection limit is what remains of nine. For example, with 3
                        // entries, 9 - 3 + 1 = 7 more can be chosen.
                        Utils.checkPhotos(this@PushLeaveActivity, 9 - adapter.list.size + 1)
                    }
                }
            }
        }
        binding.rvPushLeave.adapter = adapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK result with data for CHOOSE_REQUEST adds images; a cancelled or empty
        // result is ignored.
        if (data != null) {
            when (resultCode) {
                RESULT_OK -> when (requestCode) {
                    PictureConfig.CHOOSE_REQUEST -> {
                        val select = PictureSelector.obtainMultipleResult(data)
                        imgVm.addImgList(select)
                    }
                }
            }
        }
    }

    /**
     * 检查更改时间是否正确
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun checkTime(type: Int) {
        // Type 1 sets the end time, so a start time is required first.
        if(type == 1){
            val startTime = vm.startTime.value
            if(startTime == null || startTime.isEmpty()){
                Utils.showToast("请选择开始时间")
                return
            }
        }
        Utils.checkTime(this)
        setCallBack {
            if(type == 1) {
                if (type == 1) {
                    // The end time is rejected only if it is strictly earlier than the start,
                    // compared through getTimeLong; equal times pass.
                    if (Utils.getTimeLong(vm.startTime.value.toString()) > Utils.getTimeLong(it)) {
                        Utils.showToast("结束日期不能小于开始日期")
                        return@setCallBack
                    }
                }
                vm.setTime(type, it)
            }else{
                // Any other type sets the start time and first clears the end time. This keeps an
                // earlier end time from surviving a new start.
                vm.endTime.value = ""
                vm.setTime(type, it)
            }
        }
    }

    fun checkState() {
        // Returns silently, with no toast, when there are no types to show.
        if(vm.typeList.isNullOrEmpty()) return
        val list = mutableListOf<String>()
        // Labels are added in typeList order, so a picked index points to the same entry in
        // vm.typeList.
        vm.typeList.forEach {
            list.add(it.dictLabel)
        }
        val pics = OptionsPickerBuilder(
                this,
                OnOptionsSelectListener { options1, options2, options3, v -> //返回的分别是三个级别的选中位置
                    vm.setState(options1)
                }).setSubmitText("确定")
                .setSubmitColor(
                        ContextCompat.getColor(
                                this,
                                R.color.blue_205CEC
                        )
                )
                .setCancelColor(
                        ContextCompat.getColor(
                                this, R.color.title_cTextPrimary
                        )
                )
                .setCancelText("取消")
                .setTitleText("选择类型")
                .build<Any>() as OptionsPickerView<String>
        pics.setPicker(list)
        pics.show()

    }

}
