/*
 * Runs the leave request form: the user picks a leave type, start and end times, fills the
 * template's modules (text, radio, checkbox, file) and, when required, an auditor. vm.list holds
 * the modules and is shared with the adapter; initData prefills it from a JSON extra, and the
 * viewBean observer refills it after a type is chosen. push validates, then uploads each FILE
 * module's images one module at a time through imgVm; each completed upload starts the next one,
 * and the last calls submit. Each image list ends with an add-image placeholder entry while it
 * holds fewer than maxSize entries, recognised by the drawable id as a string.
 */
package com.drametia.fangcaoparent.activity.leave

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.leave.PushLeaveAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPushLeaveBinding
import com.drametia.fangcaoparent.model.LeaveRecordDetailBean
import com.drametia.fangcaoparent.model.LeaveTemplateQueryByTypeBean
import com.drametia.fangcaoparent.model.LeaveTemplateTypeListBean
import com.drametia.fangcaoparent.model.PushLeaveFileBean
import com.drametia.fangcaoparent.model.UploadImgBean
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.UpLoadImgViewModel2
import com.drametia.fangcaoparent.viewmodel.leave.PushLeaveVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.bigkoo.pickerview.builder.TimePickerBuilder
import org.greenrobot.eventbus.EventBus

class PushLeaveActivity : BaseActivity<ActivityPushLeaveBinding>() {
    private val vm: PushLeaveVm by lazy {
        ViewModelProvider(this).get(
            PushLeaveVm::class.java
        )
    }
    private val imgVm: UpLoadImgViewModel2 by lazy {
        ViewModelProvider(this).get(
            UpLoadImgViewModel2::class.java
        )
    }
    /**
     * Index in vm.list of the module whose image row was last tapped; onActivityResult request 188
     * adds the picked photos to this module, so it stays -1 until a tap.
     */
    private var pos = -1
    /**
     * Cap on imgList entries per module. The placeholder is appended only when size is below this
     * value, so 9 real images leave no placeholder.
     */
    private var maxSize = 9
    private val adapter: PushLeaveAdapter by lazy {
        PushLeaveAdapter(vm.list)
    }

    /**
     * Index into upLoadImgList of the module whose images imgVm is uploading now; push resets it
     * to 0 and the upload observer advances it.
     */
    var uploadPos = 0
    /**
     * One entry per FILE module that has real images, pairing the module's index in vm.list with
     * its images minus the placeholder.
     */
    var upLoadImgList = ObservableArrayList<PushLeaveFileBean>()

    private val loading: DialogLoading by lazy {
        DialogLoading(this)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_push_leave
    }

    override fun setTitleText(): String? {
        return "宝宝请假"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //绑定页面
        binding.pushLeave = this

        // An empty id marks a new request; submit() checks it to choose between edit and submit.
        vm.id = intent.getStringExtra("id") ?: ""
        initView()
        initVm()
        initData()
    }

    private fun initData() {
        val bean = Gson().fromJson<LeaveRecordDetailBean>(
            intent.getStringExtra("json") ?: "",
            object : TypeToken<LeaveRecordDetailBean>() {}.type
        )

        // A null parse result skips all prefill, leaving the form empty.
        bean?.let {
            binding.tvTypePushLeave.text = it.templateTypeStr
            vm.startTime = it.startTime
            vm.endTime = it.endTime
            binding.tvStartTimePushLeave.text = vm.startTime
            binding.tvEndTimePushLeave.text = vm.endTime
            vm.templateId = it.templateId
            vm.list.clear()
            // FILE modules turn their server URLs into imgList entries of type 1. fileList is then
            // cleared, so after that it only holds URLs written by the upload observer.
            it.moduleList?.forEach { mu ->
                if (mu.type == "FILE") {
                    mu.imgList = ObservableArrayList()
                    mu.fileList?.forEach { f ->
                        mu.imgList.add(UploadImgBean(1, f))
                    }

                    // Example: 3 stored files give 3 entries plus the placeholder, 4 in all; 9
                    // files give 9 entries and no placeholder.
                    if (mu.imgList.size < maxSize) {
                        mu.imgList.add(UploadImgBean(0, R.mipmap.push_member_add_img.toString()))
                    }
                    mu.fileList?.clear()
                }
                vm.list.add(mu)
            }

            if (it.auditEnabled) {
                binding.lvAuditPushLeave.visibility = View.VISIBLE
            } else {
                binding.lvAuditPushLeave.visibility = View.GONE
            }
            vm.auditorId = it.auditorId ?: ""
            binding.tvAuditUserPushLeave.text = it.auditorName
        }
    }

