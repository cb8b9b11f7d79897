/*
 * Lists borrow records for one tab, either all or overdue only, filtered by a search box. The
 * "type" argument sets vm.isOverdue before the first load. Typing only stores the text in
 * vm.searchStr; the list reloads through vm.initData on the keyboard search action, the search
 * button or the clear button. listEmpty shows or hides the empty view.
 */
package com.drametia.fangcaoparent.fragment.borrow

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.borrow.BorrowListAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentBorrowListBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.borrow.BorrowListVm

class BorrowListFragment : BaseFragment<FragmentBorrowListBinding>(false) {
    override fun setLayoutId(): Int = R.layout.fragment_borrow_list

    private val vm by lazy { ViewModelProvider(this).get(BorrowListVm::class.java) }

    override fun initView() {
        // "1" sets isOverdue to true, while a missing argument or any other value leaves it null,
        // the all case.
        when(arguments?.getString("type")){
            /**逾期*/
            "1"->vm.isOverdue = true
            /**全部*/
            else->vm.isOverdue = null
        }
        initV()
        initSearch()
    }

    private fun initSearch(){
        binding.search.lvSearch.setBackgroundResource(R.drawable.shape_17_8dp_white)
        binding.search.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, including the setText("") in the clear handler, so searchStr
                // is already empty when that handler calls vm.initData.
                vm.searchStr = s.toString()
                if(s.toString().isNotEmpty()) binding.search.ivClearSearch.visibility=View.VISIBLE
                else binding.search.ivClearSearch.visibility=View.INVISIBLE
            }
        })
        binding.search.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            binding.search.etSearch.setText("")
            binding.search.ivClearSearch.visibility=View.INVISIBLE
            vm.initData()
        }
        binding.search.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if(actionId==EditorInfo.IME_ACTION_SEARCH){
                Utils.hintKeyboard(requireActivity())
                vm.initData()
            }
            // Returns true for every action, not only search, so the editor never falls back to
            // its default handling.
            true
        }
        binding.search.tvSearch.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            vm.initData()
        }
    }

    private fun initV(){
        vm.listEmpty.observe(viewLifecycleOwner){
            binding.clEmpty.clEmpty.visibility = if(it) View.VISIBLE else View.GONE
        }
        binding.rvBorrowList.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvBorrowList.adapter = BorrowListAdapter(vm.list).apply {
            setMOnItemClickListener { _, _ ->  }
        }
    }

    override fun initData() {
        // The first load uses initData, the same call the search controls use to reload.
        vm.initData()
    }
}
