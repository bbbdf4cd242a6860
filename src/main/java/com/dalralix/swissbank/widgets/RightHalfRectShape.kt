package com.dalralix.swissbank.widgets

class RightHalfRectShape(heightRadius: Float? = null) : MyRectShape(heightRadius) {

    public override fun clone(): RightHalfRectShape {
        val newRectShape = super.clone() as RightHalfRectShape

        return newRectShape
    }

    /**
     * Covers the right half: for width 200 the rect spans 100 to 200.
     */
    override fun rectLeft(width: Float): Float {
        return width / 2
    }

    override fun rectRight(width: Float): Float {
        return width
    }

}
