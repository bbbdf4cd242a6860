/*
 * Single-method callback that receives an Editable, which may be null.
 */
package com.dalralix.swissbank.widgets

import android.text.Editable

interface FormattedTextChangedListener {
    fun formattedTextChanged(s: Editable?)
}
