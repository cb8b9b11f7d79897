package com.drametia.fangcaoparent.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.utils.Utils

/**
 * The rows of a morning check (temperature, eyes, mouth, hands, injuries, teeth, nails) beside the
 * child's figure; a row with a non-zero status is shown as abnormal.
 */
class InspectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface InspectionItemOnClick {
        fun onClick(position: Int, title: String)
    }

    private val titles = arrayOf("体温", "眼睛", "口腔", "手部", "外伤", "牙齿", "指甲")
    private val contents = ArrayList<TextView>()
    private val figure = ImageView(context)
    private val rows = LinearLayout(context)
    private var itemOnClick: InspectionItemOnClick? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        figure.setImageResource(R.mipmap.pic_archives_boy)
        addView(figure, LayoutParams(Utils.dp2px(100f), Utils.dp2px(200f)))
        rows.orientation = VERTICAL
        addView(rows, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /** Builds one row per check item; call once before setting contents. */
    fun addItem() {
        rows.removeAllViews()
        contents.clear()
        titles.forEachIndexed { index, title ->
            val row = LinearLayout(context)
            row.orientation = HORIZONTAL
            row.setPadding(Utils.dp2px(12f), Utils.dp2px(8f), Utils.dp2px(12f), Utils.dp2px(8f))
            val titleView = TextView(context)
            titleView.text = title
            titleView.textSize = 14f
            titleView.setTextColor(ContextCompat.getColor(context, R.color.textColor))
            row.addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            val content = TextView(context)
            content.textSize = 14f
            row.addView(content, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            row.setOnClickListener { itemOnClick?.onClick(index, title) }
            contents.add(content)
            rows.addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    fun setInspectionItemOnClick(onClick: InspectionItemOnClick) {
        itemOnClick = onClick
    }

    /** Gender 2 shows the girl's figure, any other the boy's. */
    fun setSex(gender: Int) {
        figure.setImageResource(if (gender == 2) R.mipmap.pic_archives_gir else R.mipmap.pic_archives_boy)
    }

    fun setSingleItemContent(position: Int, content: String?, status: Int) {
        if (position !in contents.indices) return
        contents[position].text = content ?: ""
        contents[position].setTextColor(
            ContextCompat.getColor(context, if (status == 0) R.color.appColor else R.color.auditfail)
        )
    }
}
