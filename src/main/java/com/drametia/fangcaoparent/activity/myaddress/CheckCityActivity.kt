/*
 * Drives a four-level region picker over CheckCityVm.list, whose groups are keyed by initial
 * letter, next to a letter index that scrolls to its group. names, codes and lists are parallel
 * arrays indexed by level 0 to 3, and level holds the one on screen. A new level is requested with
 * vm.addresschoice and arrives through vm.loaded, which stores that level's JSON, clears the
 * deeper levels and shows it; JSON restored from the intent skips the request. A region tap either
 * asks for the next level or, when picking is done, returns the names, the adcode and all four
 * JSON lists.
 */
package com.drametia.fangcaoparent.activity.myaddress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCheckCityBinding
import com.drametia.fangcaoparent.model.CheckAddressBean
import com.drametia.fangcaoparent.viewmodel.myaddress.CheckCityVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Region picker, level by level: province, city, county, street. Each level's list goes back to
 * the caller as JSON (one..fourList), so that opening the picker again restores it. The last level
 * chosen ends the picking (result 102).
 */
class CheckCityActivity : BaseActivity<ActivityCheckCityBinding>() {

    private val vm by lazy { ViewModelProvider(this)[CheckCityVm::class.java] }
    private val names = arrayOf("", "", "", "")
    private val codes = arrayOf("", "", "", "")
    /**
     * JSON of each level's group list. An empty string means the level is not loaded, which also
     * disables its tab.
     */
    private val lists = arrayOf("", "", "", "")
    private val keys = arrayOf("oneList", "twoList", "threeList", "fourList")
    private val tabs by lazy { arrayOf<TextView>(binding.tvProvinceCheckCity, binding.tvCityCheckCity, binding.tvCountyCheckCity, binding.tvStreetCheckCity) }
    /**
     * Index of the level on screen; choose() writes names and codes at this index.
     */
    private var level = 0
    /**
     * Holds the same groups as vm.list for the letter index, so both lists show the same letters.
     */
    private val byteList = ObservableArrayList<CheckAddressBean>()

    override fun setLayoutId(): Int = R.layout.activity_check_city

    override fun setTitleText(): String = "选择地区"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        names[0] = intent.getStringExtra("province") ?: ""
        names[1] = intent.getStringExtra("city") ?: ""
        names[2] = intent.getStringExtra("county") ?: ""
        names[3] = intent.getStringExtra("street") ?: ""
        for (i in 0..3) lists[i] = intent.getStringExtra(keys[i]) ?: ""
        binding.rvCheckCity.layoutManager = LinearLayoutManager(this)
        binding.rvCheckCity.adapter = CityAdapter(vm.list).apply {
            setMOnItemClickListener { _, _ -> }
            setMOnItemClickListener2 { _, group, position -> choose(list[group].addressList[position]) }
        }
        binding.rvByteCheckCity.layoutManager = LinearLayoutManager(this)
        binding.rvByteCheckCity.adapter = CityByteAdapter(byteList).apply {
            setMOnItemClickListener { _, position ->
                (binding.rvCheckCity.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            }
        }
        // A tab opens only a level at or above the current one that has data. For example, on
        // level 2 tabs 0 to 2 respond and tab 3 does not.
        tabs.forEachIndexed { i, tv -> tv.setOnClickListener { if (i <= level && lists[i].isNotEmpty()) showLevel(i) } }
        vm.loaded.observe(this) {
            // it is the loaded level's index; the deeper lists are cleared because they came from
            // the earlier choice at this level.
            lists[it] = Gson().toJson(vm.list)
            for (i in it + 1..3) lists[i] = ""
            showLevel(it)
        }
        // When reopened with saved lists, the deepest non-empty one is shown directly; with none,
        // level 0 is requested with an empty code.
        val last = (3 downTo 0).firstOrNull { lists[it].isNotEmpty() }
        if (last == null) vm.addresschoice("", 0) else showLevel(last)
    }

    private fun showLevel(l: Int) {
        level = l
        // Gson gives null for an empty string, so a level without data leaves the list empty.
        val list = Gson().fromJson<ArrayList<CheckAddressBean>>(lists[l], object : TypeToken<ArrayList<CheckAddressBean>>() {}.type)
        vm.list.clear()
        if (list != null) vm.list.addAll(list)
        // Ticks only the regions whose name equals the name stored for this level, for example the
        // saved city when reopening at level 1.
        vm.list.forEach { group -> group.addressList.forEach { it.check = it.name == names[l] } }
        byteList.clear()
        byteList.addAll(vm.list)
        binding.rvCheckCity.adapter?.notifyDataSetChanged()
        // Tabs above l show their chosen names, tab l shows its name or 请选择 ("please choose"), and
        // deeper tabs are blanked.
        tabs.forEachIndexed { i, tv ->
            tv.text = when {
                i < l -> names[i]
                i == l -> if (names[i].isEmpty()) "请选择" else names[i]
                else -> ""
            }
            tv.isSelected = i == l
        }
    }

    private fun choose(address: CheckAddressBean.Address) {
        names[level] = address.name
        codes[level] = address.adcode
        for (i in level + 1..3) names[i] = ""
        // Going deeper needs the item's hasNextData flag and a level below 3, so a choice at level
        // 3 always finishes.
        if (address.hasNextData && level < 3) {
            vm.addresschoice(address.adcode, level + 1)
        } else {
            // A finish above level 3 clears the deeper lists, so a reopened picker does not
            // restore levels that no longer apply.
            for (i in level + 1..3) lists[i] = ""
            val data = Intent()
                .putExtra("province", names[0])
                .putExtra("city", names[1])
                .putExtra("county", names[2])
                .putExtra("street", names[3])
                .putExtra("adcode", address.adcode)
            for (i in 0..3) data.putExtra(keys[i], lists[i])
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }
}
