/*
 * Event value pairing a TextView with its editable text after a formatted text change.
 */
package com.dalralix.swissbank.widgets

import android.text.Editable
import android.widget.TextView

data class TextViewFormattedTextChangeEvent(
    val view: TextView,
    val editable: Editable?
)
