/*
 * Extension exposing a view's formatted text changes as an RxBinding observable that emits an
 * initial value on subscription; the where clause limits it to TextViews that also implement
 * HasFormattedTextChangedListener.
 */
package com.dalralix.swissbank.widgets

import android.widget.TextView
import androidx.annotation.CheckResult
import com.jakewharton.rxbinding3.InitialValueObservable
import phone.FormattedTextChangeEventObservable

@CheckResult
fun <T : TextView> T.formattedTextChangeEvents(): InitialValueObservable<TextViewFormattedTextChangeEvent>
        where T: HasFormattedTextChangedListener {
    return FormattedTextChangeEventObservable(this)
}
