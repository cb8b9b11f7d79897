/*
 * Shows a list of plain strings as tag chips, choosing each chip's background drawable by matching
 * its text against four fixed age-range labels.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBookDetailsBinding

class BookDetailsAdapter(val list: ObservableArrayList<String>) :

    BaseBindAdapter<AdapterBookDetailsBinding, String>(list, R.layout.adapter_book_details) {

    override fun initBindVm(db: AdapterBookDetailsBinding, position: Int) {
        db.tvBookDetails.text = list[position]
        // The match is exact string equality, so any other text falls through to the default
        // drawable. For example, "4-5岁" gets the 9ff5 shape, while "7-8岁" gets the b7d7 one.
        db.tvBookDetails.setBackgroundResource(
            when (list[position]) {
                "3-4岁" -> R.drawable.shape_book_details_cceb
                "4-5岁" -> R.drawable.shape_book_details_9ff5
                "5-6岁" -> R.drawable.shape_book_details_a8dc
                "6-7岁" -> R.drawable.shape_book_details_fedd
                else -> R.drawable.shape_book_details_b7d7
            }
        )
    }
}
