package com.drametia.fangcaoparent.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import com.youth.banner.indicator.BaseIndicator

/**
 * Banner indicator of short bars: the current page's bar is wider and white, the others
 * translucent.
 */
class MyIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseIndicator(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val barHeight = 3 * density
    private val normalWidth = 6 * density
    private val selectedWidth = 14 * density
    private val space = 4 * density
    private val rect = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val count = config.indicatorSize
        // With one page or none, the size from super stays and onDraw draws nothing.
        if (count <= 1) return
        // Only the gaps between bars count, with none after the last. For 3 pages: 14 + 2 × (6 +
        // 4) = 34 dp, which is 102 px at density 3.
        val width = selectedWidth + (count - 1) * (normalWidth + space)
        setMeasuredDimension(width.toInt(), barHeight.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = config.indicatorSize
        if (count <= 1) return
        var left = 0f
        for (i in 0 until count) {
            val selected = i == config.currentPosition
            val width = if (selected) selectedWidth else normalWidth
            mPaint.color = if (selected) Color.WHITE else Color.argb(128, 255, 255, 255)
            rect.set(left, 0f, left + width, barHeight)
            // A corner radius of half the bar height gives each bar fully round ends.
            canvas.drawRoundRect(rect, barHeight / 2, barHeight / 2, mPaint)
            // Bars sit side by side, so the selected bar shifts every bar after it.
            left += width + space
        }
    }
}
