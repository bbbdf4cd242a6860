/*
 * Stacks two drawables into one LayerDrawable, with firstDrawable at the bottom and secondDrawable
 * drawn over it.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

class LayerDrawableGenerator(
    private val firstDrawable: Drawable,
    private val secondDrawable: Drawable
) {

    fun generate(): Drawable {
        return LayerDrawable(arrayOf(firstDrawable, secondDrawable))
    }
}
