/*
 * Shows one page image, loaded from the picUrl constructor argument into the fragment's ImageView
 * through loadImg; initData loads nothing.
 */
package com.drametia.fangcaoparent.fragment.books

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentBookPlayerBinding
import com.drametia.fangcaoparent.myexpand.loadImg

/**
 * One page of a picture book being read aloud.
 */
class BookPlayerFragment(private val picUrl: String = "") : BaseFragment<FragmentBookPlayerBinding>() {

    override fun setLayoutId(): Int = R.layout.fragment_book_player

    override fun initView() {
        // requireActivity fails if the fragment is not attached, so this only runs while the view
        // is being built.
        binding.ivBookPlayer.loadImg(requireActivity(), picUrl)
    }

    override fun initData() {
    }
}
