/*
 * Lets the user pick one class from schools passed in as JSON, then forwards the chosen school and
 * class to JoinClassConfrimActivity. initData fills the list the adapter shares. A child-row click
 * resets every isCheck flag, marks the tapped class and stores its ids in the check fields, which
 * the join button reads. The screen closes itself when a JOIN_CLASS_SUCCESS string arrives over
 * EventBus, so it must stay registered from onCreate to onDestroy.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.bindbaby.JoinClassAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityJoinClassBinding
import com.drametia.fangcaoparent.model.SearchClassinfoBean
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JoinClassActivity : BaseActivity<ActivityJoinClassBinding>() {

    private val list = ObservableArrayList<SearchClassinfoBean>()
    /**
     * These selection fields stay empty until a class is tapped, and the join button treats an
     * empty checkClassId as no selection.
     */
    var checkSchoolId: String = ""
    var checkSchoolName: String = ""
    var checkClassId: String = ""
    var checkGrade: String = ""
    var checkClassName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this);
        initView()
        initData()
    }


    private fun initData() {
        // A missing or empty "list" extra leaves the list empty and skips parsing.
        if (intent.getStringExtra("list") == null || intent.getStringExtra("list")!!.isEmpty())
            return
        list.clear()
        list.addAll(
            Gson().fromJson(
                intent.getStringExtra("list") ?: "",
                object : TypeToken<ObservableArrayList<SearchClassinfoBean>>() {}.type
            )
        )
    }

    private fun initView() {
        binding.rvJoinClass.layoutManager = LinearLayoutManager(this)
        binding.rvJoinClass.adapter = JoinClassAdapter(
            list
        ).apply {
            setMOnItemClickListener { itemId, position ->

            }
            // Clearing every class first keeps at most one class checked across all schools. For
            // example, after picking group 0 child 1 and then group 2 child 0, only group 2 child
            // 0 is marked and stored.
            setMOnItemClickListener2 { itemId, groupPosition, childPosition ->
                for (item in list) {
                    for (i in item.classInfos) {
                        i.isCheck = false
                    }
                }
                checkSchoolId = list[groupPosition].schoolId
                checkSchoolName = list[groupPosition].schoolName
                checkClassId = list[groupPosition].classInfos[childPosition].classId
                checkClassName = list[groupPosition].classInfos[childPosition].className
                checkGrade = list[groupPosition].classInfos[childPosition].grade
                list[groupPosition].classInfos[childPosition].isCheck = true
                // A full refresh is needed because the cleared flag may sit in any group, not just
                // the tapped one.
                notifyDataSetChanged()
            }
        }
        binding.btnJoinClass.setOnClickListener {
            if (checkClassId.isEmpty())
                Utils.showToast("请选择班级")
            else {
                // fromType defaults to 0, and id is forwarded unchanged, possibly null, from this
                // screen's own intent.
                startActivity(
                    Intent(
                        this,
                        JoinClassConfrimActivity::class.java
                    ).putExtra(
                        "checkSchoolId",
                        checkSchoolId
                    ).putExtra(
                        "checkSchoolName",
                        checkSchoolName
                    ).putExtra(
                        "checkClassId",
                        checkClassId
                    ).putExtra(
                        "checkClassName",
                        checkClassName
                    ).putExtra(
                        "checkGrade",
                        checkGrade
                    ).putExtra("fromType", intent.getIntExtra("fromType", 0)).putExtra(
                        "id",
                        intent.getStringExtra("id")
                    )
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(str: String?) {
        // Closing here removes the selection screen once joining succeeds elsewhere.
        if (str == "JOIN_CLASS_SUCCESS") {
            finish()
        }
    }

    override fun setTitleText(): String {
        return "入园选择"
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_join_class
    }

}
