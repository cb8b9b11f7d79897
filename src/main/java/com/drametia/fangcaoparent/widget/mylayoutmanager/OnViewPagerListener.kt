package com.drametia.fangcaoparent.widget.mylayoutmanager

/** Page events of ViewPagerLayoutManager. */
interface OnViewPagerListener {
    /** The first page is laid out. */
    fun onInitComplete()

    /** A page left the screen; isNext is true when the list moved forward. */
    fun onPageRelease(isNext: Boolean, position: Int)

    /** A page settled on screen; isBottom is true for the last one. */
    fun onPageSelected(position: Int, isBottom: Boolean)
}
