/*
 * Shows a reading test result in a dimmed full-screen popup: the score as a bare number, the total
 * inside a sentence, and the caller's description text. It takes no listener, and its one button
 * only dismisses, so nothing flows back to the caller.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopReadTestBinding

//阅读测评结果pop
class PopReadTest(val context: Activity) : PopupWindow(context) {

    fun Pop(desc: String, score: Int, totalScore: Int) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popBinding = PopReadTestBinding.inflate(inflater)
        val root = popBinding.root
        // The score is written as plain digits, e.g. 8 shows "8". The total goes into its own
        // sentence, e.g. 10 becomes "总分10分".
        popBinding.tvScoreReadTest.text = "$score"
        popBinding.tvAllScoreReadTest.text = "总分${totalScore}分"
        popBinding.tvDescReadTest.text = desc
        popBinding.btnConfrimReadTest.setOnClickListener { dismiss() }
        contentView = root
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0x50000000))
        animationStyle = R.style.pop_anim_style
        showAtLocation(context.window.decorView, Gravity.CENTER, 0, 0)
    }
}
