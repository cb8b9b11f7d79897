/*
 * Shows the first-run consent dialog for the user agreement and privacy policy. Two ClickableSpan
 * objects open WebActivity with a title and a URL from ApiService, and the same two spans are
 * attached to both prompt texts. Declining stores an empty isFrist value, turns off
 * JCollectionAuth and finishes the host activity. Accepting runs InitUtils.init, stores "frist"
 * and notifies the listener. Back key and outside touches are disabled, so one of the two buttons
 * must be chosen.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import cn.jiguang.api.utils.JCollectionAuth

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.databinding.PopXyBinding
import com.drametia.fangcaoparent.jpush.InitUtils
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class DialogXY(
    val context: Activity,
    onClick: setOnDialogClickListener,
    themeResId: Int = R.style.MyDialog
) : Dialog(context, themeResId) {

    init {
        val binding = PopXyBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // The span keeps the default click behaviour but overrides drawing, so its text is
        // coloured text_3366 without an underline.
        val userAgreement = object : ClickableSpan() {
            override fun onClick(view: View) {
                context.startActivity(
                    Intent(context, WebActivity::class.java)
                        .putExtra("title", "用户协议")
                        .putExtra("url", ApiService.userProtocol)
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.text_3366)
                ds.isUnderlineText = false
            }
        }
        val privateAgreement = object : ClickableSpan() {
            override fun onClick(view: View) {
                context.startActivity(
                    Intent(context, WebActivity::class.java)
                        .putExtra("title", "隐私政策")
                        .putExtra("url", ApiService.previteProtocol)
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.text_3366)
                ds.isUnderlineText = false
            }
        }

        val content = SpannableStringBuilder(context.getString(R.string.text_title_prompt)).apply {
            // These are fixed character offsets into text_title_prompt, with the end index
            // exclusive: 17–22 and 24–29, six characters each. Any edit to that string resource
            // must keep the linked words at these positions.
            setSpan(userAgreement, 17, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(privateAgreement, 24, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        }

        // The same rule applies to text_link_prompt: the links cover characters 2–7 and 9–14, so
        // the resource text and these offsets must change together.
        val tip = SpannableStringBuilder(context.getString(R.string.text_link_prompt)).apply {
            setSpan(userAgreement, 2, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(privateAgreement, 9, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without LinkMovementMethod, a TextView does not forward touches to ClickableSpans, and
        // the links would not respond.
        binding.tvTitlePrompt.movementMethod = LinkMovementMethod.getInstance()
        binding.tvLinkPrompt.movementMethod = LinkMovementMethod.getInstance()

        binding.tvTitlePrompt.text = content
        binding.tvLinkPrompt.text = tip
        binding.tvCanclePrompt.setOnClickListener {
            // On decline, the flag is stored and collection authorisation is revoked before the
            // host activity finishes. The dialog is then dismissed.
            MMKVUtils.saveData(StaticData.isFrist, "")
            JCollectionAuth.setAuth(context, false)
            context.finish()
            dismiss()
        }
        binding.tvConfirmPrompt.setOnClickListener {
            // InitUtils.init runs before the flag is stored and before the listener is called, so
            // the listener sees initialisation already done.
            InitUtils.init(context)
            MMKVUtils.saveData(StaticData.isFrist, "frist")
            onClick.onClick()
            dismiss()
        }
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.MyDialogAnimationFromBottom)
            decorView?.setPadding(0, 0, 0, 0)
            attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    interface setOnDialogClickListener {
        fun onClick()
    }
}
