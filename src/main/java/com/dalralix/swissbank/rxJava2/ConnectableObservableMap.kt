/*
 * Caches one Observable per key, so callers asking for the same key share a single upstream
 * subscription through share(). The lift is applied after share(), so each subscriber gets its own
 * RemoveOnDisposeObserver in front of the shared stream. Disposing any one subscriber's wrapper
 * removes the key. The next getOrPut then builds a new shared stream, even while other subscribers
 * stay on the old one. Completion or error does not remove the key.
 */
package com.dalralix.swissbank.rxJava2

import io.reactivex.Observable
import io.reactivex.ObservableOperator
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

class ConnectableObservableMap<Key, Value> {

    private val cache = ConcurrentHashMap<Key, Observable<Value>>()

    fun getOrPut(key: Key, source: () -> Observable<Value>): Observable<Value> {
        // Fast path: an existing entry is returned without calling source.
        return cache[key]
            ?: run {
                val observable = source().share()
                    .lift(RemoveOnDisposeOperator(key, cache))
                // If another thread stored an entry first, putIfAbsent returns that one and this
                // caller uses it. The observable built here is then discarded, never subscribed,
                // though source() has already run.
                cache.putIfAbsent(key, observable) ?: observable
            }
    }

    private class RemoveOnDisposeOperator<Key, Value>(
        private val key: Key,
        private val cache: ConcurrentHashMap<Key, Observable<Value>>
    ) : ObservableOperator<Value, Value> {

        override fun apply(observer: Observer<in Value>): Observer<in Value> {
            return RemoveOnDisposeObserver(key, cache, observer)
        }

        private class RemoveOnDisposeObserver<Key, Value>(
            private val key: Key,
            private val cache: ConcurrentHashMap<Key, Observable<Value>>,
            private val downstream: Observer<in Value>
        ) : Observer<Value>, Disposable {

            private val upstream: AtomicReference<Disposable> = AtomicReference()

            @Volatile
            private var disposed = false

            override fun dispose() {
                DisposableHelper.dispose(upstream)
                disposed = true
                // remove(key) drops whatever is mapped to the key at this moment, not only the
                // observable this wrapper belongs to.
                cache.remove(key)
            }

            override fun isDisposed(): Boolean = disposed

            override fun onComplete() {
                downstream.onComplete()
            }

            override fun onSubscribe(d: Disposable) {
                if (DisposableHelper.validate(upstream.get(), d)) {
                    upstream.set(d)
                    downstream.onSubscribe(this)
                }
            }

            override fun onNext(t: Value) {
                downstream.onNext(t)
            }

            override fun onError(e: Throwable) {
                downstream.onError(e)
            }
        }
    }
}
