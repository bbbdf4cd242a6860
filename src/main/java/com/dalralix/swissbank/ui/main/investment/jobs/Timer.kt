/*
 * Wraps a repeating timer: get emits 0 after every interval, forever, because repeat resubscribes
 * to the one-shot timer. getWithInitialEmission adds an immediate 0, so Timer(1, MINUTES) fires at
 * 0s, 60s, 120s and so on.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class Timer(val time: Long, val timeUnit: TimeUnit) {

    private val timer = Observable.timer(time, timeUnit)
        .repeat()

    fun get(): Observable<Long> {
        return timer
    }

    fun getWithInitialEmission(): Observable<Long> {
        return get().startWith(0L)
    }

}
