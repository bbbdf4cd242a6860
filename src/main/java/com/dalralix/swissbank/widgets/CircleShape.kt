/*
 * A RectShape that draws, and outlines, an oval inside a square centered in the shape's bounds.
 * onResize takes the shorter side, passes it with the optional radius to toValidRadius, and sets
 * the inherited rect to a square of that half-size around the center. draw and getOutline both
 * read that rect, so they match only after onResize has run.
 */
package com.dalralix.swissbank.widgets

import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.drawable.shapes.RectShape
import android.os.Build
import androidx.annotation.RequiresApi
import kotlin.jvm.Throws
import kotlin.math.ceil
import kotlin.math.floor

class CircleShape(private val radius: Float? = null) : RectShape() {

	override fun draw(canvas: Canvas, paint: Paint) = canvas.drawOval(rect(), paint)

	@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
	override fun getOutline(outline: Outline) {
		val rect = rect()
		// Left and top round up and right and bottom round down, so the integer outline stays
		// inside the float rect. For example, 10.4..89.6 becomes 11..89.
		outline.setOval(ceil(rect.left).toInt(), ceil(rect.top).toInt(), floor(rect.right).toInt(), floor(rect.bottom).toInt())
	}

	override fun onResize(width: Float, height: Float) {
		val centerX = width / 2
		val centerY = height / 2
		// The shorter side limits the square. For example, a 200×100 shape uses 100 and centers
		// the square at (100, 50).
		if (width >= height){
			val validRadius = radius.toValidRadius(height)
			rect().set(centerX -  validRadius, centerY -  validRadius , centerX +  validRadius, centerY +  validRadius)
		}else{
			val validRadius = radius.toValidRadius(width)
			rect().set(centerX -  validRadius, centerY -  validRadius , centerX +  validRadius, centerY +  validRadius)
		}
	}

	/**
	 * Casts the copy from super to CircleShape, so callers get the subtype back without casting.
	 */
	@Throws(CloneNotSupportedException::class)
	public override fun clone() = super.clone() as CircleShape

}
