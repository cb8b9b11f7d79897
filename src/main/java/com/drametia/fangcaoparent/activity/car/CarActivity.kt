/*
 * Runs the shopping cart on CarVm: the ViewModel owns the entry list, loads it, changes counts,
 * removes entries and computes the price, while this activity keeps the ticks on the entries and
 * the edit mode. Every tick change goes through updateAll, which redraws the select-all tick and
 * asks for a new price. Outside edit mode entries with goodsStatus 2 to 5 can't be ticked, and
 * entering or leaving edit mode clears every tick. Cart changes made elsewhere arrive as EventBus
 * strings and reload the list.
 */
package com.drametia.fangcaoparent.activity.car

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.drametia.fangcaoparent.adapter.car.CarAdapter
import com.drametia.fangcaoparent.adapter.car.CarPopAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCarBinding
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.pop.PopGoodsCoupon
import com.drametia.fangcaoparent.pop.PopNum
import com.drametia.fangcaoparent.pop.PopPrompt
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.car.CarVm
import com.google.gson.Gson
import androidx.databinding.ObservableArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The cart: tick entries, change counts, see the price with the best coupons and order the
 * ticked entries. In edit mode ("管理") any entry, lost ones too, can be ticked and deleted.
 */
class CarActivity : BaseActivity<ActivityCarBinding>() {

    private val vm by lazy { ViewModelProvider(this)[CarVm::class.java] }
    /**
     * Built on vm.list itself, so reloads and count changes in the ViewModel show after a notify.
     */
    private val adapter by lazy { CarAdapter(vm.list) }
    /**
     * Copy of the ticked entries for the price sheet, taken each time it opens.
     */
    private val popList = ObservableArrayList<CarListBean>()
    /**
     * Decides which entries can be ticked and whether the delete or the order button shows.
     */
    private var isEdit = false

    override fun setLayoutId(): Int = R.layout.activity_car

    /**
     * No title text; the layout has its own back button, wired in initView.
     */
    override fun setTitleText(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        binding.car = this
        // The layout gets this activity and the ViewModel as its variables.
        binding.vm = vm
        initView()
        initVm()
        // Loads the cart once observers and listeners are in place.
        vm.carList()
    }

    private fun initView() {
        binding.ivBackCar.setOnClickListener { finish() }
        binding.rvCar.layoutManager = LinearLayoutManager(this)
        binding.rvCar.adapter = adapter
        adapter.setMOnItemClickListener { id, position ->
            val bean = vm.list[position]
            when (id) {
                R.id.iv_check_car -> {
                    // An entry with goodsStatus 3, for example, ignores the tick outside edit mode
                    // but takes it in edit mode, where it can be deleted.
                    if (isEdit || bean.goodsStatus !in 2..5) {
                        bean.check = !bean.check
                        adapter.notifyItemChanged(position)
                        updateAll()
                    }
                }
                R.id.tv_minus_car -> {
                    // The buttons keep counts between 1 and 999: minus on 1 only shows a toast,
                    // minus on 2 sends 1 to the ViewModel.
                    if (bean.count <= 1) Utils.showToast("最小购买数量为1") else vm.modify(position, bean.count - 1)
                }
                R.id.tv_plus_car -> {
                    if (bean.count >= 999) Utils.showToast("已达到最大购买数量") else vm.modify(position, bean.count + 1)
                }
                R.id.tv_num_car -> {
                    PopNum(this).Pop(bean.count.toString(), object : PopNum.setOnDialogClickListener {
                        override fun onClick(string: String) {
                            vm.modify(position, string.toInt())
                        }
                    })
                }
                R.id.tv_coupon_car -> {
                    PopGoodsCoupon().apply {
                        arguments = Bundle().apply {
                            putString("goodsId", bean.goodsId)
                            putString("pageType", "car")
                        }
                        // A coupon picked in the pop changes the price, so it is computed again.
                        popClickListener = { this@CarActivity.vm.computePrice() }
                    }.show(supportFragmentManager, "PopGoodsCoupon")
                }
                R.id.tv_recheck_good_lose_car -> {
                    // For this entry, opens the goods page with recheckCarSku 1 and the entry's
                    // shoppingCarId.
                    startActivity(
                        Intent(this, GoodDetailsActivity::class.java).putExtra("goodsId", bean.goodsId)
                            .putExtra("recheckCarSku", 1)
                            .putExtra("shoppingCarId", bean.shoppingCarId)
                    )
                }
                else -> {
                    // Any other click on the row opens the goods page.
                    startActivity(
                        Intent(this, GoodDetailsActivity::class.java).putExtra("goodsId", bean.goodsId)
                    )
                }
            }
        }
        binding.rvPopCar.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPopCar.adapter = CarPopAdapter(popList).apply { setMOnItemClickListener { _, _ -> } }
        binding.btnSubmitCar.setOnClickListener {
            val list = vm.checkList()
            if (list.isEmpty()) {
                Utils.showToast("请选择商品")
            } else {
                // The ticked entries go as JSON with fromType 1, which ConfrimGoodsActivity parses
                // back into a CarListBean list.
                startActivity(
                    Intent(this, ConfrimGoodsActivity::class.java)
                        .putExtra("fromType", 1)
                        .putExtra("list", Gson().toJson(list))
                )
            }
        }
        binding.btnDeleteCar.setOnClickListener {
            // Deletion works on cart entry ids and asks for confirmation first.
            val ids = vm.checkList().map { it.shoppingCarId }
            if (ids.isEmpty()) {
                Utils.showToast("请选择商品")
            } else {
                PopPrompt(this).Pop("确定要删除所选商品吗?", object : PopPrompt.setOnDialogClickListener {
                    override fun onClick() {
                        vm.carRemove(ids)
                    }
                })
            }
        }
        // Sets the buttons for the starting, non-edit state.
        showEdit()
    }

