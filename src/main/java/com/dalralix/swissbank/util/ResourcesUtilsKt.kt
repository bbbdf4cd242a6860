/*
 * Extension helpers that read colors and values either from resource ids or from attributes of the
 * context's current theme. Each resolve function except resolveString asks the theme for a
 * one-entry TypedArray for the attribute and reads index 0. It then recycles the array in a
 * finally block, so the array is released even when the read throws.
 */
package com.dalralix.swissbank.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.getColorOrThrow
import androidx.core.content.res.getDrawableOrThrow

const val NO_RESOURCE = 0

@ColorInt
fun Context.getColorCompat(@ColorRes colorId: Int) = ContextCompat.getColor(this, colorId)

/**
 * JvmName is needed because the extension above compiles to the same static signature,
 * getColorCompat(Context, int).
 */
@ColorInt
@JvmName("getColorCompatOf")
fun getColorCompat(context: Context, @ColorRes colorId: Int) = context.getColorCompat(colorId)

@ColorInt
fun Context.resolveColor(@AttrRes attr: Int, @ColorInt fallback: Int? = null): Int {
    val a = theme.obtainStyledAttributes(intArrayOf(attr))
    return try {
        // With a fallback, a missing attribute yields that color; without one, getColorOrThrow
        // throws instead.
        fallback?.let { a.getColor(0, it) } ?: a.getColorOrThrow(0)
    } finally {
        a.recycle()
    }
}

fun Context.resolveDimension(@AttrRes attr: Int, @DimenRes fallbackRes: Int): Int {
    val a = theme.obtainStyledAttributes(intArrayOf(attr))
    return try {
        // The fallback is a float pixel size cut down by toInt, so 12.7 becomes 12, and it is used
        // only when the attribute is unset.
        a.getDimensionPixelSize(0, resources.getDimension(fallbackRes).toInt())
    } finally {
        a.recycle()
    }
}

fun Context.resolveDrawable(@AttrRes attr: Int): Drawable? {
    val a = theme.obtainStyledAttributes(intArrayOf(attr))
    return try {
        a.getDrawableOrThrow(0)
    } finally {
        a.recycle()
    }
}

fun Context.resolveInt(@AttrRes attr: Int, fallback: Int): Int {
    val a = theme.obtainStyledAttributes(intArrayOf(attr))
    return try {
        a.getInt(0, fallback)
    } finally {
        a.recycle()
    }
}

fun Context.resolveResId(@AttrRes attr: Int, fallback: Int): Int {
    val a = theme.obtainStyledAttributes(intArrayOf(attr))
    return try {
        a.getResourceId(0, fallback)
    } finally {
        a.recycle()
    }
}

fun Context.resolveString(@AttrRes attr: Int): String? {
    val tv = TypedValue()
    theme.resolveAttribute(attr, tv, true)
    return tv.string?.toString()
}
