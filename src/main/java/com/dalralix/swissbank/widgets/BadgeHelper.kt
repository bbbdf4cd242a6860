/*
 * Styles a TextView as a badge: centred white text, uniform padding and size from resources, on a
 * ShapeDrawable background built from CircleShape and filled with the theme's accent colour.
 */
package com.dalralix.swissbank.widgets

import android.graphics.drawable.ShapeDrawable
import android.view.Gravity
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.UiThread
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.resolveColor
import com.dalralix.swissbank.util.setTextSizeFromDimensResId

class BadgeHelper(
    private val textView: TextView
) {

    @ColorInt
    private val accentColor: Int

    init {
        // Resolved once from the text view's context when the helper is built, then reused on
        // every call.
        accentColor = textView.context.resolveColor(R.attr.colorAccent)
    }

    /**
     * Must run on the UI thread because it changes view properties directly.
     */
    @UiThread
    fun initTextViewAsBadge() {
        textView.run {
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
            setTextColor(textView.context.getColorCompat(android.R.color.white))
            setTextSizeFromDimensResId(R.dimen.textSizeBadge)
            val paddingBadge = resources.getDimensionPixelSize(R.dimen.paddingBadge)
            setPadding(paddingBadge, paddingBadge, paddingBadge, paddingBadge)
            // Each call creates a new drawable, replacing any background the view already had.
            background = ShapeDrawable(CircleShape()).apply {
                paint.color = accentColor
            }
        }
    }

}
