/*
 * Draws a round gauge. onDraw clips a sine-edged fill to a circle, with the fill's height set by
 * progress / max. It then strokes the border and writes the raw progress number in the centre.
 * setProgress stores both values and invalidates the view so the next draw uses them. The two
 * paths are kept as fields and reset on every draw rather than reallocated.
 */
package com.drametia.fangcaoparent.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.min
import kotlin.math.sin

/**
 * A round gauge filled with water up to progress / max, the progress written in its middle.
 */
class YWaveLoadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0
    private var max = 100

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * resources.displayMetrics.density
        color = Color.parseColor("#4B8EF5")
    }
    private val wavePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#994B8EF5") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }
    private val circle = Path()
    private val wave = Path()

    /**
     * Neither value is checked. A max of zero or less draws an empty gauge. Progress outside
     * 0..max is clamped only for the fill, while the text shows the number as given.
     */
    fun setProgress(progress: Int, max: Int) {
        this.progress = progress
        this.max = max
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = min(width, height).toFloat()
        if (size <= 0f) return
        val cx = width / 2f
        val cy = height / 2f
        // The radius is inset by the stroke width so that the border, which is centred on the
        // circle's edge, stays inside the view.
        val r = size / 2f - borderPaint.strokeWidth
        // A level of 0 puts the waterline at the bottom (cy + r) and a level of 1 at the top (cy -
        // r). For example, r = 100 and level 0.25 give top = cy + 50.
        val level = if (max > 0) (progress.toFloat() / max).coerceIn(0f, 1f) else 0f
        val top = cy + r - 2 * r * level
        circle.reset()
        circle.addCircle(cx, cy, r, Path.Direction.CW)
        wave.reset()
        wave.moveTo(cx - r, cy + r)
        var x = cx - r
        while (x <= cx + r) {
            // The wave edge is one full sine period across the diameter with amplitude r / 12,
            // sampled every 4 px. Closing the path along the bottom makes it a fillable shape.
            wave.lineTo(x, top + (r / 12f) * sin((x - cx) / r * Math.PI * 2).toFloat())
            x += 4f
        }
        wave.lineTo(cx + r, cy + r)
        wave.close()
        canvas.save()
        canvas.clipPath(circle)
        canvas.drawPath(wave, wavePaint)
        canvas.restore()
        canvas.drawCircle(cx, cy, r, borderPaint)
        textPaint.textSize = r / 2f
        // Shifting the baseline by half of ascent plus descent centres the digits vertically on
        // cy.
        canvas.drawText("$progress", cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
    }
}
