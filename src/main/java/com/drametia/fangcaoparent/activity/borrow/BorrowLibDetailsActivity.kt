/*
 * Rebuilds one book from the "json" intent extra and fills the details screen with it. initData
 * runs once in onCreate, after super.onCreate. It parses the extra with Gson into
 * BooksLibraryListBean.Data, then writes the cover, the title and three info blocks. Missing
 * fields show "-". Each long-text section (summary, author introduction, reading guide) appears
 * with its heading only when its text is non-empty.
 */
package com.drametia.fangcaoparent.activity.borrow

import android.os.Bundle
import android.view.View
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBorrowLibDetailsBinding
import com.drametia.fangcaoparent.model.BooksLibraryListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class BorrowLibDetailsActivity : BaseActivity<ActivityBorrowLibDetailsBinding>() {

    private fun initData() {
        // Without the extra, an empty string is parsed. Gson returns null for empty input, so the
        // ?.run below leaves every view as laid out.
        val data = Gson().fromJson<BooksLibraryListBean.Data>(
            intent.getStringExtra("json") ?: "",
            object : TypeToken<BooksLibraryListBean.Data>() {}.type
        )

        data?.run {
            binding.ivImgBorrowLibDetails.loadRounded(this@BorrowLibDetailsActivity, coverUrl)
            binding.tvTitleBorrowLibDetails.text = title
            // The two category names are joined with no separator, so "Fiction" and "Novel" give
            // "FictionNovel". With one null, only the other name shows. With both null or empty,
            // the blank result is displayed as "-".
            val fenLei = categoryStr.orEmpty() + secondCategoryStr.orEmpty()
            binding.tvInfo1BorrowLibDetails.text =
                "作者：${author ?: "-"}\n出版社：${publisher ?: "-"}\n图书分类：${fenLei.ifEmpty { "-" }}"
            binding.tvInfo2BorrowLibDetails.text =
                "出版日期: ${publishTime ?: "-"}\n字数: ${words ?: "-"}\n价格: ${price ?: "-"}"
            binding.tvInfo3BorrowLibDetails.text =
                "印张: ${sheets ?: "-"}\n版次: ${revision ?: "-"}\n开本: ${paperFormat ?: "-"}"
            // The heading and its body are switched together in both branches, so a heading never
            // appears without its text. The same pattern repeats for the next two sections.
            if (!summary.isNullOrEmpty()) {
                binding.tvContent1TitleBorrowLibDetails.visibility = View.VISIBLE
                binding.tvContent1BorrowLibDetails.visibility = View.VISIBLE
                binding.tvContent1BorrowLibDetails.text = summary
            } else {
                binding.tvContent1TitleBorrowLibDetails.visibility = View.GONE
                binding.tvContent1BorrowLibDetails.visibility = View.GONE
            }
            if (!authorIntroduce.isNullOrEmpty()) {
                binding.tvContent2TitleBorrowLibDetails.visibility = View.VISIBLE
                binding.tvContent2BorrowLibDetails.visibility = View.VISIBLE
                binding.tvContent2BorrowLibDetails.text = authorIntroduce
            } else {
                binding.tvContent2TitleBorrowLibDetails.visibility = View.GONE
                binding.tvContent2BorrowLibDetails.visibility = View.GONE
            }
            if (!readingGuide.isNullOrEmpty()) {
                binding.tvContent3TitleBorrowLibDetails.visibility = View.VISIBLE
                binding.tvContent3BorrowLibDetails.visibility = View.VISIBLE
                binding.tvContent3BorrowLibDetails.text = readingGuide
            } else {
                binding.tvContent3TitleBorrowLibDetails.visibility = View.GONE
                binding.tvContent3BorrowLibDetails.visibility = View.GONE
            }
        }

    }

    override fun setLayoutId(): Int {
        return R.layout.activity_borrow_lib_details
    }

    override fun setTitleText(): String {
        return "图书详情"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initData()
    }
}