    private fun initVm() {
        vm.listEmpty.observe(this) {
            binding.includeEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
            // A reloaded list may change which entries can be ticked, so the select-all tick is
            // redrawn.
            showAllCheck()
        }
        vm.modifyCode.observe(this) {
            adapter.notifyDataSetChanged()
            // Code "0000" marks success; only then are other screens told to refresh the cart
            // count.
            if (it == "0000") EventBus.getDefault().post("REFRESH_CAR_NUMBER")
        }
        vm.removeCode.observe(this) {
            if (it == "0000") {
                Utils.showToast(getString(R.string.msg_delete))
                // This activity receives the event itself and reloads the cart.
                EventBus.getDefault().post("DEL_CAR_SUCCESS")
            }
        }
    }

    /**
     * In edit mode every entry; otherwise only entries whose goodsStatus lies outside 2..5.
     */
    private fun canCheckList() = vm.list.filter { isEdit || it.goodsStatus !in 2..5 }

    /** The select-all tick follows the entries that can be ticked now. */
    private fun showAllCheck() {
        val canCheck = canCheckList()
        binding.ivAllCar.setImageResource(
            if (canCheck.isNotEmpty() && canCheck.all { it.check }) R.drawable.icon_car_check else R.drawable.icon_car_uncheck
        )
    }

    private fun updateAll() {
        showAllCheck()
        vm.computePrice()
    }

    private fun showEdit() {
        binding.btnMoreCar.text = if (isEdit) "完成" else "管理"
        binding.btnDeleteCar.visibility = if (isEdit) View.VISIBLE else View.GONE
        binding.btnSubmitCar.visibility = if (isEdit) View.GONE else View.VISIBLE
    }

    fun moreBtn() {
        isEdit = !isEdit
        // Ticks are cleared because the tickable set changes: a lost entry ticked for deletion
        // must not stay ticked for ordering.
        vm.list.forEach { it.check = false }
        adapter.setEdit(isEdit)
        adapter.notifyDataSetChanged()
        showEdit()
        // The price sheet closes since its copy of the ticked entries is now out of date.
        dissmissPop()
        updateAll()
    }

    fun selectAll() {
        val canCheck = canCheckList()
        // If every tickable entry is ticked, a tap unticks them all; otherwise it ticks them all:
        // with 3 tickable and 2 ticked, all 3 end up ticked.
        val check = !(canCheck.isNotEmpty() && canCheck.all { it.check })
        canCheck.forEach { it.check = check }
        adapter.notifyDataSetChanged()
        updateAll()
    }

    fun showPop() {
        if (vm.checkList().isEmpty()) {
            Utils.showToast("请选择商品")
            return
        }
        popList.clear()
        // Taken fresh each time so the sheet matches the current ticks; it opens with the pictures
        // collapsed and the arrow turned down.
        popList.addAll(vm.checkList())
        binding.rvPopCar.visibility = View.GONE
        binding.ivNumPopCar.rotation = 0f
        binding.popCar.visibility = View.VISIBLE
    }

    fun dissmissPop() {
        binding.popCar.visibility = View.GONE
    }

    /** Shows or hides the pictures of the ticked goods in the price sheet. */
    fun showPopListNum() {
        val show = binding.rvPopCar.visibility != View.VISIBLE
        binding.rvPopCar.visibility = if (show) View.VISIBLE else View.GONE
        binding.ivNumPopCar.rotation = if (show) 180f else 0f
    }

    override fun onBackPressed() {
        // Back closes an open price sheet before it leaves the cart.
        if (binding.popCar.visibility == View.VISIBLE) dissmissPop() else super.onBackPressed()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: String?) {
        // Adding to, deleting from or ordering out of the cart reloads it.
        when (message) {
            "ADD_CAR_SUCCESS", "DEL_CAR_SUCCESS", "CONFRIM_ORDER_SUCCESS" -> vm.carList()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
