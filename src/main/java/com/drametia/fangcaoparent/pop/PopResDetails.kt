/*
 * Shows a full-screen, centered popup with a resource's creator avatar and nickname, title,
 * content and a line of tappable tags. Each call to Pop inflates a fresh binding, fills the views
 * from the RepoDetailBean, wires the listeners, then sets up and shows the window. Tapping the
 * avatar or the nickname runs the caller's callback and then dismisses. The close icon, or a touch
 * on the root that no child consumes, only dismisses. All tags are joined into one spannable
 * string with one clickable span per tag, and a tap on a tag logs that tag.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopResDetailsBinding
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.utils.Utils

class PopResDetails(val context: Activity) : PopupWindow() {

    /**
     * Supplied by the caller; Pop invokes it when the avatar or the nickname is tapped, just
     * before dismissing.
     */
    interface setOnDialogClickListener {
        fun onClick()
    }

    fun Pop(data: RepoDetailBean , onClick: setOnDialogClickListener){
        val popResDetailsBinding: PopResDetailsBinding =
            PopResDetailsBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        val root =  popResDetailsBinding.root

        popResDetailsBinding.ivClosePopResDetails.setOnClickListener {
            dismiss()
        }

        popResDetailsBinding.ivHeadPopResDetails.loadCircle(context,data.creatorDetail.avatar,R.mipmap.def_head)
        popResDetailsBinding.tvNamePopResDetails.text = data.creatorDetail.nickName
        popResDetailsBinding.tvTitlePopResDetails.text = data.title
        popResDetailsBinding.tvContentPopResDetails.text = data.content
        if(!data.tags.isNullOrEmpty()){
            val spannableStringBuilder = SpannableStringBuilder("")
            // Mirrors the builder's text, so start.length always equals the builder's current
            // length. For example, tags a and bc give spans 0..3 over "#a " and 3..7 over "#bc ",
            // and each span includes the trailing space.
            var start = ""
            data.tags.forEach { tag ->
                val clickableSpan: ClickableSpan =
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            Utils.Log(tag)
                        }

                        // Keeps the default link drawing, then recolors the tag and removes its
                        // underline.
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = ContextCompat.getColor(context,R.color.col_text_color)
                            ds.isUnderlineText = false
                        }
                    }
                val end = "#${tag} "
                start += end
                spannableStringBuilder.append(end)
                spannableStringBuilder.setSpan(clickableSpan, start.length - end.length, start.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
            popResDetailsBinding.tvTagPopResDetails.movementMethod = LinkMovementMethod.getInstance()
            popResDetailsBinding.tvTagPopResDetails.text = spannableStringBuilder
        }

        popResDetailsBinding.ivHeadPopResDetails.setOnClickListener {
            onClick.onClick()
            dismiss()
        }

        popResDetailsBinding.tvNamePopResDetails.setOnClickListener {
            onClick.onClick()
            dismiss()
        }


        contentView = root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        //实现当点击非PopUpWindow区域时，PopUpWindow消失
        setBackgroundDrawable(ColorDrawable(0x01000000))
        //设置PopUpWindow弹出和消失的动画
        animationStyle = R.style.PopupAnimation
        // The content, size, focus, background and animation must all be set before this call,
        // because they take effect when the window is shown.
        showAtLocation(root, Gravity.CENTER, 0, 0)

        // Registered after showing. Touches on the full-screen root that no child view consumes
        // dismiss the popup, and returning true consumes them.
        root.setOnTouchListener { p0, event ->
            dismiss()
            true
        }
    }

}
