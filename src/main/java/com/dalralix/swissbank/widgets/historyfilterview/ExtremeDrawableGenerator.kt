/*
 * Builds the selection drawable for a range endpoint. When selected, a band in the range-between
 * colour sits under an accent circle; when not selected, a transparent circle is shown. Subclasses
 * supply the band's shape through rectShape, which receives the calendar background radius.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.resolveColor

abstract class ExtremeDrawableGenerator(
    private val context: Context
) {

    fun generate(): Drawable {
        val radius = context.resources.getDimensionPixelSize(R.dimen.radius_historyFilterCalendarBackground)
        val between = context.getColorCompat(R.color.historyFilterCalendarRangeBetweenBackground)
        val betweenDrawable = ShapeDrawable(rectShape(radius.toFloat())).apply { paint.color = between }
        val selected = CircleDrawableGenerator(context.resolveColor(R.attr.colorAccent), radius).generate()
        // The band comes first, so it is drawn under the accent circle.
        val selectedDrawableGenerator = LayerDrawableGenerator(betweenDrawable, selected)
        val unselectedDrawable = CircleDrawableGenerator(Color.TRANSPARENT, radius).generate()
        return StateListDrawableGenerator(selectedDrawableGenerator::generate, unselectedDrawable, context.resources.getInteger(android.R.integer.config_shortAnimTime)).generate()
    }

    abstract fun rectShape(heightRadius: Float?): RectShape
}
