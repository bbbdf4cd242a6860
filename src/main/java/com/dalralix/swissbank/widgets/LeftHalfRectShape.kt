/*
 * Rectangle shape covering the left half of its width: with width 200, rectLeft gives 0 and
 * rectRight 100; clone keeps the subclass type.
 */
package com.dalralix.swissbank.widgets

class LeftHalfRectShape(heightRadius: Float? = null) : MyRectShape(heightRadius) {

    public override fun clone(): LeftHalfRectShape {
        val newRectShape = super.clone() as LeftHalfRectShape

        return newRectShape
    }

    override fun rectLeft(width: Float): Float {
        return 0F
    }

    override fun rectRight(width: Float): Float {
        return width / 2
    }

}
