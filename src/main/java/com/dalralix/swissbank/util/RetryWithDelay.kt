/*
 * Retry handler for Observable.retryWhen: each error waits for a delay from the strategy and then
 * resubscribes, until maxRetries is passed.
 */
package com.dalralix.swissbank.util

import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

class RetryWithDelay(
    private val maxRetries: Int,
    private val retryDelaySeconds: Long,
    private val retryDelayStrategy: DelayStrategy
) : Function<Observable<out Throwable>, Observable<*>> {

    private var attempts = 0

    override fun apply(errors: Observable<out Throwable>): Observable<*> = errors.concatMap {
        // Attempts are never reset, so with maxRetries 2 the first two errors are retried and
        // every later one is emitted.
        if (++attempts <= maxRetries) {
            Observable.timer(retryDelayStrategy.delaySeconds(retryDelaySeconds, attempts), TimeUnit.SECONDS)
        } else {
            Observable.error<Long>(it)
        }
    }
}
