package com.dalralix.swissbank.ui.login.enterphone

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view whose minimum width is set at construction to fit the styled sample text plus padding.
 */
class MinWidthInCharsTextView : AppCompatTextView {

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
        // The width is applied once here. Changes to text size or padding afterwards do not
        // recompute it.
        minWidthInCharsHelper.applyMinWidthInChars()
    }

}