    private fun initView() {
        binding.rvPushLeave.layoutManager = LinearLayoutManager(this)
        binding.rvPushLeave.adapter = adapter.apply {
            setMOnItemClickListener { _, i ->

            }
            // v is the clicked view id, position the module index, and idx the index inside that
            // module's image or option list.
            setMOnItemClickListener2 { v, position, idx ->
                Utils.hintKeyboard(this@PushLeaveActivity)
                pos = position
                when (v) {
                    //添加照片
                    R.id.tv_name_item_push_leave_img_add -> {
                        // Tapping the placeholder opens the picker. Its limit counts the free
                        // slots: 3 images plus the placeholder is size 4, so 9 - 4 + 1 = 6 more
                        // may be picked.
                        if (adapter.list[position].imgList[idx].string == R.mipmap.push_member_add_img.toString()) {
                            //添加
                            Utils.checkPhotos(this@PushLeaveActivity,maxSize - adapter.list[position].imgList.size + 1)
                        } else {
                            //点击查看大图
                            val fileList = ArrayList<String>()
                            // The viewer gets only real images. idx still lines up with them
                            // because the placeholder is always the last entry.
                            adapter.list[position].imgList.forEach {
                                if (it.string != R.mipmap.push_member_add_img.toString()) {
                                    fileList.add(it.string)
                                }
                            }
                            Utils.showBigImg(this@PushLeaveActivity, idx, fileList)
                        }
                    }
                    //删除图片
                    R.id.iv_delete_item_push_leave_img_add -> {
                        adapter.list[position].imgList.removeAt(idx)
                        // After a removal the placeholder is put back if it is missing. Example: 9
                        // images and no placeholder; deleting one leaves 8 with a real image last,
                        // so a placeholder is appended.
                        if (adapter.list[position].imgList.size < maxSize && adapter.list[position].imgList[adapter.list[position].imgList.size - 1].string != R.mipmap.push_member_add_img.toString()) {
                            adapter.list[position].imgList.add(UploadImgBean(0, R.mipmap.push_member_add_img.toString()))
                        }
                    }
                    //选项点击
                    R.id.tv_item_push_leave_radio_option -> {
                        adapter.list[position].optionList?.let { op ->
                            if (op.isNotEmpty()) {
                                // CHECKBOX toggles only the tapped option; any other type acts as
                                // single choice, clearing all options before checking the tapped
                                // one.
                                if (adapter.list[position].type == "CHECKBOX") {
                                    adapter.list[position].optionList!![idx].checked =
                                        !adapter.list[position].optionList!![idx].checked
                                } else {
                                    adapter.list[position].optionList!!.forEach {
                                        it.checked = false
                                    }
                                    adapter.list[position].optionList!![idx].checked = true
                                }
                                // checked is changed on the option objects in place, so the whole
                                // list is refreshed to redraw them.
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }


    }

    private fun initVm() {

        // Drives the upload chain started by push. Each completed state stores imgVm.urlList in
        // the current module's fileList, then starts the next module or calls submit after the
        // last one. An error hides the loading dialog and stops the chain.
        imgVm.upLoadState.observe(this) { t ->
            if (t == UpLoadImgViewModel2.UpLoadState.completed) {
                //上传成功
                vm.list[upLoadImgList[uploadPos].position].fileList = ObservableArrayList()
                vm.list[upLoadImgList[uploadPos].position].fileList?.addAll(imgVm.urlList)
                Utils.Log("$uploadPos fileList${upLoadImgList[uploadPos].position}  -> ${vm.list[upLoadImgList[uploadPos].position].fileList}")
                uploadPos++
                if (uploadPos < upLoadImgList.size) {
                    // Cleared first so the next module's images are not uploaded together with the
                    // previous module's.
                    imgVm.list.clear()
                    imgVm.addImgList(upLoadImgList[uploadPos].imgList)
                    imgVm.startUpLoad()
                } else {
                    //提交接口
                    submit()
                }
            } else if (t == UpLoadImgViewModel2.UpLoadState.error) {
                loading.dismiss()
                Utils.showToast(getString(R.string.img_error))
            }
        }

        // The loading dialog shown by push is hidden on every result. Only a success whose value
        // is "0000" posts the event, shows a toast and closes the screen.
        vm.submitCode.observe(this) {
            loading.dismiss()
            if (it.isSuccess) {
                kotlin.run {
                    if (it.getOrNull() == "0000") {
                        EventBus.getDefault().post("LEAVE_EDIT")
                        Utils.showToast(getString(R.string.submit_msg))
                        finish()
                    }
                }
            }
        }

        // Fired after a template query: the module list is replaced with the template's modules
        // and the auditor row follows auditEnabled.
        vm.viewBean.observe(this) {

            vm.templateId = it.templateId ?: ""
            vm.list.clear()

            vm.list.addAll(it.moduleList ?: arrayListOf())

            if (it.auditEnabled) {
                binding.lvAuditPushLeave.visibility = View.VISIBLE
            } else {
                binding.lvAuditPushLeave.visibility = View.GONE
            }
        }


        // Loads the leave types that checkType offers in its picker.
        vm.leaveTemplateTypeList()


    }


    /**
     * 提交
     */
    private fun submit() {
        if (!vm.id.isNullOrEmpty()) {
            vm.leaveRecordEdit()
        } else {
            vm.leaveRecordSubmit()
        }
    }

    /**
     * i == 1 picks the end time, any other value picks the start time. An end time needs a start
     * time first.
     */
    fun checkTime(i: Int) {
        Utils.hintKeyboard(this)
        if (i == 1 && vm.startTime.isNullOrEmpty()) {
            Utils.showToast("请选择开始时间")
            return
        }
        TimePickerBuilder(this) { date, _ ->
            if (i == 1) {
                // Both sides are millisecond timestamps. An end earlier than the start is rejected
                // and the old end time is kept.
                if (Utils.date2TimeStamp(
                        vm.startTime,
                        "yyyy-MM-dd HH:mm"
                    ) > date.time
                ) {
                    Utils.showToast("结束日期不能小于开始日期")
                    return@TimePickerBuilder
                }
                // date.time / 1000 passes seconds to getDataStr, e.g. 1700000000000 ms becomes
                // "1700000000".
                vm.endTime = Utils.getDataStr(
                    (date.time / 1000).toString(),
                    "yyyy-MM-dd HH:mm"
                )
                binding.tvEndTimePushLeave.text = vm.endTime
            } else {
                vm.startTime = Utils.getDataStr(
                    (date.time / 1000).toString(),
                    "yyyy-MM-dd HH:mm"
                )
                // A new start time clears the end time, so the end must be picked again and
                // checked against the new start.
                vm.endTime = ""
                binding.tvStartTimePushLeave.text = vm.startTime
                binding.tvEndTimePushLeave.text = vm.endTime
            }
        }.setTitleText("选择时间")
            .setSubmitText("确定")
            .setCancelText("取消")
            .setSubmitColor(ContextCompat.getColor(this, R.color.orange))
            .setCancelColor(ContextCompat.getColor(this, R.color.black50))
            .setRangDate(null, null)
            .setLabel("年", "月", "日", "时", "分", "")
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .build().show()
    }

    fun push() {
        Utils.hintKeyboard(this)
        // The type label's text serves as the check that a leave type was chosen.
        if (binding.tvTypePushLeave.text.toString().isNullOrEmpty()) {
            Utils.showToast("请选择请假类型")
            return
        }
        if (vm.startTime.isNullOrEmpty()) {
            Utils.showToast("请选择开始日期")
            return
        }
        if (vm.endTime.isNullOrEmpty()) {
            Utils.showToast("请选择结束日期")
            return
        }

        if (vm.templateId.isNullOrEmpty()) {
            Utils.showToast("未配置请假模板")
            return
        }

        // forEach is inline, so each return below leaves push itself at the first incomplete
        // required module, and nothing is uploaded.
        vm.list.forEach {
            if (it.required) {
                when (it.type) {
                    "TEXT" -> {
                        if (it.content.isNullOrEmpty()) {
                            Utils.showToast("请完善${it.name}")
                            return
                        }
                    }
                    "RADIO" -> {
                        var select = ""
                        it.optionList?.forEach { o ->
                            if (o.checked) {
                                select = o.value
                            }
                        }
                        if (select.isNullOrEmpty()) {
                            Utils.showToast("请完善${it.name}")
                            return
                        }
                    }
                    "CHECKBOX" -> {
                        val select = ArrayList<String>()
                        it.optionList?.forEach { o ->
                            if (o.checked) {
                                select.add(o.value)
                            }
                        }
                        if (select.isEmpty()) {
                            Utils.showToast("请完善${it.name}")
                            return
                        }
                    }
                    "FILE" -> {
                        // A size of 0 or 1 means at most the placeholder, so no real image is
                        // present.
                        if (it.imgList.size <= 1) {
                            Utils.showToast("请完善${it.name}")
                            return
                        }
                    }
                    "TEXTAREA" -> {
                        if (it.content.isNullOrEmpty()) {
                            Utils.showToast("请完善${it.name}")
                            return
                        }
                    }
                }
            }

        }

        // The auditor check runs only when a template has arrived through viewBean; a form
        // prefilled only from the JSON extra skips it.
        if (vm.viewBean.value != null && vm.viewBean.value!!.auditEnabled && vm.auditorId.isNullOrEmpty()) {
            Utils.showToast("请选择审批人")
            return
        }

        // The dialog stays up until the submitCode observer or an upload error hides it.
        loading.show()
        //提交图片等信息
        upLoadImgList.clear()
        vm.list.forEachIndexed { index, it ->
            if (it.type == "FILE" && it.imgList.size > 1) {
                // The module index is kept so the upload observer can write the URLs back to the
                // right vm.list entry. For example, FILE modules at indices 2 and 5 give entries
                // for 2 and 5.
                upLoadImgList.add(PushLeaveFileBean(index, ObservableArrayList<UploadImgBean>().apply { addAll(it.imgList.filter { img -> img.string != R.mipmap.push_member_add_img.toString() }) }))
            }
        }

        // With no images to upload, the request is submitted at once.
        if (upLoadImgList.size > 0) {
            uploadPos = 0
            imgVm.list.clear()
            imgVm.addImgList(upLoadImgList[uploadPos].imgList)
            imgVm.startUpLoad()
        } else {
            submit()
        }
    }

    /**
     * Shows the loaded types in a picker. Choosing one clears the template id and modules and
     * hides the auditor row until leaveTemplateQueryByType refills them through viewBean.
     */
    fun checkType() {
        Utils.hintKeyboard(this)
        if (vm.typeList.isNullOrEmpty()) {
            Utils.showToast("无请假类型")
            return
        } else {
            val pvOptions: com.bigkoo.pickerview.view.OptionsPickerView<Any> =
                com.bigkoo.pickerview.builder.OptionsPickerBuilder(this) { options1, _, _, _ ->
                    vm.typeId = (vm.typeList[options1] as LeaveTemplateTypeListBean).typeId
                    binding.tvTypePushLeave.text =
                        (vm.typeList[options1] as LeaveTemplateTypeListBean).typeName
                    vm.templateId = ""
                    vm.list.clear()
                    binding.lvAuditPushLeave.visibility = View.GONE
                    vm.leaveTemplateQueryByType()
                }.setSubmitText("确定").setSubmitColor(
                        ContextCompat.getColor(
                            this,
                            R.color.orange
                        )
                    ).setCancelColor(
                        ContextCompat.getColor(
                            this,
                            R.color.black50
                        )
                    ).setCancelText("取消").setTitleText("选择类型")
                    .build<Any>()
            pvOptions.setPicker(vm.typeList)
            pvOptions.show()
        }
    }

    /**
     * Opens the auditor chooser with the current auditorId under request code 102;
     * onActivityResult reads back the id and name.
     */
    fun checkAudit() {
        Utils.hintKeyboard(this)
        startActivityForResult(
            Intent(this, LeaveAuditorActivity::class.java).putExtra(
                "auditorId",
                vm.auditorId
            ), 102
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without data is ignored, so the current images and auditor stay as they were.
        if (data == null) return
        when (requestCode) {
            //添加图片
            188 -> {
                // 图片选择结果回调
                val selectList = PictureSelector.obtainMultipleResult(data)
                // The last entry, normally the placeholder, is removed so the picked images come
                // after the existing ones. The placeholder is re-added below if there is room.
                if (vm.list[pos].imgList.size > 0) {
                    vm.list[pos].imgList.removeAt(vm.list[pos].imgList.size - 1)
                }
                selectList.forEach {
                    vm.list[pos].imgList.add(UploadImgBean(0, it.compressPath))
                }
                if (vm.list[pos].imgList.size < maxSize) {
                    vm.list[pos].imgList.add(UploadImgBean(0, R.mipmap.push_member_add_img.toString()))
                }
                // Entries were added straight to the module's list, so the adapter is refreshed in
                // full.
                adapter.notifyDataSetChanged()
            }
            102 -> {
                // Missing extras become empty strings, which clears the chosen auditor.
                vm.auditorId = data.getStringExtra("auditorId") ?: ""
                binding.tvAuditUserPushLeave.text = data.getStringExtra("auditorName") ?: ""
            }
        }
    }
}
