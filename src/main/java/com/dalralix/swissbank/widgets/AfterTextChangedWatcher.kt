/*
 * Leaves the before-change and on-change callbacks empty, so subclasses such as the one in
 * ClearableTextInputEditText override only afterTextChanged.
 */
package com.dalralix.swissbank.widgets

import android.text.TextWatcher

/**
 * TextWatcher whose subclasses implement afterTextChanged only.
 */
abstract class AfterTextChangedWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
}
