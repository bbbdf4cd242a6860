/*
 * Draws a small accent dot inside a white ring near the top-right corner of its bounds, but only
 * while show(true) is in effect. show flips a flag and requests a redraw.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.resolveColor

class PropertySelectedBadgeDrawable(
    context: Context
) : Drawable() {

    private var shown: Boolean = false
    private val accentPaint = Paint()
    private val whitePaint = Paint()

    init {
        accentPaint.color = context.resolveColor(R.attr.colorAccent)
        accentPaint.isAntiAlias = true
        accentPaint.style = Paint.Style.FILL
        whitePaint.color = context.getColorCompat(android.R.color.white)
        whitePaint.isAntiAlias = true
        whitePaint.style = Paint.Style.FILL
    }

    override fun draw(canvas: Canvas) {
        if (!shown) return
        val bounds = bounds
        val width = bounds.right - bounds.left
        val height = bounds.bottom - bounds.top
        // Sizes come from the shorter side. For 70x70 bounds the radius is 10, the white ring 15,
        // and the centre (60, 10). The accent dot is drawn second, so it sits inside the ring.
        val max = Math.min(width, height)
        val radius = max / 7f
        val halfRadius = radius / 2
        val borderRadius = radius + halfRadius
        val cx = width - radius.toFloat()
        val cy = radius.toFloat()
        canvas.drawCircle(cx, cy, borderRadius.toFloat(), whitePaint)
        canvas.drawCircle(cx, cy, radius.toFloat(), accentPaint)
    }

    /**
     * invalidateSelf makes the host redraw, so draw sees the new flag.
     */
    fun show(show: Boolean) {
        shown = show
        invalidateSelf()
    }

    /**
     * Alpha and colour filters have no effect; the paints keep the colours set in init.
     */
    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun getOpacity(): Int = PixelFormat.UNKNOWN
}
