/*
 * Collects text in a SpannableStringBuilder, giving each appended piece the spans of its ResSpans,
 * and copies the result out as a SpannableString.
 */
package com.dalralix.swissbank.util.spannable

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Builds a SpannableString piece by piece, each piece with its own spans.
 */
class SpannableStringCreator {

    private val builder = SpannableStringBuilder()

    fun append(text: CharSequence?): SpannableStringCreator {
        builder.append(text ?: "")
        return this
    }

    fun append(text: CharSequence?, spans: ResSpans): SpannableStringCreator {
        val start = builder.length
        builder.append(text ?: "")
        // The range covers only the new piece. EXCLUSIVE_EXCLUSIVE keeps text appended later
        // outside it, and a null piece gets a zero-length range.
        spans.spans.forEach { builder.setSpan(it, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return this
    }

    fun toSpannableString(): SpannableString = SpannableString(builder)
}
