/*
 * Small extensions over RxJava 2 types. They wrap values, pair a Maybe with another stream, filter
 * by type, unwrap Opt values, drop null mapping results and retry after a fixed delay.
 */
package com.dalralix.swissbank.rxJava2

import com.dalralix.swissbank.util.Opt
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

val <T : Any> T.asObservable: Observable<T>
    get() = Observable.just(this)

/**
 * For a success, pairs that value with each emission of other; an empty Maybe gives an empty
 * Observable.
 */
fun <T, R> Maybe<T>.combineWithLatestFrom(other: Observable<R>): Observable<Pair<T, R>> =
    this.flatMapObservable {
        other.map { r -> it to r }
    }

inline fun <reified R> Observable<*>.filterInstanceOf(): Observable<R> =
    this.filter { it is R }.map { it as R }

/**
 * Values whose isPresent is false are dropped rather than mapped.
 */
fun <T> Observable<Opt<T>>.mapNotEmpty(): Observable<T> =
    this.flatMapMaybe { if (it.isPresent) Maybe.just(it.value) else Maybe.empty() }

/**
 * Unlike mapNotEmpty, every Opt reaches block, which receives value even when it is null.
 */
fun <T, R> Observable<Opt<T>>.mapConditionally(block: (T?) -> R): Observable<R> = this
    .map { block(it.value) }

/**
 * Replaces every emission in the Observable with [value] passed.
 */
fun <T> Observable<Unit>.map(value: T): Observable<T> = map { value }

/**
 * A null result completes empty instead of emitting, since RxJava 2 does not allow null values.
 */
fun <T, R : Any> Single<T>.mapNotNull(block: (T) -> R?): Maybe<R> =
    flatMapMaybe {
        val result = block(it)
        if (result == null) Maybe.empty()
        else Maybe.just(result)
    }

/**
 * Null results are skipped, and later values still flow.
 */
fun <T, R : Any> Observable<T>.mapNotNull(block: (T) -> R?): Observable<R> =
    flatMapMaybe {
        val result = block(it)
        if (result == null) Maybe.empty()
        else Maybe.just(result)
    }

fun <T> Observable<T>.retrySecondsLaterWhenFailed(seconds: Long): Observable<T> =
    retryWhenFailed(seconds, TimeUnit.SECONDS)

/**
 * Every error triggers a resubscription after the delay, with no limit on attempts. For example,
 * with 5 seconds, a source that fails three times is subscribed four times, each 5 s after the
 * previous failure.
 */
fun <T> Observable<T>.retryWhenFailed(time: Long, timeUnit: TimeUnit): Observable<T> =
    retryWhen { error ->
        error.flatMap { Observable.timer(time, timeUnit) }
    }
