/*
 * Flowable counterpart of RetryWithDelay, in the form that Single.retryWhen and Flowable.retryWhen
 * take: errors are delayed and resubscribed until maxRetries is passed.
 */
package com.dalralix.swissbank.util

import io.reactivex.Flowable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import org.reactivestreams.Publisher

class RetryWithDelaySingle(
    private val maxRetries: Int,
    private val retryDelaySeconds: Long,
    private val retryDelayStrategy: DelayStrategy
) : Function<Flowable<out Throwable>, Publisher<*>> {

    /**
     * Counts errors over the instance's whole lifetime and is never reset, so reusing the instance
     * carries spent attempts over.
     */
    private var attempts = 0

    override fun apply(errors: Flowable<out Throwable>): Publisher<*> = errors.concatMap {
        if (++attempts <= maxRetries) {
            Flowable.timer(retryDelayStrategy.delaySeconds(retryDelaySeconds, attempts), TimeUnit.SECONDS)
        } else {
            Flowable.error<Long>(it)
        }
    }
}
