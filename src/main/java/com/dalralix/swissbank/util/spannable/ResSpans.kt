package com.dalralix.swissbank.util.spannable

import android.content.Context
import android.text.style.RelativeSizeSpan
import android.text.style.TextAppearanceSpan
import androidx.annotation.StyleRes

/**
 * The spans, built from resources, that one appended piece of text gets.
 */
class ResSpans(private val context: Context) {

    val spans = mutableListOf<Any>()

    fun appearance(@StyleRes appearanceResId: Int) {
        spans.add(TextAppearanceSpan(context, appearanceResId))
    }

    fun relativeSize(proportion: Float) {
        spans.add(RelativeSizeSpan(proportion))
    }
}
