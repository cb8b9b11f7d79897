package com.drametia.fangcaoparent.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A tab or page: initView once the layout is bound, initData when the page first shows, and again
 * each time it shows when loadOnce is false (pages whose data changes elsewhere).
 */
abstract class BaseFragment<DB : ViewDataBinding>(private val loadOnce: Boolean = true) : Fragment() {

    lateinit var binding: DB

    private var loaded = false

    abstract fun setLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, setLayoutId(), container, false)
        // The view's lifecycle owner, not the fragment's, so bindings stop when the view is
        // destroyed while the fragment stays alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated view, for example back from the back stack, loads its data again on the next
        // resume.
        loaded = false
        initView()
    }

    override fun onResume() {
        super.onResume()
        // initData runs on the first resume after each view creation, and on every resume when
        // loadOnce is false.
        if (!loaded || !loadOnce) {
            loaded = true
            initData()
        }
    }

    /** Keeps a top bar clear of the transparent status bar that the main screen draws under. */
    fun setToolBarView(view: View) {
        // The status bar height in pixels, or 0 when the dimen is not found. It is added to the
        // existing top padding, so calling this twice adds it twice.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }
}
