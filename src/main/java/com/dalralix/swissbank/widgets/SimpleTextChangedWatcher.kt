package com.dalralix.swissbank.widgets

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher that hands the new text to onTextChanged on every change.
 */
class SimpleTextChangedWatcher(private val onTextChanged: (CharSequence) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        onTextChanged(s)
    }

    override fun afterTextChanged(s: Editable) {}
}
