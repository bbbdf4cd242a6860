/*
 * Exposes a TextView's text changes as Rx streams. The wrapper variant passes every before, on and
 * after event to a TextWatcherWrapper as a side effect, then keeps only after-change events.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import android.widget.TextView
import com.dalralix.swissbank.util.TextWatcherWrapper
import io.reactivex.Observable

fun TextView.allTextChangeEvents(): AllTextViewTextChangeEventObservable {

    return AllTextViewTextChangeEventObservable(this)

}


fun TextView.myAfterTextChangeEventsViaWrapper(

        textWatcherWrapper: TextWatcherWrapper

): Observable<MyTextViewAfterTextChangeEvent> {

    return this

            .allTextChangeEvents()

            .doOnNext() {

                // Forwarding runs before the filter, so the wrapper receives all three callback
                // kinds, including the initial after event.
                when (it) {

                    is MyTextViewBeforeTextChangeEvent -> {

                        textWatcherWrapper.beforeTextChanged(it.text, it.start, it.count, it.after)

                    }

                    is MyTextViewOnTextChangeEvent -> {

                        textWatcherWrapper.onTextChanged(it.text, it.start, it.before, it.count)

                    }

                    is MyTextViewAfterTextChangeEvent -> {

                        textWatcherWrapper.afterTextChanged(it.editable)

                    }

                }

            }

            .filter(AfterTextChangeEventPredicate)

            .map(AfterTextChangeEventCaster)

}
