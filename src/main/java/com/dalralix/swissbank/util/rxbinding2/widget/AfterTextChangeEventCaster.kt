/*
 * Casts a text-change event to its after-change subtype; other subtypes throw ClassCastException,
 * so filter with AfterTextChangeEventPredicate first.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import io.reactivex.functions.Function

object AfterTextChangeEventCaster : Function<MyTextViewTextChangeEvent, MyTextViewAfterTextChangeEvent> {


    override fun apply(t: MyTextViewTextChangeEvent): MyTextViewAfterTextChangeEvent {

        return t as MyTextViewAfterTextChangeEvent

    }


}
