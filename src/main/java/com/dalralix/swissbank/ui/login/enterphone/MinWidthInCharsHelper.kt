/*
 * Sets a TextView's minimum width to the painted width of a sample string read from its styled
 * attributes, plus start and end padding. Call loadFromAttributes first, otherwise the sample
 * stays empty and only the padding counts.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.util.AttributeSet
import android.widget.TextView
import com.dalralix.swissbank.R

class MinWidthInCharsHelper(private val textView: TextView) {

    private var text: String = ""

    fun loadFromAttributes(attrs: AttributeSet?, defStyle: Int) {
        textView.context.obtainStyledAttributes(attrs, R.styleable.MinWidthInCharsEditText, defStyle, 0).apply {
            try {
                // first attribute of the styleable holds the text whose width is the minimum
                if (hasValue(0)) {
                    text = getString(0) ?: ""
                }
            } finally {
                // Runs even if reading an attribute throws.
                recycle()
            }
        }
    }

    fun applyMinWidthInChars() {
        val minWidth = textView.run { paddingStart + paddingEnd + paint.measureText(this@MinWidthInCharsHelper.text).toInt() }
        textView.minWidth = minWidth
    }

}
