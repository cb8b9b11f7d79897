/*
 * A bottom-sheet filter dialog lets the user pick a year on a year-only wheel picker and one of
 * two term codes. The current choice is kept in the mutable year and term properties. rechangYear
 * and rechangeTerm restyle the views from those strings, so every assignment is followed by the
 * matching call. Confirm passes the current pair to the listener. Reset clears both to empty
 * strings, reports that empty pair and closes. The close icon dismisses without notifying the
 * listener.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopTestSelectBinding
import com.drametia.fangcaoparent.myexpand.setCompatColor
import com.drametia.fangcaoparent.utils.Utils

import java.util.Date

class DialogTestSelect(
    val context: Activity,
    var year: String,
    var term:String,
    var onClick: setOnDialogClickListener,
    themeResId: Int = R.style.MyDialog
) : Dialog(context, themeResId) {


    init {
        // The binding is local to init and never stored as a field, so both restyling methods take
        // it as a parameter.
        val bind = PopTestSelectBinding.inflate(layoutInflater)
        val view = bind.root
        setContentView(view)

        // 初始化修改界面

        rechangYear(bind,year)
        // Rendering the constructor values here makes the dialog open on a previous choice. An
        // empty year shows the placeholder, and a term other than the two codes leaves both term
        // buttons unselected.
        rechangeTerm(bind,term)
        // 选择学年的点击事件
        bind.tvYearTestSelect.setOnClickListener {
            TimePickerBuilder(context, object : OnTimeSelectListener{
             override fun onTimeSelect(date: Date?, v: View?) {
                 // The picked time in milliseconds is divided by 1000 before formatting with
                 // "yyyy", so getDataStr receives seconds as a string (for example, 1500000 ms
                 // becomes "1500").
                 val year  = Utils.getDataStr(("${date!!.time / 1000}"),"yyyy")
                 // The local val year shadows the property, so the qualified this is required to
                 // store the pick that confirm later reports.
                 this@DialogTestSelect.year = year
                 rechangYear(bind,year)
                 bind.tvYearTestSelect.text = year
             }
         })
                .setTitleText("选择时间")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubmitColor(ContextCompat.getColor(context, R.color.text_3366))
                .setCancelColor(ContextCompat.getColor(context, R.color.color_text_light))
                .setRangDate(null, null)
                .setLabel("年", "", "", "", "", "")
                .setType(booleanArrayOf(true, false, false, false, false, false))
                .isCenterLabel(true)
                .build().apply {
                    // The value -2 is WRAP_CONTENT, so the picker panel spans the full width,
                    // sizes to its content and sits at the bottom with no side margins.
                    val params =
                        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, -2, Gravity.BOTTOM)
                    params.leftMargin = 0
                    params.rightMargin =0
                    dialogContainerLayout.layoutParams =params
                    // The picker's own window gets the same bottom gravity and slide animation as
                    // this dialog, so the two sheets look consistent.
                    dialog.window?.apply {
                        setGravity(Gravity.BOTTOM)
                        setWindowAnimations(R.style.MyDialogAnimationFromBottom)
                        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    }
                }
                .show()
        }

        //上学期
        bind.tvTopTestSelect.setOnClickListener {
            // Only the two literal codes "1201" and "1202" are ever assigned besides the empty
            // reset value, and rechangeTerm compares against exactly these.
            term = "1201"
            rechangeTerm(bind,term)
        }

        //下学期
        bind.tvBottomTestSelect.setOnClickListener {
            term = "1202"
            rechangeTerm(bind,term)
        }

        // 重置的点击事件
        bind.tvRechangeTestSelect.setOnClickListener {
            // Empty strings are the "nothing chosen" state: the restyling methods show the
            // placeholder and no selected term, and the listener receives ("", "").
            year = ""
            term = ""
            rechangYear(bind,year)
            rechangeTerm(bind,term)
            onClick.onClick(year,term)
            dismiss()
        }

        // 确认按钮的点击事件
        bind.tvConfirmTestSelect.setOnClickListener {
            // No check is made here, so the listener may receive an empty year or term if the user
            // never picked one.
            onClick.onClick(year,term)
            dismiss()
        }

        // 关闭的点击事件
        bind.ivCloseTestSelect.setOnClickListener {
            dismiss()
        }

        // The back key closes the dialog but an outside touch does not, and neither path calls the
        // listener.
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.MyDialogAnimationFromBottom)
            decorView?.setPadding(0, 0, 0, 0)
            attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    // 对年度的界面进行修改
    fun rechangYear(bind:PopTestSelectBinding,year:String){
        // An empty year gives an unselected view, the placeholder text and colour text_3366. Any
        // non-empty year is shown as selected in text_3300FF.
        bind.tvYearTestSelect.isSelected = year.isNotEmpty()
        bind.tvYearTestSelect.text = year.ifEmpty { "选择年度" }
        bind.tvYearTestSelect.setCompatColor(context, if (year.isEmpty()) R.color.text_3366 else R.color.text_3300FF)
    }

    // 对学期的UI 进行修改
    fun rechangeTerm(bind:PopTestSelectBinding,term:String){
        // At most one term button is selected at a time. For example, term "1202" selects only the
        // bottom button, and "" deselects both.
        bind.tvTopTestSelect.isSelected = term == "1201"
        bind.tvTopTestSelect.setCompatColor(context, if (term == "1201" ) R.color.text_3300FF else R.color.text_3366)
        bind.tvBottomTestSelect.isSelected = term == "1202"
        bind.tvBottomTestSelect.setCompatColor(context, if (term == "1202" ) R.color.text_3300FF else R.color.text_3366)

    }


    interface setOnDialogClickListener {
        fun onClick(year: String,term:String)
    }

}
