package com.dalralix.swissbank.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Each call returns a new instance, so changing one returned drawable leaves the others alone.
 */
fun getTransparentDrawable() = ColorDrawable(Color.TRANSPARENT)

fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun Drawable.setIntrinsicBounds() {
    // Drawables without an intrinsic size report -1, which gives negative bounds here.
    this.setBounds(0, 0, this.intrinsicWidth, this.intrinsicHeight)
}

/**
 * Shows image as enabled (opaque) or disabled (half transparent).
 */
fun Drawable.enable(enabled: Boolean) {
    /* We don't need mutate(), if any other modifications are not needed to be executed for this Drawable. But we don't
       know, so without mutate() it could apply more modifications to the same Drawable.*/
    mutate().alpha = if (enabled) 0xFF else 0x7F
}

const val DRAWABLE_RESOURCE_TYPE = "drawable"
