/*
 * Turns a Lifecycle into an Observable of its events. Each subscription registers its own
 * LifecycleEventObserver, which also serves as that subscription's Disposable. Disposing it
 * removes the observer on the main thread.
 */
package com.dalralix.swissbank.statemachine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class LifecycleObservable(val lifecycle: Lifecycle) : Observable<Event>() {

    override fun subscribeActual(observer: Observer<in Event>?) {
        observer?.let {
            val lifecycleObserver = LifecycleObserver(lifecycle, it)
            it.onSubscribe(lifecycleObserver)
            // Each subscription registers its own observer, once subscribed, and Lifecycle first
            // delivers events up to its current state.
            if (!lifecycleObserver.isDisposed) lifecycle.addObserver(lifecycleObserver)
        }
    }

    class LifecycleObserver(
        val lifecycle: Lifecycle,
        val observer: Observer<in Event>
    ) : MainThreadDisposable(), LifecycleEventObserver {

        /**
         * MainThreadDisposable calls this on the main thread, posting there if dispose came from
         * another thread.
         */
        override fun onDispose() = lifecycle.removeObserver(this)

        /**
         * Only onNext is ever called, so the stream never completes, not even after ON_DESTROY.
         */
        override fun onStateChanged(owner: LifecycleOwner, event: Event) {
            observer.onNext(event)
        }

    }
}
