package com.dalralix.swissbank.util

import io.reactivex.Flowable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import org.reactivestreams.Publisher

/**
 * For Single.repeatWhen: after each success, waits and subscribes again, at most maxRepeats times.
 */
class RepeatWithDelaySingle(
    private val maxRepeats: Int,
    private val repeatDelaySeconds: Long,
    private val repeatDelayStrategy: DelayStrategy
) : Function<Flowable<Any>, Publisher<*>> {

    /**
     * Never reset, so each Single subscription needs its own instance to get a full repeat budget.
     */
    private var repeats = 0

    override fun apply(completions: Flowable<Any>): Publisher<*> = completions
        .takeWhile { ++repeats <= maxRepeats }
        .concatMap { Flowable.timer(repeatDelayStrategy.delaySeconds(repeatDelaySeconds, repeats), TimeUnit.SECONDS) }
}
