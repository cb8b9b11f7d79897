/*
 * Shows a full-screen loading dialog with a message and a continuously spinning image. A single
 * RotateAnimation is built once as a field, started in init, restarted on every show and cleared
 * on every dismiss, so reusing one instance spins again each time it appears. The user can close
 * it with the back key or an outside touch.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopUploadBinding

class DialogUpload(
    val context: Activity,
    content:String = "上传资源中,请稍候...",
    themeResId: Int = R.style.MyDialog
) : Dialog(context, themeResId) {

    var binding = PopUploadBinding.inflate(layoutInflater)
    /**
     * Rotating from 360 to 0 degrees about the image centre (0.5, 0.5 of its own size) turns it
     * counter-clockwise.
     */
    val rotate = RotateAnimation(
        360f, 0f, Animation.RELATIVE_TO_SELF,
        0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    )
    init {
        setContentView(binding.root)
        binding.loadingTv.text = content
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.MyDialogAnimationFromBottom)
            decorView?.setPadding(0, 0, 0, 0)
            attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        rotate.apply {
            interpolator =  LinearInterpolator() //不停顿
            duration = 1500  //周期 1500 ms
            // A repeat count of -1 equals Animation.INFINITE, so the spin only stops when
            // clearAnimation is called.
            repeatCount = -1  //设置重复次数
            fillAfter = true //动画执行完后是否停留在执行完的状态
            startOffset = 10   //执行前的等待时间
        }
        binding.loadingImg.startAnimation(rotate)
    }

    override fun dismiss() {
        super.dismiss()
        if (binding != null){
            // Clearing here stops the infinite rotation once the dialog is hidden, including after
            // a back-key or outside-touch cancel, since both go through dismiss.
            binding.loadingImg.clearAnimation()

        }
    }

    override fun show() {
        super.show()
        if (binding != null){
            // Restarting after super.show() makes a re-shown instance spin again after an earlier
            // dismiss cleared it.
            binding.loadingImg.startAnimation(rotate)

        }
    }
}
