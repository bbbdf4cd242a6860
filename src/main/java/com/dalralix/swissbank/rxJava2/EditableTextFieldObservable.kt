/*
 * Rewrites each incoming Editable in place with mapper, then passes that same Editable downstream.
 * Two checks guard each value. The emitting flag drops a nested onNext that arrives while a
 * rewrite is in progress. The lastText comparison, through isTextChanged, skips values unchanged
 * since the last mapped result. These checks assume calls on the main thread, which onNext
 * enforces.
 */
package com.dalralix.swissbank.rxJava2

import android.os.Looper
import android.text.Editable
import com.dalralix.swissbank.util.isTextChanged
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Allows to apply a mapping function to the input of EditText and update the editable text with it.
 * This observable emits only if the incoming text differs from the last text
 * returned by [mapper].
 */
class EditableTextFieldObservable(
    private val source: Observable<Editable>,
    private val mapper: (String) -> String
) : Observable<Editable>() {

    /**
     * A null observer causes no subscription to source at all.
     */
    override fun subscribeActual(observer: Observer<in Editable>?) {
        observer?.let {
            source.subscribe(NotRepeatObserver(it, mapper))
        }
    }

    private class NotRepeatObserver(
        private val downstream: Observer<in Editable>,
        private val mapper: (String) -> String
    ) : Observer<Editable>, Disposable {
        private var upstream: Disposable? = null
        /**
         * Null means nothing has been mapped yet, so the first value always passes the check
         * below.
         */
        private val lastText = AtomicReference<String>(null)
        /**
         * Writing the mapped text changes the Editable. If that makes the source call onNext again
         * before this call returns, the flag makes the nested call return at once.
         */
        private val emitting = AtomicBoolean(false)
        private val disposed = AtomicBoolean(false)

        override fun dispose() {
            upstream?.dispose()
            disposed.set(true)
        }

        override fun isDisposed(): Boolean = disposed.get()

        override fun onComplete() {
            downstream.onComplete()
        }

        override fun onError(e: Throwable) {
            downstream.onError(e)
        }

        override fun onSubscribe(d: Disposable) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d
                downstream.onSubscribe(this)
            }
        }

        override fun onNext(t: Editable) {
            // Throws IllegalArgumentException when called off the main thread.
            require(Looper.myLooper() == Looper.getMainLooper()) {
                "Expected to be called on Main Thread"
            }
            if (emitting.get()) return
            val lastText = lastText.get()
            if (lastText == null || isTextChanged(lastText, t)) {
                emitting.set(true)
                // Replaces the whole content, from 0 to length, and returns the same Editable. For
                // example, if mapper uppercases, then "ab" becomes "AB" and lastText is "AB", and
                // a later "AB" is skipped when isTextChanged reports no change.
                val mapped = t.replace(0, t.length, mapper(t.toString()))
                this.lastText.set(mapped.toString())
                downstream.onNext(mapped)
                emitting.set(false)
            }
        }
    }
}
