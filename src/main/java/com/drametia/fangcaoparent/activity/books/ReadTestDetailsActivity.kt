/*
 * Shows one reading test's modules and questions, lets the user pick one option per question,
 * submits the picks and then shows the score. The question bank id from the intent is handed to
 * ReadTestQusitionVm before initVm starts observing and calls initData. The vm's data LiveData
 * fills the header, switches between the score view and the submit button, and refills vm.list,
 * the list the adapter was built on in initView. A successful submission shows a score popup and
 * reloads data, so the screen reflects the new result.
 */
package com.drametia.fangcaoparent.activity.books

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.books.ReadTestQusitionAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityReadTestDetailsBinding
import com.drametia.fangcaoparent.model.QuestionListSubBean
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.pop.PopReadTest
import com.drametia.fangcaoparent.pop.PopReadTestInfo
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.books.ReadTestQusitionVm

/**
 * 阅读测试的详情
 */
class ReadTestDetailsActivity:BaseActivity<ActivityReadTestDetailsBinding>() {

    private val vm by lazy {
        ViewModelProvider(this)[ReadTestQusitionVm::class.java]
    }
    private val loading by lazy {
        DialogLoading(this)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.rvReadTest.layoutManager=LinearLayoutManager(this)
        binding.rvReadTest.adapter=ReadTestQusitionAdapter(vm.list).apply {
            setMOnItemClickListener { _, _ ->

            }
            // The click reports module, question and option indexes, and options act as a single
            // choice: every option of that question is cleared, then the tapped one is set.
            // Nothing happens once the test is complete or before data has loaded.
            setMOnItemClickListener3 { _, id1, id2, id3 ->
                vm.data.value?.apply {
                    if (!isComplete){
                        vm.list[id1].questionList[id2].optionList.forEach {
                            it.isSelected=false
                        }
                        vm.list[id1].questionList[id2].optionList[id3].isSelected=true
                        notifyDataSetChanged()
                    }
                }
            }
        }
        binding.btnSubmitReadTest.setOnClickListener {
            submit()
        }
        binding.ivInfoReadTest.setOnClickListener {
            // Falls back to an empty list when data has not loaded or has no referList.
            PopReadTestInfo(this).Pop(vm.data.value?.referList?:arrayListOf())
        }
    }

    private fun initVm() {
        vm.data.observe(this){
            binding.tvTitleReadTestDetails.text=it.title
            binding.tvAllScoreReadTest.text="总分${it.totalScore}分"
            binding.tvContentReadTest.text=it.bankDesc
            // Hides the passage block when bankDesc is null or empty.
            if (it.bankDesc==null||it.bankDesc==""){
                binding.lvContentReadTest.visibility=View.GONE
            }else{
                binding.lvContentReadTest.visibility=View.VISIBLE
            }
            binding.tvEvaluateReadTest.text=it.result?.desc
            // Refills the same list instance the adapter was given in initView.
            vm.list.clear()
            vm.list.addAll(it.moduleList)
            // Completed tests show the score view and evaluation and hide submit; unfinished tests
            // show the reverse.
            if (it.isComplete){
                binding.scoreViewReadTest.visibility=View.VISIBLE
                // A missing result counts as a score of 0 against totalScore.
                binding.scoreViewReadTest.setProgress(it.result?.score?:0,it.totalScore)
                binding.tvEvaluateReadTest.visibility=View.VISIBLE
                binding.btnSubmitReadTest.visibility=View.GONE
            }else{
                binding.scoreViewReadTest.visibility=View.GONE
                binding.tvEvaluateReadTest.visibility=View.GONE
                binding.btnSubmitReadTest.visibility=View.VISIBLE
            }
        }
        vm.subBean.observe(this){
            // Loading is dismissed on every result, success or failure; only success shows the
            // popup and reloads.
            loading.dismiss()
            if (it.isSuccess){
                it.getOrNull()?.apply {
                    PopReadTest(this@ReadTestDetailsActivity).Pop(desc,score,vm.data.value?.totalScore?:0)
                    vm.initData()
                }
            }
        }
        vm.initData()
    }

    private fun submit() {
        val subBeans=ArrayList<QuestionListSubBean>()
        // Collects one entry per selected option; the first question with no selection aborts the
        // whole submit with a toast, so no request is sent.
        vm.list.forEach { i->
            i.questionList.forEach { q->
                var isSelect=false
                q.optionList.forEach {
                    if (it.isSelected){
                        subBeans.add(QuestionListSubBean(q.questionId,it.optionId))
                        isSelect=true
                    }
                }
                if (!isSelect){
                    Utils.showToast("您有未作答的题目")
                    return
                }
            }
        }
        // With no questions at all the list stays empty and no request is made.
        if (subBeans.isNotEmpty()){
            loading.show()
            vm.submit(subBeans)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bank id must be set before initVm triggers initData; a missing extra becomes an
        // empty string.
        vm.setQuestionBankId(intent.getStringExtra("questionBankId")?:"")
        initView()
        initVm()
    }

    override fun setTitleText(): String? {
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_read_test_details
    }
}
