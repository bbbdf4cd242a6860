/*
 * Carries the view and the Editable holding its text after a change.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import android.text.Editable
import android.widget.TextView

class MyTextViewAfterTextChangeEvent(val view: TextView, val editable: Editable) : MyTextViewTextChangeEvent()
