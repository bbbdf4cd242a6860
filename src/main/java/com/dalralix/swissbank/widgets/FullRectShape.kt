/*
 * Overrides the horizontal bounds to span 0 to the full width, passing heightRadius upward
 * unchanged.
 */
package com.dalralix.swissbank.widgets

class FullRectShape(
    heightRadius: Float? = null
) : MyRectShape(heightRadius) {

    override fun rectLeft(width: Float) = 0f

    override fun rectRight(width: Float) = width
}
