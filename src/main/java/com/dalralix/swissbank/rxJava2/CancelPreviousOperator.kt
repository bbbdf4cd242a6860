/*
 * Used with lift, cancels the previous subscription whenever a new observer subscribes. Each apply
 * disposes the last stored wrapper if it is still live, then stores and returns a fresh wrapper.
 * The wrapper forwards every event unchanged and hands itself to the downstream as its disposable,
 * so disposing it cuts the upstream. Cancellation only reaches earlier subscriptions made through
 * the same operator instance, because latestObserver is per instance.
 */
package com.dalralix.swissbank.rxJava2

import io.reactivex.ObservableOperator
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import java.util.concurrent.atomic.AtomicReference

class CancelPreviousOperator<T> : ObservableOperator<T, T> {

    private val latestObserver: AtomicReference<CancelableObserver<T>> = AtomicReference()

    override fun apply(down: Observer<in T>): Observer<in T> {
        val latest = latestObserver.get()
        if (latest != null && !latest.isDisposed) {
            latest.dispose()
        }
        // updateAndGet ignores the previous value and simply stores the new wrapper, which is also
        // the observer returned to lift.
        return latestObserver.updateAndGet { CancelableObserver(down) }
    }


    private class CancelableObserver<T>(private val downstream: Observer<in T>) :
        Observer<T>, Disposable {

        private val upstream: AtomicReference<Disposable> = AtomicReference()

        @Volatile
        private var disposed = false

        override fun dispose() {
            DisposableHelper.dispose(upstream)
            disposed = true
        }

        override fun isDisposed(): Boolean = disposed

        override fun onComplete() {
            downstream.onComplete()
        }

        override fun onSubscribe(d: Disposable) {
            // validate refuses a second onSubscribe once upstream is set, disposing the newcomer,
            // so only the first upstream is kept and announced downstream.
            if (DisposableHelper.validate(upstream.get(), d)) {
                upstream.set(d)
                downstream.onSubscribe(this)
            }
        }

        override fun onNext(t: T) {
            downstream.onNext(t)
        }

        override fun onError(e: Throwable) {
            downstream.onError(e)
        }
    }
}
