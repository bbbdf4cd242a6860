/*
 * Passes only after-change events, so AfterTextChangeEventCaster can cast every event that gets
 * through.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import io.reactivex.functions.Predicate

object AfterTextChangeEventPredicate : Predicate<MyTextViewTextChangeEvent> {


    override fun test(t: MyTextViewTextChangeEvent): Boolean {

        return (t is MyTextViewAfterTextChangeEvent)

    }


}
