package com.drametia.fangcaoparent.pop

import android.app.Dialog
import android.content.Context
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.LoadingLayoutBinding

/**
 * A spinner over the screen while a request or upload runs; it cannot be cancelled by the user.
 */
class DialogLoading(context: Context) : Dialog(context, R.style.MyDialog) {

    init {
        // Inflated against the content frame without being attached, so the root's layout params
        // from XML exist and can be passed on.
        val db = LoadingLayoutBinding.inflate(layoutInflater, findViewById(android.R.id.content), false)
        setContentView(db.root, db.root.layoutParams)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
