/*
 * Shows a permission-rationale dialog for the PermissionX library. onCreate fills a custom layout
 * with the given message and sets the window width, and the library then reads the confirm button,
 * the cancel button and the permission list through the three overrides.
 */
package com.drametia.fangcaoparent.pop

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.drametia.fangcaoparent.R
import com.permissionx.guolindev.dialog.RationaleDialog

class MyRationaleDialog(context: Context, val message: String, val permissions: List<String>) : RationaleDialog(context, R.style.PermissionDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_rationale)

        val mViewMessage: TextView = findViewById(R.id.tv_my_rationale)
        mViewMessage.text = message

        //设置dialog宽度
        val window = window
        if (window != null) {
           val windowParams =  window.attributes
           val deviceWindowWidth = context.resources.displayMetrics.widthPixels
           // Width is 80% of the screen width in pixels, truncated, e.g. 1080 px gives 864; the
           // height keeps the window's current layout value.
           window.setLayout((deviceWindowWidth * 0.80).toInt(), windowParams.height)
        }
    }

    override fun getNegativeButton(): View? {
        // The !! makes a missing tv_cancel view throw instead of returning null.
        return findViewById<View>(R.id.tv_cancel)!!
    }

    override fun getPermissionsToRequest(): List<String> {
        // The list is returned as passed to the constructor.
        return permissions
    }

    override fun getPositiveButton(): View {
        return findViewById<View>(R.id.tv_confirm)!!
    }
}
