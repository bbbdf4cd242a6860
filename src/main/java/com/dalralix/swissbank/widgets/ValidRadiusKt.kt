package com.dalralix.swissbank.widgets

/**
 * The radius to draw within size: at most half of size, and half of size when none is given.
 */
fun Float?.toValidRadius(size: Float): Float = this?.coerceAtMost(size / 2) ?: (size / 2)

@JvmName("validRadius")
fun toValidRadius(radius: Float?, size: Float): Float = radius.toValidRadius(size)
