package com.drametia.fangcaoparent.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A row of page dots; the dot at curIndex is drawn solid. */
class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var totalCount = 0
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }

    var curIndex = 0
        set(value) {
            field = value
            invalidate()
        }

    private val dot = 6 * resources.displayMetrics.density

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize((dot * (totalCount * 2)).toInt(), widthMeasureSpec),
            resolveSize(dot.toInt() * 2, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until totalCount) {
            paint.color = if (i == curIndex) Color.WHITE else Color.parseColor("#80FFFFFF")
            canvas.drawCircle(dot + i * dot * 2, height / 2f, dot / 2, paint)
        }
    }
}
