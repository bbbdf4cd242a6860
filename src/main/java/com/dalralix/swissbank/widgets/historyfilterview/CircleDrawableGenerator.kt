/*
 * Makes a ShapeDrawable with a CircleShape filled in one colour; the radius is passed through as a
 * float, or as null.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import com.dalralix.swissbank.widgets.CircleShape

class CircleDrawableGenerator(
    private val color: Int,
    private val radius: Int? = null
) {

    fun generate(): Drawable {
        return ShapeDrawable(CircleShape(radius?.toFloat())).apply { paint.color = color }
    }
}
