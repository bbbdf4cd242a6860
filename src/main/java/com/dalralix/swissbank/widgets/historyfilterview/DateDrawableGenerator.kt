/*
 * Builds a selection drawable for a single date: an accent-coloured circle when the date is
 * selected and a transparent circle of the same radius otherwise. The two states animate over the
 * platform's short animation time.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.resolveColor

class DateDrawableGenerator(
    private val context: Context
) {

    fun generate(): Drawable {
        val radius = context.resources.getDimensionPixelSize(R.dimen.radius_historyFilterCalendarBackground)
        val selectedDrawableGenerator = CircleDrawableGenerator(context.resolveColor(R.attr.colorAccent), radius)
        val unselectedDrawable = CircleDrawableGenerator(Color.TRANSPARENT, radius).generate()
        return StateListDrawableGenerator(selectedDrawableGenerator::generate, unselectedDrawable, context.resources.getInteger(android.R.integer.config_shortAnimTime)).generate()
    }
}
