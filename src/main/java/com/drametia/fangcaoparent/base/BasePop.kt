/*
 * Base for bottom sheets shown as a DialogFragment: the subclass supplies the layout, initView and
 * initData run in that order once the view exists, and onStart stretches the dialog window to full
 * width at the bottom over the given colour.
 */
package com.drametia.fangcaoparent.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A sheet that rises from the bottom of the screen over a window of the given background colour.
 */
abstract class BasePop<DB : ViewDataBinding>(private val backgroundColor: Int) : DialogFragment() {

    lateinit var binding: DB

    abstract fun setLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, setLayoutId(), container, false)
        // The fragment itself, not its view lifecycle, owns the binding's LiveData observation.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /**
     * Runs in onStart because the dialog and its window exist by then; backgroundColor is a colour
     * resource id, resolved through ContextCompat.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext(), backgroundColor)))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }
}
