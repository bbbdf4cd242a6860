/*
 * Rx operator extensions for wrapping and unwrapping Opt, filtering lifecycle events, skipping the
 * first subscription, two publish-based withLatestFrom variants and indexing items.
 */
@file:JvmName("RxUtilsKt")

package com.dalralix.swissbank.util

import androidx.lifecycle.Lifecycle
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import java.util.concurrent.Callable

val <T> Observable<T>.mapToOptAndStartEmpty: Observable<Opt<T>>
    get() = map { it.opt }.startWith(Opt.empty())

val Observable<Lifecycle.Event>.filterBetweenOnStartAndOnPauseMaybe: Maybe<Lifecycle.Event>
    get() {
        // Only the first event is checked: if it is ON_STOP, the Maybe completes empty instead of
        // waiting for a later ON_START.
        return this.firstElement().filter {
            when (it) {
                Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE -> true
                else -> false
            }
        }
    }

fun Observable<Lifecycle.Event>.filterBetweenOnStartAndOnPauseOnce(): Maybe<Lifecycle.Event> {
    // Skips events outside the range and completes with the first match, so ON_CREATE, ON_START
    // yields ON_START.
    return filter {
        when (it) {
            Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE -> true
            else -> false
        }
    }.firstElement()
}

fun Observable<Lifecycle.Event>.filterBetweenOnStartAndOnResumeOnce(): Maybe<Lifecycle.Event> {
    return filter {
        when (it) {
            Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME -> true
            else -> false
        }
    }.firstElement()
}


fun <T : Observable<Opt<E>>, E> T.pickValue(): Observable<E> =
    filter { it.isPresent }.map { it.value }

fun <T : Maybe<Opt<E>>, E> T.pickValue(): Maybe<E> = filter { it.isPresent }.map { it.value }

/**
 * Returns a Maybe because an empty Opt gives no value to emit.
 */
fun <T : Single<Opt<E>>, E> T.pickValue(): Maybe<E> = filter { it.isPresent }.map { it.value }

/**
 * The Callable is created once per call, so its flag is shared by every subscription of the
 * returned Maybe: the first subscription completes empty, and each later one, as after repeat,
 * emits Unit.
 */
fun skipFirstMaybe(): Maybe<Unit> = Single.fromCallable(object : Callable<Boolean> {
    @Volatile
    internal var firstCallMade = false

    override fun call(): Boolean {
        val alreadyCalled = firstCallMade
        return if (alreadyCalled) {
            true
        } else {
            firstCallMade = true
            false
        }
    }
}).filter { alreadyCalled -> alreadyCalled }.map { }

fun <T1, T2, R> Observable<T1>.withLatestFromWhichWaitsTillSecondEmits(
    second: Observable<T2>,
    combiner: BiFunction<T1, T2, R>
): Observable<R> {
    // publish shares one subscription to this source, and to second, inside the selectors.
    return this.publish(object : Function<Observable<T1>, ObservableSource<R>> {
        override fun apply(normallyPublishedFirstSource: Observable<T1>): ObservableSource<R> {
            return second.publish(MergeLatestFunction(normallyPublishedFirstSource, combiner))
        }
    })
}

fun <T1, T2, T3, R> Observable<T1>.withLatestFromWhichWaitsTillSecondEmits(
    second: Observable<T2>,
    third: Observable<T3>,
    combiner: Function3<T1, T2, T3, R>
): Observable<R> {
    return this.publish(object : Function<Observable<T1>, ObservableSource<R>> {
        override fun apply(normallyPublishedFirstSource: Observable<T1>): ObservableSource<R> {
            return second.publish(
                PublishFunction(
                    normallyPublishedFirstSource,
                    third,
                    combiner
                )
            )
        }
    })
}


fun <T> Observable<T>.mapIndexed(): Observable<Pair<Int, T>> {
    return map(object : Function<T, Pair<Int, T>> {
        // The counter lives in the single Function object, so indexes keep counting across
        // subscriptions: a second subscriber starts at the index where the first left off.
        var counter = 0
        override fun apply(t: T): Pair<Int, T> {
            return Pair(counter++, t)
        }
    })
}
