package com.drametia.fangcaoparent.pop

import android.app.Dialog
import android.content.Context
import com.drametia.fangcaoparent.R

/**
 * A spinner over the screen while a request or upload runs; it cannot be cancelled by the user.
 */
class DialogLoading(context: Context) : Dialog(context, R.style.MyDialog) {

    init {
        setContentView(R.layout.loading_layout)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
