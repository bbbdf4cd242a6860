/*
 * Endpoint drawable generator whose band under the selected circle is a RightHalfRectShape built
 * from the background radius.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.drawable.shapes.RectShape
import com.dalralix.swissbank.widgets.RightHalfRectShape

class FirstDrawableGenerator(context: Context) : ExtremeDrawableGenerator(context) {

    override fun rectShape(heightRadius: Float?): RectShape = RightHalfRectShape(heightRadius)
}
