/*
 * Pager adapter that keeps fragments and their titles in two parallel lists filled by addTab.
 * getCount, getItem and getPageTitle read those lists at the same index, so both must grow
 * together.
 */
package com.drametia.fangcaoparent.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TabFragmentAdapter : FragmentStatePagerAdapter {

    var mList: ArrayList<Fragment> = ArrayList()
    var titleList: ArrayList<String> = ArrayList()

    /**
     * Defaults to BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page reaches the
     * resumed state.
     */
    constructor(
        fm: FragmentManager,
        behavior: Int = FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) : super(fm, behavior)


    /**
     * Replaces any arguments the fragment already had with a new Bundle holding title and type;
     * call it before the pager attaches the fragment.
     */
    fun addTab(fragment: Fragment, title: String, type: String = "") {
        val fragment1 = fragment
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("type", type)
        fragment1.setArguments(bundle)
        mList.add(fragment1)
        titleList.add(title)
    }

    override fun getCount(): Int {
        return mList.size
    }

    override fun getItem(position: Int): Fragment {
        return mList[position]
    }


    override fun getPageTitle(position: Int): CharSequence {
        return titleList[position]
    }
}
