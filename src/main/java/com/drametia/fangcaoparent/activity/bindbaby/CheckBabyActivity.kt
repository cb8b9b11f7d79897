/*
 * Shows the parent's bound children and lets the user switch the current child by tapping a row,
 * delete one through a swipe menu and a confirm prompt, open a child's details, or go to adding a
 * child. Data flows one way: MineVM.getInfo() publishes userInfo, and its observer refills the
 * list the adapter shares. Delete and switch requests go through CheckBabyVm, and their result
 * codes either reload through getInfo() or close the screen. An EventBus subscription, registered
 * in onCreate and removed in onDestroy, triggers the same reload when a bind-success message
 * arrives.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.bindbaby.CheckBabyAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCheckBabyBinding
import com.drametia.fangcaoparent.model.AllergyFoodsBean
import com.drametia.fangcaoparent.model.InfoBean
import com.drametia.fangcaoparent.pop.PopPrompt
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.bindbaby.CheckBabyVm
import com.drametia.fangcaoparent.viewmodel.mine.MineVM
import com.google.gson.Gson
import com.yanzhenjie.recyclerview.SwipeMenuItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CheckBabyActivity : BaseActivity<ActivityCheckBabyBinding>() {

    private val vm by lazy {
        ViewModelProvider(this)[MineVM::class.java]
    }
    private val checkVm by lazy {
        ViewModelProvider(this)[CheckBabyVm::class.java]
    }

    /**
     * This is the same list instance handed to the adapter, so the userInfo observer changes rows
     * by mutating it in place rather than replacing it.
     */
    private val list = ObservableArrayList<InfoBean.Student>()
    private val adapter by lazy {
        CheckBabyAdapter(list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with unregister in onDestroy, and onMessageEvent only receives
        // events while this activity is registered.
        EventBus.getDefault().register(this);
        setMoreBtn("新增宝宝")
        initView()
        initVm()
    }

    private fun initView() {
        val dividerItemDecoration =
            DividerItemDecoration(this@CheckBabyActivity, DividerItemDecoration.VERTICAL)
        // The !! throws if the drawable resource cannot be loaded, so the divider drawable must
        // exist.
        dividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(
                this@CheckBabyActivity,
                R.drawable.drawable_gray_line
            )!!
        )
        binding.rvCheckBaby.addItemDecoration(dividerItemDecoration)
        binding.rvCheckBaby.setSwipeMenuCreator { _, rightMenu, _ ->
            val deleteItem = SwipeMenuItem(this@CheckBabyActivity)
            deleteItem.setText("删除")
            deleteItem.setTextSize(14)
            deleteItem.setTextColorResource(R.color.white)
            deleteItem.setWidth(120)
            //设置一个单独的背景
            deleteItem.setBackground(ContextCompat.getDrawable(this, R.mipmap.ic_delete))
            deleteItem.setTextColor(Color.WHITE)
            rightMenu.addMenuItem(deleteItem)
        }
        // Deletion happens only after the prompt's onClick fires, and the row position captured
        // here picks the studentId sent to studentDelete.
        binding.rvCheckBaby.setOnItemMenuClickListener { menuBridge, position ->
            menuBridge.closeMenu()
            val pop = PopPrompt(this)
            pop.Pop("确定要删除吗?", object : PopPrompt.setOnDialogClickListener {
                override fun onClick() {
                    checkVm.studentDelete(list[position].studentId)
                }
            })
        }
        // Tapping the child that is already current does nothing. Any other row asks CheckBabyVm
        // to switch, and on success the screen closes through the changeCode observer.
        binding.rvCheckBaby.setOnItemClickListener { view, position ->
            if (!list[position].isCurrent)
                checkVm.studentChange(list[position].studentId)
        }
        binding.rvCheckBaby.layoutManager = LinearLayoutManager(this)
        binding.rvCheckBaby.adapter = adapter
        adapter.setMOnItemClickListener { itemId, position ->
            when (itemId) {
                R.id.btn_baby_info -> {
                    // Passes the row's fields as extras, with gender and parentType sent as
                    // strings. allergyFoods is sent as a JSON array, and a null list goes out as
                    // an empty array so the receiver always gets parseable JSON.
                    startActivity(
                        Intent(this, BabyInfoActivity::class.java)
                            .putExtra("schoolName", adapter.list[position].schoolName)
                            .putExtra("studentName", adapter.list[position].studentName)
                            .putExtra("anotherStudentName", adapter.list[position].anotherStudentName)
                            .putExtra("studentId", adapter.list[position].studentId)
                            .putExtra("gender", adapter.list[position].gender.toString())
                            .putExtra("birthday", adapter.list[position].birthday)
                            .putStringArrayListExtra("avatarList", adapter.list[position].avatarList)
                            .putExtra("parentType", adapter.list[position].parentType.toString())
                            .putExtra("parentTypeStr", adapter.list[position].parentTypeStr)
                            .putExtra("nation", adapter.list[position].nation)
                            .putExtra("nationDict", adapter.list[position].nationDict).putExtra(
                                "allergyFoods",
                                Gson().toJson(adapter.list[position].allergyFoods ?: arrayListOf<AllergyFoodsBean>())
                            )
                    )
                }
            }
        }
    }

    private fun initVm() {
        // The screen closes only when the code equals "0000"; any other code leaves it open with
        // no message.
        checkVm.changeCode.observe(this) {
            if (it == "0000") {
                Utils.showToast(getString(R.string.cz_msg))
                finish()
            }
        }
        // This reacts to any delete result value by showing the toast and reloading, so the list
        // is refreshed through getInfo() rather than by removing the row locally.
        checkVm.delCode.observe(this) {
            Utils.showToast(getString(R.string.msg_delete))
            vm.getInfo()
        }
        vm.userInfo.observe(this) {
            list.clear()
            list.addAll(it.studentList)
            // The empty-state view is shown exactly when the new student list has no entries.
            binding.includeEmpty.clEmpty.visibility = if (list.size > 0) View.GONE else View.VISIBLE
        }
        // This call comes after the observers are attached so that the first result fills the
        // list.
        vm.getInfo()
    }

    override fun moreBtnListener() {
        startActivity(Intent(this, AddBabyActivity::class.java))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(str: String?) {
        // Any other string event posted on the bus is ignored.
        if (str == "BIND_BABY_SUCCESS") {
            vm.getInfo()
        }
    }

    override fun setTitleText(): String {
        return "切换宝宝"
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_check_baby
    }

}
