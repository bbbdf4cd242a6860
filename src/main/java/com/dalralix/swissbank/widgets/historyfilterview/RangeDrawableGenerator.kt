/*
 * Builds the rounded background for days between the range ends. It is a state list that shows a
 * filled rounded rectangle when a day is checked or pressed, and a transparent drawable otherwise.
 * The rectangle fades out over the system short animation time.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.StateListDrawable
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.getTransparentDrawable
import com.dalralix.swissbank.widgets.FullRectShape

class RangeDrawableGenerator(
    context: Context
) {

    private val cornerRadius: Int =
        context.resources.getDimensionPixelSize(R.dimen.radius_historyFilterCalendarBackground)
    private val backgroundColor = context.getColorCompat(R.color.historyFilterCalendarRangeBetweenBackground)
    private val fadeDuration = context.resources.getInteger(android.R.integer.config_shortAnimTime)

    fun generate(): Drawable {

        // Called once per state, so checked and pressed each get their own ShapeDrawable instead
        // of sharing one instance.
        fun createShapeDrawable(): ShapeDrawable {
            val drawable = ShapeDrawable(FullRectShape(cornerRadius.toFloat()))
            drawable.paint.color = backgroundColor
            return drawable
        }

        val checkedDrawable = createShapeDrawable()
        val pressedDrawable = createShapeDrawable()

        val state = StateListDrawable()
        state.setExitFadeDuration(fadeDuration)
        state.addState(intArrayOf(android.R.attr.state_checked), checkedDrawable)
        state.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        // StateListDrawable uses the first matching entry, and an empty state set matches
        // anything, so this fallback must stay last.
        state.addState(intArrayOf(), getTransparentDrawable())
        return state
    }
}
