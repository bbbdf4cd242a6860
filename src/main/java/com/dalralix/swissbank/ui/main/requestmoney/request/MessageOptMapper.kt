/*
 * Turns an after-text-change event into an optional message by reading the editable's text and
 * wrapping it with getOpt; a null editable gives a null string to getOpt.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.jakewharton.rxbinding3.widget.TextViewAfterTextChangeEvent
import io.reactivex.functions.Function

object MessageOptMapper : Function<TextViewAfterTextChangeEvent, Opt<String>> {
    override fun apply(t: TextViewAfterTextChangeEvent): Opt<String> {
        val message = t.editable?.toString()
        return message.getOpt()
    }
}
