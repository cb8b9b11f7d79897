/*
 * Lists the babies returned for the "code" extra of the launching intent and lets the parent
 * narrow them with a search bar before picking one. The text field, the clear icon, the search
 * button and the keyboard's search key all lead to vm.searchBabyList, and the RecyclerView adapter
 * is built on vm.searchList. Tapping a row passes that baby's name, birthday and school, class and
 * student ids to BindBabyActivity. onCreate wires the search listeners first, then attaches the
 * list, and only then requests the data.
 */
package com.drametia.fangcaoparent.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.login.BabyListAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBabyListBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.login.BindBabyVM

class BabyListActivity:BaseActivity<ActivityBabyListBinding>() {

    /**
     * Created on first use from this activity's ViewModelProvider, so both init methods share one
     * BindBabyVM that survives configuration changes.
     */
    private val vm: BindBabyVM by lazy {
        ViewModelProvider(this)[BindBabyVM::class.java]
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_baby_list
    }

    override fun setTitleText(): String? {
        return "宝宝信息"
    }

    private fun initSearch(){
        binding.search.etSearch.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // This watcher only toggles the clear icon; INVISIBLE rather than GONE keeps the
            // icon's space in the layout.
            override fun afterTextChanged(s: Editable?) {
                if(s.toString().isNotEmpty()){
                    binding.search.ivClearSearch.visibility = View.VISIBLE
                } else {
                    binding.search.ivClearSearch.visibility = View.INVISIBLE
                }
            }

        })

        binding.search.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            // Setting empty text fires both watchers, so this also runs searchBabyList with an
            // empty query and hides the icon, which the next line repeats.
            binding.search.etSearch.setText("")
            binding.search.ivClearSearch.visibility = View.INVISIBLE
        }

        binding.search.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Searches on every edit, so typing "ab" makes two calls, first with "a" and then with
            // "ab".
            override fun afterTextChanged(s: Editable?) {
                vm.searchBabyList(s.toString())
            }

        })

        binding.search.tvSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            vm.searchBabyList(binding.search.etSearch.text.toString())
        }

        // Only IME_ACTION_SEARCH starts a search, but the lambda returns true for any actionId,
        // marking every editor action as handled.
        binding.search.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                Utils.hintKeyboard(this)
                vm.searchBabyList(binding.search.etSearch.text.toString())
            }
            true
        }
    }


    private fun initView(){
        binding.rvBabayList.layoutManager = LinearLayoutManager(this)
        // The adapter is given vm.searchList, and inside the click lambda, list is the adapter's
        // own list, indexed by the clicked position.
        binding.rvBabayList.adapter = BabyListAdapter(vm.searchList).apply {
            this.setMOnItemClickListener { view, position  ->
                startActivity(
                    Intent(this@BabyListActivity,BindBabyActivity::class.java)
                    .putExtra("name",list[position].studentName)
                    .putExtra("birthday",list[position].birthday)
                    .putExtra("classId",list[position].classId)
                    .putExtra("schoolId",list[position].schoolId)
                    .putExtra("studentId",list[position].studentId))
            }
        }
        // Runs after the adapter is attached, and a missing "code" extra becomes an empty string
        // rather than null.
        vm.getBabyList(intent.getStringExtra("code")?:"")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initSearch()
        initView()
    }

}
