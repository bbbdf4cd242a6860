/*
 * retryWhen handler: each upstream error is flat-mapped through TimerRetryFunction, and every item
 * that function emits triggers a resubscription of the source.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

object ReadyCardFlattener : Function<Observable<Throwable>, ObservableSource<Any>> {
    override fun apply(t: Observable<Throwable>): ObservableSource<Any> {
        return t.flatMap(TimerRetryFunction.INSTANCE as Function<Throwable, ObservableSource<Any>>)
    }
}
