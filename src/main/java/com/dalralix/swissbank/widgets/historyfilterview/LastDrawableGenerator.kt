/*
 * Reuses the base generator's drawable building but supplies a LeftHalfRectShape built from the
 * given height radius.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.drawable.shapes.RectShape
import com.dalralix.swissbank.widgets.LeftHalfRectShape

class LastDrawableGenerator(
    context: Context
) : ExtremeDrawableGenerator(context) {

    override fun rectShape(heightRadius: Float?): RectShape = LeftHalfRectShape(heightRadius)
}
