/*
 * Rectangle shape whose band is centred vertically and sized from heightRadius through
 * toValidRadius. Subclasses decide the left and right edges.
 */
package com.dalralix.swissbank.widgets

import android.graphics.drawable.shapes.RectShape

abstract class MyRectShape(private val heightRadius: Float? = null) : RectShape() {
    override fun onResize(width: Float, height: Float) {
        val centerHeight = height / 2
        val newRadius = toValidRadius(heightRadius, height)
        rect().set(rectLeft(width), centerHeight - newRadius, rectRight(width), centerHeight + newRadius)
    }

    abstract fun rectLeft(width: Float): Float

    abstract fun rectRight(width: Float): Float
}
