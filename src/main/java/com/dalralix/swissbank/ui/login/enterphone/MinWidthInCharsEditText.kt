package com.dalralix.swissbank.ui.login.enterphone

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Edit text whose minimum width is set once, at construction, to fit the styled sample text plus
 * padding.
 */
class MinWidthInCharsEditText : AppCompatEditText {

    private lateinit var minWidthInCharsHelper: MinWidthInCharsHelper

    constructor(context: Context) : super(context) {
        // With no attributes there is no sample text, so the minimum width is the padding only.
        initMinWidthHelper(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initMinWidthHelper(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initMinWidthHelper(attrs, defStyleAttr)
    }

    private fun initMinWidthHelper(attrs: AttributeSet?, defStyle: Int) {
        minWidthInCharsHelper = MinWidthInCharsHelper(this).apply {
            loadFromAttributes(attrs, defStyle)
        }
        // Measured with the paint and padding at construction. Later changes to these do not
        // resize the view.
        minWidthInCharsHelper.applyMinWidthInChars()
    }

}
